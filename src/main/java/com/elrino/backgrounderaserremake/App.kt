package com.elrino.backgrounderaserremake

import android.app.Application
import com.ads.control.admob.AppOpenManager

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        FirebaseAnalyticUtils.init(this)
    }

    /** Turns app-resume ads back on after a screen turned them off. */
    fun enableAdsResume() {
        AppOpenManager.getInstance().enableAppResume()
    }

    companion object {
        private lateinit var instance: App

        fun getInstance(): App = instance
    }
}
