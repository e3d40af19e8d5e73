/*
 * Loads the media store's images into the view model's folder map as the view is made, then drives
 * two lists from that one map: folder names in a row and the chosen folder's pictures in a grid.
 * selectFolder alone changes the chosen folder, and it updates the highlight, the heading and the
 * grid together. A grid tap goes to iPhotoItemListener, the dialog then dismisses, and onDestroy
 * clears CheckOpenDialog.
 */
package com.elrino.backgrounderaserremake.ui.dialog

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.elrino.backgrounderaserremake.R
import com.elrino.backgrounderaserremake.databinding.ActivityPhotoFolderBinding
import com.elrino.backgrounderaserremake.databinding.AdapterGridPhotoBinding
import com.elrino.backgrounderaserremake.databinding.AdapterHorizontalTitleFolderBinding
import com.elrino.backgrounderaserremake.model.FolderPicture
import com.elrino.backgrounderaserremake.ui.adapter.IPhotoItemListener
import com.elrino.backgrounderaserremake.ui.photo.PhotoFolderViewModel
import com.elrino.backgrounderaserremake.utils.CheckOpenDialog

/**
 * Lists the device's pictures by folder; the grid's first cell is the camera. A pick goes to
 * iPhotoItemListener and closes the dialog.
 */
class PhotoFolderDialog : DialogFragment() {
    /**
     * Set by the opener; when it is null, a tap still dismisses the dialog but reports nothing.
     */
    var iPhotoItemListener: IPhotoItemListener? = null
    private lateinit var binding: ActivityPhotoFolderBinding
    private lateinit var viewModel: PhotoFolderViewModel
    /**
     * Both adapters read viewModel, which is lateinit, so they are attached only after
     * onCreateView has set it.
     */
    private val titleAdapter = TitleAdapter()
    private val pictureAdapter = PictureAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityPhotoFolderBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this)[PhotoFolderViewModel::class.java]
        binding.viewModel = viewModel
        // Runs the query synchronously and clears the map first, so a recreated view reloads the
        // folders rather than doubling them.
        viewModel.loadPictures(requireContext().contentResolver)
        binding.rvTitleFolder.adapter = titleAdapter
        binding.rvPicture.adapter = pictureAdapter
        // The first key is the folder of the newest picture. With no pictures it is null, so the
        // heading falls back to the photos string and the grid holds only the camera cell.
        selectFolder(viewModel.folders.keys.firstOrNull())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart, so setting its size here makes the dialog fill the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onDestroy() {
        super.onDestroy()
        CheckOpenDialog.isOpen = false
    }

    private fun selectFolder(folder: String?) {
        titleAdapter.chosen = folder
        // Every row is rebound so that the folder chosen before loses its highlight.
        titleAdapter.notifyDataSetChanged()
        binding.txtTitleName.text = folder ?: getString(R.string.photos)
        pictureAdapter.pictures = viewModel.folders[folder].orEmpty()
        pictureAdapter.notifyDataSetChanged()
    }

    /**
     * The listener runs before dismiss, while the dialog is still attached.
     */
    private fun pick(action: (IPhotoItemListener) -> Unit) {
        iPhotoItemListener?.let(action)
        dismiss()
    }

    private inner class TitleAdapter : RecyclerView.Adapter<TitleAdapter.Holder>() {
        var chosen: String? = null

        inner class Holder(val binding: AdapterHorizontalTitleFolderBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterHorizontalTitleFolderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = viewModel.folders.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Positions follow the map's insertion order, so position 0 is the newest picture's
            // folder.
            val folder = viewModel.folders.keys.elementAt(position)
            holder.binding.txtTitleName.text = folder
            holder.binding.txtTitleName.setTextColor(
                ContextCompat.getColor(requireContext(), if (folder == chosen) R.color.footer_active else R.color.footer_inactive)
            )
            holder.binding.itemTitle.setOnClickListener { selectFolder(folder) }
        }
    }

    private inner class PictureAdapter : RecyclerView.Adapter<PictureAdapter.Holder>() {
        var pictures: List<FolderPicture> = emptyList()

        inner class Holder(val binding: AdapterGridPhotoBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterGridPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /** The camera cell comes first. */
        override fun getItemCount() = pictures.size + 1

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val camera = position == 0
            holder.binding.vCamera.visibility = if (camera) View.VISIBLE else View.GONE
            holder.binding.photoItem.visibility = if (camera) View.GONE else View.VISIBLE
            if (camera) {
                // Listeners are set on every bind because a holder is reused for both camera and
                // picture cells.
                holder.binding.root.setOnClickListener { pick { it.onPickCamera() } }
            } else {
                // Grid positions are one past list indexes: for a folder holding a then c,
                // position 1 shows a and position 2 shows c.
                val picture = pictures[position - 1]
                holder.binding.imgPhoto.setImageBitmap(thumbnail(picture.pathFile))
                holder.binding.root.setOnClickListener { pick { it.onSelectPhoto(picture) } }
            }
        }

        /** The picture decoded at about THUMBNAIL_SIZE px, for the grid. */
        private fun thumbnail(path: String) = BitmapFactory.Options().run {
            // This first pass fills only outWidth and outHeight and allocates no pixels.
            inJustDecodeBounds = true
            BitmapFactory.decodeFile(path, this)
            // The shorter side divided by 256, at least 1. A 4000 by 3000 picture gives 11 and an
            // 8 by 8 one gives 1. An unreadable file leaves the size at -1, which also gives 1,
            // and the second decode then yields null.
            inSampleSize = maxOf(1, minOf(outWidth, outHeight) / THUMBNAIL_SIZE)
            inJustDecodeBounds = false
            BitmapFactory.decodeFile(path, this)
        }
    }

    companion object {
        private const val THUMBNAIL_SIZE = 256
    }
}
