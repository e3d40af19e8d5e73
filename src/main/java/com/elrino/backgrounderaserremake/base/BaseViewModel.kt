package com.elrino.backgrounderaserremake.base

import androidx.lifecycle.ViewModel

/**
 * A screen's view model; its screen sets navigator to itself and the view model forwards bound
 * clicks to it.
 */
abstract class BaseViewModel<N> : ViewModel() {
    var navigator: N? = null
}
