package com.elrino.backgrounderaserremake.ui.photo

import android.content.ContentResolver
import android.provider.MediaStore
import androidx.lifecycle.ViewModel
import com.elrino.backgrounderaserremake.model.FolderPicture
import java.io.File

/** The device's pictures, grouped by the name of their folder. */
class PhotoFolderViewModel : ViewModel() {
    /** Folder name to its pictures, newest first; folders in the order of their newest picture. */
    val folders = LinkedHashMap<String, MutableList<FolderPicture>>()

    fun loadPictures(resolver: ContentResolver) {
        folders.clear()
        @Suppress("DEPRECATION")
        val data = MediaStore.Images.Media.DATA
        resolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(data), null, null,
            MediaStore.Images.Media.DATE_ADDED + " DESC"
        )?.use { cursor ->
            val column = cursor.getColumnIndexOrThrow(data)
            while (cursor.moveToNext()) {
                val path = cursor.getString(column) ?: continue
                val folder = File(path).parentFile?.name ?: ""
                folders.getOrPut(folder) { mutableListOf() }.add(FolderPicture(path))
            }
        }
    }
}
