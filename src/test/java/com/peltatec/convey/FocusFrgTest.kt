/*
 * Drives MainActivity's focus screen through Robolectric with the agreement already stored,
 * advancing the main looper's clock by whole seconds to run the countdown. One test cancels a
 * session and checks that the remaining time and counted minutes stay put. Another finishes two
 * 25-minute sessions and checks the count, the minute total and the popup. A third stops the
 * activity mid-session and checks that the session ends and that a new activity shows the time
 * that was left.
 */
package com.peltatec.convey

import android.content.Context
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.TimeZone
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FocusFrgTest {

    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun agreed() {
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_data", Context.MODE_PRIVATE)
            .edit().putBoolean("agree", true).commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /**
     * Each helper looks views up on the controller's current activity, so after the controller is
     * replaced they follow the new one.
     */
    private fun text(id: Int) = controller.get().findViewById<TextView>(id)!!.text.toString()
    private fun click(id: Int) = controller.get().findViewById<View>(id)!!.performClick()
    private fun idle(seconds: Long) = ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)

    @Test
    fun countsMinutesAndKeepsTheRemainingTimeOnCancel() {
        assertEquals("25:00", text(R.id.time_text))
        assertEquals("0", text(R.id.count_text))
        assertEquals("0", text(R.id.minute_text))

        // The default zone is process-wide, so it is restored in finally even when an assertion
        // fails.
        val zone = TimeZone.getDefault()
        // Liberia kept an offset of -0:44:30 until 1972; minutes still count on whole minutes left.
        TimeZone.setDefault(TimeZone.getTimeZone("Africa/Monrovia"))
        try {
            click(R.id.focus_button)
            assertEquals("取消专注", text(R.id.focus_button))
            // The first tick comes at once, so 24:00 left is reached 59 s in.
            idle(58)
            assertEquals("0", text(R.id.minute_text))
            idle(1)
            assertEquals("1", text(R.id.minute_text))
            assertEquals("24:01", text(R.id.time_text))
        } finally {
            TimeZone.setDefault(zone)
        }

        click(R.id.focus_button)
        assertEquals("开始专注", text(R.id.focus_button))
        // Two more minutes of idling check that nothing keeps ticking after the cancel.
        idle(120)
        assertEquals("24:01", text(R.id.time_text))
        assertEquals("1", text(R.id.minute_text))
    }

    @Test
    fun finishedSessionCountsAndShowsThePopup() {
        // Two sessions in a row check that the totals add up: session n shows count n and 25·n
        // minutes, so 1 and 25, then 2 and 50.
        for (session in 1..2) {
            click(R.id.focus_button)
            // 25 * 60 = 1500 seconds of idling covers one whole session.
            idle(25 * 60)
            assertEquals("$session", text(R.id.count_text))
            assertEquals("${25 * session}", text(R.id.minute_text))
            assertEquals("25:00", text(R.id.time_text))
            assertEquals("开始专注", text(R.id.focus_button))
            assertEquals(View.VISIBLE, controller.get().findViewById<View>(R.id.popup_layout)!!.visibility)
            // The first popup goes with its close button, the second with a tap on it.
            click(if (session == 1) R.id.close_button else R.id.popup_layout)
            assertEquals(View.GONE, controller.get().findViewById<View>(R.id.popup_layout)!!.visibility)
        }
    }

    @Test
    fun leavingTheScreenCancelsAndTheRemainingTimeComesBack() {
        click(R.id.focus_button)
        idle(10)
        // Pausing and stopping alone must end the session, since the button already shows the
        // start label before destroy.
        controller.pause().stop()
        assertEquals("开始专注", text(R.id.focus_button))
        controller.destroy()

        // With the first tick at once, 10 s take 11 s off the remaining time.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals("24:49", text(R.id.time_text))
        assertEquals("开始专注", text(R.id.focus_button))
    }
}
