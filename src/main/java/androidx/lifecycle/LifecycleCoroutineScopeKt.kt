package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() {
        // Loop until a scope is stored in mInternalScopeRef; a lost race discards the new scope
        // unregistered and reads the winner's instead.
        while (true) {
            // Check if we already have the scope via mInternalScopeRef
            val existing = this.mInternalScopeRef.get() as LifecycleCoroutineScopeImpl?
            if (existing != null) {
                return existing
            }
            val supervisorScope = SupervisorJob() + Dispatchers.Main.immediate
            val newScope = LifecycleCoroutineScopeImpl(this, supervisorScope)
            // Only the scope that gets stored is registered; otherwise read the stored one again.
            // Only the thread whose compareAndSet succeeds calls register, so at most one scope
            // per lifecycle is registered.
            if (this.mInternalScopeRef.compareAndSet(null, newScope)) {
                newScope.register()
                return newScope
            }
        }
    }
