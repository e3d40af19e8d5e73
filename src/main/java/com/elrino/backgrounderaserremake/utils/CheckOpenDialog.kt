package com.elrino.backgrounderaserremake.utils

/** True while the photo folder dialog is open, so that a second one doesn't open. */
object CheckOpenDialog {
    var isOpen = false
}
