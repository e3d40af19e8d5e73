package com.elrino.backgrounderaserremake.utils

import android.content.Context

/** The app's stored settings. */
class SharePreferenceUtils(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Which ads show; the banner is on while nothing else is stored. */
    val adsConfig: AdsConfig
        get() = AdsConfig(prefs.getBoolean(KEY_BANNER, true))

    /** Whether the user has rated the app. */
    var isRating: Boolean
        get() = prefs.getBoolean(KEY_IS_RATING, false)
        set(value) = prefs.edit().putBoolean(KEY_IS_RATING, value).apply()

    /** How often back was pressed on Home, for the rate dialog. */
    var ratingTime: Int?
        get() = prefs.getInt(KEY_RATING_TIME, 0)
        set(value) = prefs.edit().putInt(KEY_RATING_TIME, value ?: 0).apply()

    class AdsConfig(val banner: Boolean?)

    companion object {
        private const val PREFS_NAME = "background_eraser"
        private const val KEY_BANNER = "ads_banner"
        private const val KEY_IS_RATING = "is_rating"
        private const val KEY_RATING_TIME = "rating_time"
    }
}
