package com.jaldelix.shuiyinxiangji.module.gallery

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.jaldelix.shuiyinxiangji.R
import com.luck.picture.lib.photoview.PhotoView
import com.teldavia.module.common.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

/** The gallery in its host activity, over a stand-in MediaStore holding the app's photos. */
@RunWith(RobolectricTestRunner::class)
class GalleryTest {

    /** MediaStore's files table: id, media type, path, modified time. */
    class MediaStoreStandIn : ContentProvider() {
        val db: SQLiteDatabase = SQLiteDatabase.create(null).apply {
            execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, media_type INTEGER, _data TEXT, date_modified INTEGER)")
        }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            db.query("files", projection, selection, args, null, null, sort)
        override fun insert(uri: Uri, values: ContentValues?): Uri =
            Uri.withAppendedPath(uri, db.insert("files", null, values).toString())
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) =
            db.delete("files", "_id = ?", arrayOf(uri.lastPathSegment))
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    private val media = Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media")

    private fun addPhoto(path: String, modified: Long) {
        media.db.execSQL("INSERT INTO files (media_type, _data, date_modified) VALUES (1, ?, ?)", arrayOf(path, modified))
    }

    private fun open(): GalleryActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), FragmentAttachActivity::class.java)
            .putExtra("INTENT_FRAGMENT_NAME", GalleryActivity::class.java.name)
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.single() as GalleryActivity
    }

    private fun paths(gallery: GalleryActivity) = gallery.adapter.currentList.map { it.path }

    @Test
    fun showsThePhotosNewestFirst_deletingOneRemovesItFromMediaStoreAndThePager() {
        addPhoto("/sdcard/DCIM/a.jpg", 100)
        addPhoto("/sdcard/DCIM/c.jpg", 300)
        addPhoto("/sdcard/DCIM/b.jpg", 200)
        val gallery = open()
        assertEquals(listOf("/sdcard/DCIM/c.jpg", "/sdcard/DCIM/b.jpg", "/sdcard/DCIM/a.jpg"), paths(gallery))
        // The page shown is bound to its photo: the photo view shows, the video view does not.
        val page = (gallery.mViewBinding.pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(View.VISIBLE, (page as android.view.ViewGroup).getChildAt(0).let { it as PhotoView }.visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.videoView).visibility)

        // All-files access, which Environment.isExternalStorageManager() answers for the first external volume.
        ShadowEnvironment.addExternalDir("sdcard")
        gallery.mViewBinding.galleryDelete.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("/sdcard/DCIM/b.jpg", "/sdcard/DCIM/a.jpg"), paths(gallery))
        assertEquals(2, media.db.query("files", null, null, null, null, null, null).use { it.count })
        assertEquals(2, gallery.mViewBinding.pager.adapter!!.itemCount)
    }

    @Test
    fun withNoPhotosThePagerIsEmptyAndTheButtonsDoNothing() {
        val gallery = open()
        assertEquals(0, gallery.mViewBinding.pager.adapter!!.itemCount)
        gallery.mViewBinding.galleryDelete.performClick()
        assertNull(ShadowDialog.getLatestDialog())
    }
}
