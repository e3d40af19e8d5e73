package com.elrino.backgrounderaserremake.ui.camera

/** CameraActivity implements this: the camera screen's actions. */
interface CameraNavigator {
    fun onPickPhoto()
    fun onOrientationCamera()
    fun onReTakePhoto()
    fun onConfirm()
    fun onBack()
}
