/*
 * Inflates one footer item into itself, fills its title and icon from XML attributes, and switches
 * between the active and inactive colours. It starts inactive until active is called.
 */
package com.elrino.backgrounderaserremake.utils.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.elrino.backgrounderaserremake.R
import com.elrino.backgrounderaserremake.databinding.ItemFooterBarBinding

/** A bar of Home's footer: icon and title from footerIcon and footerTitle, on or off. */
class FooterBarView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * attachToParent is true, so the inflated layout becomes a child of this view.
     */
    private val binding = ItemFooterBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.FooterBarView)
        binding.txtTitle.text = a.getString(R.styleable.FooterBarView_footerTitle)
        binding.imgIcon.setImageDrawable(a.getDrawable(R.styleable.FooterBarView_footerIcon))
        // The typed array must be recycled once its values have been read.
        a.recycle()
        deActive()
    }

    fun active() = show(true)

    fun deActive() = show(false)

    private fun show(active: Boolean) {
        val color = ContextCompat.getColor(context, if (active) R.color.footer_active else R.color.footer_inactive)
        // INVISIBLE, unlike GONE, keeps the bar's space, so the item does not shift when it
        // changes state.
        binding.vSelected.visibility = if (active) View.VISIBLE else View.INVISIBLE
        binding.txtTitle.setTextColor(color)
        binding.imgIcon.setColorFilter(color)
    }
}
