/*
 * Empty view model that DiscoverFragment binds to its page's layout.
 */
package com.elrino.backgrounderaserremake.ui.home.discover

import androidx.lifecycle.ViewModel

class DiscoverViewModel : ViewModel()
