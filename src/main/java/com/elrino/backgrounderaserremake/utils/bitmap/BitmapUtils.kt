package com.elrino.backgrounderaserremake.utils.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object BitmapUtils {
    /** A time stamp for file names, for example 20261217_203015_123. */
    fun getDateTime(): String = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date())

    /** The folder album under the app's pictures folder, made if missing. */
    fun getAlbumStorageDir(context: Context, album: String): File {
        val pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: File(context.filesDir, Environment.DIRECTORY_PICTURES)
        return File(pictures, album).apply { mkdirs() }
    }

    /** Writes bitmap as a JPEG named fileName into the "photo" album folder. */
    fun saveBitMapPreview(context: Context, bitmap: Bitmap, fileName: String): File {
        val file = File(getAlbumStorageDir(context, "photo"), fileName)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return file
    }
}
