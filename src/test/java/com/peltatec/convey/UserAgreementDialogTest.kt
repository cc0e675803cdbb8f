/*
 * Starts MainActivity through Robolectric, mostly with no stored agreement so that it shows the
 * agreement dialog, and drives that dialog by clicking its views. The tests check the stored flag,
 * whether the activity finishes, which intent it starts, the WebView settings of the page a link
 * opens, and the animations on the dialog content at show and dismiss.
 */
package com.peltatec.convey

import android.content.Context
import android.graphics.Color
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class UserAgreementDialogTest {

    /**
     * The same file and key that MainActivity reads, so the test sees the flag the dialog writes
     * on agree.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sp_data", Context.MODE_PRIVATE)
    private lateinit var controller: ActivityController<MainActivity>

    /**
     * Assumes no stored agreement, so setup() makes MainActivity show the dialog, which is then
     * the latest one shown.
     */
    private fun firstStart(): UserAgreementDialog {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return ShadowDialog.getLatestDialog() as UserAgreementDialog
    }

    @Test
    fun agreeStoresTheFlagAndOpensTheFocusScreen() {
        val dialog = firstStart()
        assertTrue(dialog.isShowing)
        assertEquals("温馨提示", dialog.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertEquals("如您同意，请点击“同意”开始接受我们的服务。", dialog.findViewById<TextView>(R.id.tv_desc)!!.text.toString())
        val detail = dialog.findViewById<TextView>(R.id.tv_detail)!!.text.toString()
        assertTrue(detail.startsWith("欢迎使用专注计时我们将通过《用户协议》及《隐私政策》帮助您了解"))

        // Neither back nor a tap beside the content cancels it.
        @Suppress("DEPRECATION")
        dialog.onBackPressed()
        dialog.window!!.decorView.findViewById<ViewGroup>(android.R.id.content)!!.performClick()
        // Idling one second lets any posted dismissal run before isShowing is checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(dialog.isShowing)

        dialog.findViewById<android.view.View>(R.id.agree)!!.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(prefs.getBoolean("agree", false))
        assertTrue(controller.get().isFinishing)
        val next = shadowOf(controller.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        // The next start goes straight to the focus screen.
        val focus = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertNotNull(focus.findViewById(R.id.time_text))
        // Only the dialog from the first start was ever shown, so the second start showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun disagreeLeavesTheApp() {
        val dialog = firstStart()
        dialog.findViewById<android.view.View>(R.id.disagree)!!.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(controller.get().isFinishing)
        assertFalse(prefs.getBoolean("agree", false))
        // A null next activity means disagree started nothing, unlike agree.
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun linksOpenTheirPagesInWebActivity() {
        val detail = firstStart().findViewById<TextView>(R.id.tv_detail)!!
        val text = detail.text as Spanned
        // The next assertion requires the spans in the map's insertion order, which the zip below
        // relies on to pair each link with its URL.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        val expected = mapOf("《用户协议》" to AppUrls.userAgreementUrl, "《隐私政策》" to AppUrls.privacyPolicyUrl)
        assertEquals(expected.keys.toList(), links.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })
        for ((link, url) in links.zip(expected.values)) {
            val paint = TextPaint()
            // updateDrawState writes the link's color into a fresh paint, so the color can be read
            // without drawing.
            link.updateDrawState(paint)
            assertEquals(Color.parseColor("#F39C31"), paint.color)

            link.onClick(detail)
            val intent = shadowOf(controller.get()).nextStartedActivity
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            assertEquals(url, intent.getStringExtra("url"))
            // Opens the asset named by the URL's last path segment, e.g. user_agreement.html, and
            // throws if that page is not bundled.
            RuntimeEnvironment.getApplication().assets.open(url.substringAfterLast('/')).close()

            val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
            // WebActivity sets the WebView itself as its content view, so it is the content
            // frame's first child.
            val webView = web.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
            assertEquals(url, shadowOf(webView).lastLoadedUrl)
            val settings = webView.settings
            assertTrue(settings.javaScriptEnabled && settings.domStorageEnabled)
            assertEquals(100, settings.textZoom)
            assertFalse(settings.allowFileAccessFromFileURLs || settings.allowUniversalAccessFromFileURLs)
        }
    }

    @Test
    fun showAndDismissPlayTheirAnimations() {
        // With the flag set, MainActivity shows no dialog of its own, so this dialog is the only
        // one in play.
        prefs.edit().putBoolean("agree", true).commit()
        val dialog = UserAgreementDialog(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        dialog.show()
        val content = dialog.window!!.decorView.findViewById<ViewGroup>(android.R.id.content)!!
        // show() must have started an animation on the content frame; the !! fails the test when
        // there is none.
        val shown = content.animation!!
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(shown.hasEnded())

        // dismiss() only starts the hide animation; its end really dismisses.
        dialog.dismiss()
        assertTrue(dialog.isShowing)
        assertTrue(content.animation !== shown)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertFalse(dialog.isShowing)
    }
}
