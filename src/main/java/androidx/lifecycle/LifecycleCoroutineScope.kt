/*
 * Cancels a coroutine scope once its Lifecycle is destroyed: register() adds the scope as its own
 * lifecycle observer from a main-thread coroutine, and each later event that finds the state
 * DESTROYED removes the observer and cancels the scope's context.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * [CoroutineScope] tied to a [Lifecycle]: cancelled when the lifecycle is destroyed.
 */
abstract class LifecycleCoroutineScope : CoroutineScope

internal class LifecycleCoroutineScopeImpl(
    val lifecycle: Lifecycle,
    override val coroutineContext: CoroutineContext
) : LifecycleCoroutineScope(), LifecycleEventObserver {

    fun register() {
        // Observers may only be added on the main thread.
        launch(Dispatchers.Main.immediate) {
            // DESTROYED ranks below INITIALIZED, so a lifecycle that is already destroyed cancels
            // the scope without ever gaining the observer.
            if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                lifecycle.addObserver(this@LifecycleCoroutineScopeImpl)
            } else {
                this@LifecycleCoroutineScopeImpl.coroutineContext.cancel()
            }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
