/*
 * Applies one fixed set of WebView options for web content: JavaScript, DOM and database storage,
 * wide viewport with pinch zoom, file access and geolocation. A null argument or missing settings
 * object ends the call early. Steps that need newer platform levels are guarded by version checks.
 */
package com.peltatec.convey;

import android.content.Context;
import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * WebView配置工具类
 * 用于统一配置WebView的各种设置和属性
 */
public class WebViewSettings {

    /**
     * 配置WebView基础设置
     * 
     * @param context       上下文
     * @param webView       要配置的WebView实例
     * @param webContentsDebuggingEnabled 是否开启WebView远程调试
     */
    public static void configure(Context context, WebView webView, boolean webContentsDebuggingEnabled) {
        // A null context or view makes the call a no-op, so even the debugging flag is left
        // unchanged.
        if (webView == null || context == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // This setting is process-wide, so it affects every WebView in the app, driven here by
            // webContentsDebuggingEnabled.
            WebView.setWebContentsDebuggingEnabled(webContentsDebuggingEnabled);
        }
        // Replaces any chrome client set earlier on this view with a plain default one.
        webView.setWebChromeClient(new WebChromeClient());

        // 获取WebView设置对象
        WebSettings webSettings = webView.getSettings();
        // An early return here leaves the debugging flag and chrome client applied but none of the
        // settings below.
        if (webSettings == null) {
            return;
        }

        // ========== JavaScript和扩展功能 ==========
        // 启用JavaScript支持
        webSettings.setJavaScriptEnabled(true);
        // 允许JavaScript自动打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 启用DOM存储API（如localStorage和sessionStorage）
        webSettings.setDomStorageEnabled(true);

        // ========== 视口和缩放控制 ==========
        // 启用视口元标签支持
        webSettings.setUseWideViewPort(true);
        // 缩小内容以适应屏幕
        webSettings.setLoadWithOverviewMode(true);
        // 启用缩放功能
        webSettings.setSupportZoom(true);
        // 启用内置缩放控件
        webSettings.setBuiltInZoomControls(true);
        // 禁用显示缩放控件
        webSettings.setDisplayZoomControls(false);

        // ========== 文件和媒体访问 ==========
        // 启用文件系统访问
        webSettings.setAllowFileAccess(true);
        // 自动加载图片
        webSettings.setLoadsImagesAutomatically(true);

        // ========== 缓存策略 ==========
        // 使用默认缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 禁用多窗口支持
        webSettings.setSupportMultipleWindows(false);
        // 启用数据库支持
        webSettings.setDatabaseEnabled(true);
        // 设置数据库存储路径
        webSettings.setDatabasePath(context.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath());

        // ========== 地理位置信息 ==========
        // 启用地理位置访问
        webSettings.setGeolocationEnabled(true);

        // ========== 文本缩放配置 ==========
        // 固定文本缩放为100%
        webSettings.setTextZoom(100);

        // ========== 混合内容模式 ==========
        // 禁止file协议页面访问任意来源
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        // Also stops scripts in file-scheme pages from reading other file URLs, while the file
        // access enabled above still lets the view load local files.
        webSettings.setAllowFileAccessFromFileURLs(false);
        // Mixed content mode exists only from API 21, so older devices keep their platform
        // default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // HTTPS页面中的HTTP内容使用兼容模式加载
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }
}
