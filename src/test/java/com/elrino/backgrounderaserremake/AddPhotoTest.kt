/*
 * Robolectric tests for Home's add-photo flow. A fake media store supplies three pictures in two
 * folders. Each test clicks Home's add button, then checks the permission request, the folder
 * dialog's lists, and the activity started for a picked picture or for the camera cell. setUp
 * resets the static dialog flag and the fake rows, because both outlive a single test.
 */
package com.elrino.backgrounderaserremake

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elrino.backgrounderaserremake.databinding.ActivityPhotoFolderBinding
import com.elrino.backgrounderaserremake.ui.camera.CameraActivity
import com.elrino.backgrounderaserremake.ui.dialog.PhotoFolderDialog
import com.elrino.backgrounderaserremake.ui.eraser.EraserBackgroundActivity
import com.elrino.backgrounderaserremake.ui.home.HomeActivity
import com.elrino.backgrounderaserremake.utils.CheckOpenDialog
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The device's media store, played by the test: the image rows it was given, newest first. */
class TestMediaStore : ContentProvider() {
    override fun onCreate() = true

    /**
     * Ignores the uri, projection, selection and sort, and returns rows in list order, so the list
     * must already be newest first.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
        MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { rows.forEach { addRow(arrayOf(it)) } }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        /**
         * Static, so setUp clears it before each test.
         */
        val rows = mutableListOf<String>()
    }
}

@RunWith(RobolectricTestRunner::class)
class AddPhotoTest {
    private lateinit var home: HomeActivity
    private lateinit var pictures: List<String>

    @Before
    fun setUp() {
        // The flag is process-wide, so a dialog left open by an earlier test would block this one.
        CheckOpenDialog.isOpen = false
        val dir = RuntimeEnvironment.getApplication().cacheDir
        // Camera gets a and c and Screenshots gets b, so the dialog should show Camera first with
        // two pictures.
        pictures = listOf("Camera/a.jpg", "Screenshots/b.jpg", "Camera/c.jpg").map { name ->
            File(dir, name).apply {
                parentFile!!.mkdirs()
                // Real 8 by 8 JPEGs give the grid's thumbnail decoding a file to read.
                outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }.path
        }
        TestMediaStore.rows.apply { clear(); addAll(pictures) }
        // Registered under MediaStore's authority so that queries on its image URI reach the fake.
        Robolectric.setupContentProvider(TestMediaStore::class.java, MediaStore.AUTHORITY)
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    private fun grant(vararg permissions: String) = shadowOf(home.application).grantPermissions(*permissions)

    private fun openDialogs() = home.supportFragmentManager.fragments.filterIsInstance<PhotoFolderDialog>()

    /**
     * Returns the newest open dialog, or null when the click opened none.
     */
    private fun add(): PhotoFolderDialog? {
        home.mViewDataBinding.btnAdd.performClick()
        idle()
        return openDialogs().lastOrNull()
    }

    /** The dialog's binding, its lists laid out. */
    private fun PhotoFolderDialog.binding() = DataBindingUtil.getBinding<ActivityPhotoFolderBinding>(requireView())!!.apply {
        // Measure and layout make the RecyclerViews create holders, which
        // findViewHolderForAdapterPosition needs.
        root.measure(1080, 1920)
        root.layout(0, 0, 1080, 1920)
    }

    private fun RecyclerView.click(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    @Test
    fun withoutStorageNothingOpens() {
        // No permission is granted, so the click requests storage (1996) instead of opening the
        // dialog.
        assertNull(add())
        assertEquals(1996, shadowOf(home).lastRequestedPermission.requestCode)
    }

    @Test
    fun deniedStorageShowsTheAlert() {
        // A storage denial is answered with the alert, not with the dialog.
        home.onRequestPermissionsResult(1996, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
        assertTrue(openDialogs().isEmpty())
    }

    @Test
    fun pickedPictureGoesToTheEraser() {
        grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val dialog = add()!!
        assertTrue(CheckOpenDialog.isOpen)
        // A second click while the flag is set opens no second dialog.
        add()
        assertEquals(1, openDialogs().size)

        val binding = dialog.binding()
        assertEquals(2, binding.rvTitleFolder.adapter!!.itemCount)
        assertEquals("Camera", binding.txtTitleName.text.toString())
        // Camera's two pictures plus the camera cell.
        assertEquals(3, binding.rvPicture.adapter!!.itemCount)
        binding.rvTitleFolder.click(1)
        assertEquals("Screenshots", binding.txtTitleName.text.toString())
        // Screenshots holds one picture, plus the camera cell.
        assertEquals(2, binding.rvPicture.adapter!!.itemCount)
        // Fetching the binding again lays out the lists after the rebind.
        dialog.binding().rvTitleFolder.click(0)

        // Grid position 2 is Camera's second picture, c, which is pictures[2].
        dialog.binding().rvPicture.click(2)
        idle()
        val started = shadowOf(home).nextStartedActivityForResult
        assertEquals(EraserBackgroundActivity::class.java.name, started.intent.component!!.className)
        assertEquals(9999, started.requestCode)
        assertEquals(pictures[2], started.intent.getStringExtra(EraserBackgroundActivity.PATH_KEY))
        // Picking dismissed the dialog, and its onDestroy cleared the flag.
        assertTrue(openDialogs().isEmpty())
        assertFalse(CheckOpenDialog.isOpen)
    }

    @Test
    fun cameraCellOpensTheCamera() {
        grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Camera permission is not granted yet, so tapping the camera cell requests it.
        add()!!.binding().rvPicture.click(0)
        idle()
        // the permission request is the only activity started
        assertEquals(1997, shadowOf(home).nextStartedActivityForResult.requestCode)
        assertNull(shadowOf(home).nextStartedActivityForResult)

        // The earlier pick closed its dialog, so add opens a new one.
        grant(Manifest.permission.CAMERA)
        add()!!.binding().rvPicture.click(0)
        idle()
        val started = shadowOf(home).nextStartedActivityForResult
        assertEquals(CameraActivity::class.java.name, started.intent.component!!.className)
        assertEquals(5678, started.requestCode)
    }
}
