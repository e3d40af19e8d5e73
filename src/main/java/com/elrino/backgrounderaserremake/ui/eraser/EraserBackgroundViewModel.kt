package com.elrino.backgrounderaserremake.ui.eraser

import android.graphics.Bitmap
import android.graphics.Color
import androidx.lifecycle.ViewModel

class EraserBackgroundViewModel : ViewModel() {
    /**
     * A copy of source whose background is transparent: the pixels joined to the border, through
     * pixels alike, whose colour is within TOLERANCE of the border's mean colour.
     */
    fun eraseBackground(source: Bitmap): Bitmap {
        val width = source.width
        val height = source.height
        val pixels = IntArray(width * height)
        source.getPixels(pixels, 0, width, 0, 0, width, height)

        val border = (0 until width).flatMap { listOf(it, (height - 1) * width + it) } +
            (0 until height).flatMap { listOf(it * width, it * width + width - 1) }
        val red = border.sumOf { Color.red(pixels[it]) } / border.size
        val green = border.sumOf { Color.green(pixels[it]) } / border.size
        val blue = border.sumOf { Color.blue(pixels[it]) } / border.size
        fun isBackground(color: Int): Boolean {
            val dr = Color.red(color) - red
            val dg = Color.green(color) - green
            val db = Color.blue(color) - blue
            return dr * dr + dg * dg + db * db <= TOLERANCE * TOLERANCE
        }

        // breadth-first from the border pixels that are background
        val seen = BooleanArray(pixels.size)
        val queue = IntArray(pixels.size)
        var head = 0
        var tail = 0
        fun visit(index: Int) {
            if (!seen[index] && isBackground(pixels[index])) {
                seen[index] = true
                queue[tail++] = index
            }
        }
        border.forEach(::visit)
        while (head < tail) {
            val index = queue[head++]
            val x = index % width
            if (x > 0) visit(index - 1)
            if (x < width - 1) visit(index + 1)
            if (index >= width) visit(index - width)
            if (index < pixels.size - width) visit(index + width)
            pixels[index] = Color.TRANSPARENT
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }

    companion object {
        /** How far, in RGB distance, a colour may be from the border's and still be background. */
        const val TOLERANCE = 60
    }
}
