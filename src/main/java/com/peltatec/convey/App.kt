/*
 * Sets up the utility library with the application context at startup.
 */
package com.peltatec.convey

import android.app.Application

import com.blankj.utilcode.util.Utils

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
    }
}
