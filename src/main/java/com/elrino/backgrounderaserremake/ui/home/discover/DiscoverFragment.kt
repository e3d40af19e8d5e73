/*
 * Lists three fixed blank canvases (square, landscape and portrait), each sized to its ratio and
 * previewing the current main object. The adapter belongs to the fragment, so the object and the
 * ticked canvas persist when the view is recreated. changeMainObjectTemplate swaps the bitmap and
 * rebinds every cell, and a tap ticks one canvas and logs its event.
 */
package com.elrino.backgrounderaserremake.ui.home.discover

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.elrino.backgrounderaserremake.FirebaseAnalyticUtils
import com.elrino.backgrounderaserremake.R
import com.elrino.backgrounderaserremake.databinding.AdapterBlankCanvasBinding
import com.elrino.backgrounderaserremake.databinding.FragmentDiscoverBinding

/** Home's Discover page: the blank canvases, each showing the main object once there is one. */
class DiscoverFragment : Fragment() {
    private val canvasAdapter = BlankCanvasAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDiscoverBinding.inflate(inflater, container, false)
        binding.viewModel = ViewModelProvider(this)[DiscoverViewModel::class.java]
        binding.rvBlankCanvas.adapter = canvasAdapter
        return binding.root
    }

    /** Shows bitmap, the object with its background erased, on every canvas. */
    fun changeMainObjectTemplate(bitmap: Bitmap, activity: Activity) {
        canvasAdapter.mainObject = bitmap
        // Rebinds every cell, since each one shows the same bitmap.
        canvasAdapter.notifyDataSetChanged()
    }

    /** A blank canvas: its name, its width and height ratio and the event a tap logs. */
    private class BlankCanvas(val name: Int, val width: Int, val height: Int, val log: () -> Unit)

    private class BlankCanvasAdapter : RecyclerView.Adapter<BlankCanvasAdapter.Holder>() {
        private val canvases = listOf(
            BlankCanvas(R.string.square, 1, 1, FirebaseAnalyticUtils::logTrackingHome_Square_Click),
            BlankCanvas(R.string.landscape, 4, 3, FirebaseAnalyticUtils::logTrackingHome_Landscape_Click),
            BlankCanvas(R.string.portrait, 3, 4, FirebaseAnalyticUtils::logTrackingHome_Portrait_Click)
        )
        var mainObject: Bitmap? = null
        /**
         * -1 means that no canvas is ticked.
         */
        private var chosen = -1

        class Holder(val binding: AdapterBlankCanvasBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterBlankCanvasBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = canvases.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val canvas = canvases[position]
            with(holder.binding) {
                txtName.setText(canvas.name)
                // the canvas keeps its height and takes its width from the ratio
                imgFrame.layoutParams.width = imgFrame.layoutParams.height * canvas.width / canvas.height
                // A null object clears the frame until one is set.
                imgFrame.setImageBitmap(mainObject)
                vTick.visibility = if (position == chosen) View.VISIBLE else View.INVISIBLE
                rootLayout.setOnClickListener {
                    // The position is read at click time, so it is current even after rebinds.
                    chosen = holder.bindingAdapterPosition
                    canvas.log()
                    // A full rebind clears the tick on the canvas chosen before.
                    notifyDataSetChanged()
                }
            }
        }
    }

    companion object {
        fun newInstance() = DiscoverFragment()
    }
}
