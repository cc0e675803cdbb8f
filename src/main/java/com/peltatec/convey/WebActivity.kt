/*
 * Makes a WebView the whole content view and loads the address passed in the "url" extra.
 */
package com.peltatec.convey

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

/**
 * 协议页面，加载 "url" 传入的地址
 */
class WebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        WebViewSettings.configure(this, webView, false)
        // With no extra, nothing is loaded.
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }
}
