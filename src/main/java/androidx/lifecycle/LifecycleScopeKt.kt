package androidx.lifecycle

/**
 * [LifecycleCoroutineScope] of the [Lifecycle] of this [LifecycleOwner].
 */
val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = lifecycle.coroutineScope
