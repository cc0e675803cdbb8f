/*
 * Fixed page addresses that the agreement links pass to WebActivity as "url".
 */
package com.peltatec.convey

/**
 * 协议页面地址，页面随应用一起打包在 assets 中
 */
object AppUrls {
    val userAgreementUrl = "file:///android_asset/user_agreement.html"
    val privacyPolicyUrl = "file:///android_asset/privacy_policy.html"
}
