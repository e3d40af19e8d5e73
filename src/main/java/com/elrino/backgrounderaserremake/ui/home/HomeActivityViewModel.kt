/*
 * Forwards layout click handlers to the navigator; until one is set, each call does nothing.
 */
package com.elrino.backgrounderaserremake.ui.home

import com.elrino.backgrounderaserremake.base.BaseViewModel

class HomeActivityViewModel : BaseViewModel<HomeActivityNavigator>() {
    fun onDiscoverTab() {
        navigator?.onDiscoverTab()
    }

    fun onChangeMainObject() {
        navigator?.onChangeMainObject()
    }

    fun onMyContentTab() {
        navigator?.onMyContentTab()
    }
}
