/*
 * Resolves the launcher intent from the package manager, builds whatever activity class it names,
 * and checks that it is MainActivity. With no agreement stored, that activity opens on the
 * agreement dialog, which must be showing. The application object is also checked to be App and to
 * be the same instance the utility library holds.
 */
package com.peltatec.convey

import android.app.Activity
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Starts the app as the launcher does: README's start command runs this. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherOpensMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        assertSame(app, Utils.getApp())

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Class.forName yields Class<*>, so narrowing it to an Activity class is an unchecked
        // cast.
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        assertEquals(MainActivity::class.java, activity.javaClass)

        // A first start opens on the user agreement.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is UserAgreementDialog && dialog.isShowing)
        val title = dialog.findViewById<TextView>(R.id.tv_title)!!.text
        println("Started ${activity.javaClass.name}; first screen: dialog \"$title\"")
    }
}
