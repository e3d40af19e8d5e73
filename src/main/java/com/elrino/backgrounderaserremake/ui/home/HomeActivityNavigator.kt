/*
 * Click actions that the home view model forwards to its host activity.
 */
package com.elrino.backgrounderaserremake.ui.home

interface HomeActivityNavigator {
    fun onDiscoverTab()
    fun onChangeMainObject()
    fun onMyContentTab()
}
