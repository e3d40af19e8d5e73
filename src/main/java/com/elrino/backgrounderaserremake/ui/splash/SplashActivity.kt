package com.elrino.backgrounderaserremake.ui.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elrino.backgrounderaserremake.ui.home.HomeActivity

/** The launcher: opens Home and finishes. */
class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        HomeActivity.intentToHomeActivity(this)
    }

    companion object {
        /** Whether the user has paid; HomeActivity sets it from AppPurchase. */
        var isPurchase = false
    }
}
