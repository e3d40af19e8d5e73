package com.elrino.backgrounderaserremake.ui.adapter

import com.elrino.backgrounderaserremake.model.FolderPicture

/** What the photo folder dialog reports: a picked picture, or the camera cell. */
interface IPhotoItemListener {
    fun onSelectPhoto(photo: FolderPicture)
    fun onPickCamera()
}
