package com.elrino.backgrounderaserremake.model

/** EventBus event: whether background (app-resume) ads may show. */
class ShowBackgroundAds(val isShow: Boolean)
