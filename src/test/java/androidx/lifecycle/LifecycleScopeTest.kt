/*
 * Checks, under Robolectric, the lifecycle scope of an activity and of a hand-built owner.
 * Repeated reads return the same scope, launched work runs on the main thread, destroying the
 * lifecycle cancels the scope, and a lifecycle already destroyed yields an inactive scope with no
 * observer left behind.
 */
package androidx.lifecycle

import android.content.Context
import android.os.Looper
import com.peltatec.convey.MainActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LifecycleScopeTest {

    @Test
    fun scopeRunsOnMainThreadUntilTheActivityIsDestroyed() {
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_data", Context.MODE_PRIVATE)
            .edit().putBoolean("agree", true).commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val scope = controller.get().lifecycleScope
        assertSame(scope, controller.get().lifecycleScope)

        var ranOn: Thread? = null
        scope.launch { ranOn = Thread.currentThread() }
        // The assertion needs the launched block to have run before launch returned.
        assertSame(Looper.getMainLooper().thread, ranOn)

        controller.pause().stop().destroy()
        assertTrue(scope.coroutineContext[Job]!!.isCancelled)
        var ranAfterDestroy = false
        scope.launch { ranAfterDestroy = true }
        // A cancelled scope does not start the new block, so the flag stays false.
        assertFalse(ranAfterDestroy)
    }

    @Test
    fun scopeOfAnAlreadyDestroyedLifecycleIsCancelled() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        // The lifecycle is destroyed before its scope is first read.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        assertFalse(owner.lifecycleScope.isActive)
        assertEquals(0, owner.registry.observerCount)
    }
}
