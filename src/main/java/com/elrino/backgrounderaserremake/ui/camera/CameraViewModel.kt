/*
 * Holds the camera screen's view model, typed to CameraNavigator's actions.
 */
package com.elrino.backgrounderaserremake.ui.camera

import com.elrino.backgrounderaserremake.base.BaseViewModel

class CameraViewModel : BaseViewModel<CameraNavigator>()
