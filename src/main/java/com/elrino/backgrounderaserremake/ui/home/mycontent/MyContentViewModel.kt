/*
 * Empty view model that MyContentFragment binds to its page's layout.
 */
package com.elrino.backgrounderaserremake.ui.home.mycontent

import androidx.lifecycle.ViewModel

class MyContentViewModel : ViewModel()
