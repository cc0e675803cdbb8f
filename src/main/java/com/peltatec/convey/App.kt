package com.peltatec.convey

import android.app.Application

import com.blankj.utilcode.util.oooOoo

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs once per process, before any activity or fragment is created.
        oooOoo.o0O0OOO0(this)
    }
}
