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
import com.jaldelix.shuiyinxiangji.assertColor
import com.jaldelix.shuiyinxiangji.await
import com.jaldelix.shuiyinxiangji.runUntil
import com.luck.picture.lib.photoview.PhotoView
import com.teldavia.module.common.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import backend.StandInServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import android.widget.VideoView
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.teldavia.takephoto.montage.MontageActivity
import com.teldavia.lib.utils.AdOptionUtils
import com.teldavia.watermark.AddWatermarkBatchActivity
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import java.io.File

/** The gallery in its host activity, over a stand-in MediaStore holding the app's photos. */
@RunWith(RobolectricTestRunner::class)
class GalleryTest {

    /** MediaStore's files table: id, media type, path, modified time, folder. */
    class MediaStoreStandIn : ContentProvider() {
        /**
         * An in-memory database, so every test starts with an empty files table.
         */
        val db: SQLiteDatabase = SQLiteDatabase.create(null).apply {
            execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, media_type INTEGER, _data TEXT, date_modified INTEGER, bucket_id INTEGER)")
        }
        /**
         * Synchronized because queries arrive on background threads while the test reads the list
         * on the main one.
         */
        val queriedOn: MutableList<Thread> = java.util.Collections.synchronizedList(mutableListOf())
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            db.query("files", projection, selection, args, null, null, sort).also { queriedOn += Thread.currentThread() }
        override fun insert(uri: Uri, values: ContentValues?): Uri =
            Uri.withAppendedPath(uri, db.insert("files", null, values).toString())
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) =
            db.delete("files", "_id = ?", arrayOf(uri.lastPathSegment))
        /**
         * Updates change nothing and report 0 rows.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Registered under MediaStore's authority "media", so the app's MediaStore queries land here.
     */
    private val media = Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media")

    private fun addPhoto(path: String, modified: Long) {
        // Media type 1 is an image. date_modified is in seconds, and bucket_id is left null.
        media.db.execSQL("INSERT INTO files (media_type, _data, date_modified) VALUES (1, ?, ?)", arrayOf(path, modified))
    }

    private fun open(): GalleryActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), FragmentAttachActivity::class.java)
            .putExtra("INTENT_FRAGMENT_NAME", GalleryActivity::class.java.name)
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        val gallery = activity.supportFragmentManager.fragments.single() as GalleryActivity
        // The gallery reads MediaStore off the main thread.
        runUntil { gallery.adapter.currentList.size == media.db.query("files", null, null, null, null, null, null).use { it.count } }
        // Runs the UI work the loaded list posted.
        shadowOf(Looper.getMainLooper()).idle()
        return gallery
    }

    private fun paths(gallery: GalleryActivity) = gallery.adapter.currentList.map { it.path }

    @Test
    fun showsThePhotosNewestFirst_deletingOneRemovesItFromMediaStoreAndThePager() {
        addPhoto("/sdcard/DCIM/a.jpg", 100)
        addPhoto("/sdcard/DCIM/c.jpg", 300)
        addPhoto("/sdcard/DCIM/b.jpg", 200)
        val gallery = open()
        // Ordered by date_modified, descending: 300, 200, 100.
        assertEquals(listOf("/sdcard/DCIM/c.jpg", "/sdcard/DCIM/b.jpg", "/sdcard/DCIM/a.jpg"), paths(gallery))
        // The page shown is bound to its photo: the photo view shows, the video view does not.
        val page = (gallery.mViewBinding.pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        // The page's first child is the photo view.
        assertEquals(View.VISIBLE, (page as android.view.ViewGroup).getChildAt(0).let { it as PhotoView }.visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.videoView).visibility)

        // All-files access, which Environment.isExternalStorageManager() answers for the first external volume.
        ShadowEnvironment.addExternalDir("sdcard")
        gallery.mViewBinding.galleryDelete.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // The pager's list differ answers from its own thread.
        await { paths(gallery).takeIf { it.size < 3 } }
        assertEquals(listOf("/sdcard/DCIM/b.jpg", "/sdcard/DCIM/a.jpg"), paths(gallery))
        assertEquals(2, media.db.query("files", null, null, null, null, null, null).use { it.count })
        assertEquals(2, gallery.mViewBinding.pager.adapter!!.itemCount)
    }

    @Test
    fun theGalleryReadsMediaStoreOffTheMainThread() {
        addPhoto("/sdcard/DCIM/a.jpg", 100)
        open()
        // Every query was recorded on some thread other than the main one.
        assertFalse(Looper.getMainLooper().thread in media.queriedOn)
    }

    @Test
    fun withNoPhotosThePagerIsEmptyAndTheButtonsDoNothing() {
        val gallery = open()
        assertEquals(0, gallery.mViewBinding.pager.adapter!!.itemCount)
        gallery.mViewBinding.galleryDelete.performClick()
        // With nothing shown, delete opens no confirm dialog.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun aVideoPagePlaysTheVideoAndHasNoMontageButton() {
        // Media type 3 is a video. At 200 it is newer than the photo, so it is page 0.
        media.db.execSQL("INSERT INTO files (media_type, _data, date_modified) VALUES (3, ?, ?)", arrayOf("/sdcard/DCIM/v.mp4", 200))
        addPhoto("/sdcard/DCIM/a.jpg", 100)
        val gallery = open()
        val pages = gallery.mViewBinding.pager.getChildAt(0) as RecyclerView
        val video = pages.findViewHolderForAdapterPosition(0)!!.itemView as android.view.ViewGroup
        // On a video page the photo view is hidden.
        assertEquals(View.GONE, video.getChildAt(0).visibility)
        assertEquals(ShadowVideoView.START, shadowOf(video.findViewById<VideoView>(R.id.videoView)).currentVideoState)
        assertEquals(View.GONE, gallery.mViewBinding.galleryMontage.visibility)

        // Page 1 is the photo, where the montage button comes back.
        gallery.mViewBinding.pager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, gallery.mViewBinding.galleryMontage.visibility)
    }

    @Test
    fun shareSendsThePhotoToWeChat_withoutWeChatItSaysSo() {
        addPhoto("/sdcard/DCIM/a.jpg", 100)
        val gallery = open()
        gallery.mViewBinding.galleryShareWx.performClick()
        // No activity resolves yet for the WeChat package, so nothing is started.
        assertEquals("您的设备没有微信，无法分享到微信", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(gallery.requireActivity()).nextStartedActivity)

        // Lets a share intent addressed to the WeChat package resolve.
        val weChat = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.tencent.mm"; name = "ShareImgUI" } }
        shadowOf(gallery.requireActivity().packageManager)
            .addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("image/*").setPackage("com.tencent.mm"), weChat)
        gallery.mViewBinding.galleryShareWx.performClick()
        val sent = shadowOf(gallery.requireActivity()).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_SEND, "com.tencent.mm", "image/*"), listOf(sent.action, sent.`package`, sent.type))
        // The shared stream is the shown photo's content uri.
        assertEquals(gallery.adapter.currentList.single().uri, sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    @Test
    fun theWatermarkButtonsOpenTheWatermarkScreenForThePhotoShownOrThePhotosPicked() {
        val shown = photo("shown.jpg", Color.RED)
        addPhoto(shown, 100)
        val gallery = open()
        val from = shadowOf(gallery.requireActivity())
        gallery.mViewBinding.galleryWatermark.performClick()
        from.nextStartedActivity.let {
            assertEquals(AddWatermarkBatchActivity::class.java.name, it.component!!.className)
            assertEquals(listOf(shown), it.getStringArrayListExtra("imageList"))
        }

        // The picker starts with the photo shown and hands back the photos picked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        gallery.mViewBinding.galleryWatermarkBatch.performClick()
        val config = SelectorProviders.getInstance().selectorConfig
        assertEquals(listOf(shown), config.selectedResult.map { it.path })
        val other = photo("other.jpg", Color.GREEN)
        config.onResultCallListener.onResult(arrayListOf(shown, other).mapTo(ArrayList()) { LocalMedia.generateLocalMedia(gallery.requireContext(), it) })
        from.nextStartedActivity.let {
            assertEquals(AddWatermarkBatchActivity::class.java.name, it.component!!.className)
            assertEquals(listOf(shown, other), it.getStringArrayListExtra("imageList"))
        }
    }

    /** A 300 x 400 JPEG of one colour. */
    private fun photo(name: String, color: Int): String = folder.newFile(name).also { file ->
        val bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        // Quality 100 keeps the one colour close enough for assertColor.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }.path

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun montageFromThePhotoShownWithTwoPickedInTwoColumnsSavesOneJpeg() {
        val shown = photo("shown.jpg", Color.RED)
        val montage = openMontage(shown)
        val host = montage.requireActivity()
        assertEquals(listOf(shown), montage.viewModel.mediaListLiveData.value!!.map { it.path })

        // The two-column layout, then the picker (which starts with the photo shown) returns it and two more.
        val types = montage.mViewBinding.include.typeRecycler
        // Position 1 in the layout list is the two-column layout.
        types.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The picker takes no tap within 600 ms of its last one (on the looper's clock, which starts at boot).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        montage.mViewBinding.addImage.performClick()
        val picked = listOf(shown, photo("green.jpg", Color.GREEN), photo("blue.jpg", Color.BLUE))
            .map { LocalMedia.generateLocalMedia(host, it) }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(ArrayList(picked))
        configLoaded()
        host.findViewById<View>(com.teldavia.takephoto.R.id.save).performClick()
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "保存成功" } }

        val saved = album().single()
        val jpeg = saved.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // Two columns of 970 x 1293 px cells in two rows, 20 px borders, the pictures in the order picked.
        assertEquals(2000 to 2646, jpeg.width to jpeg.height)
        // Cell centres fall at 20 + 970 / 2 = 505 and 20 + 1293 / 2 ≈ 666. The right column is 990
        // further, at 1495.
        assertColor(Color.RED, jpeg.getPixel(505, 666))
        assertColor(Color.GREEN, jpeg.getPixel(1495, 666))
        // The second row starts at 20 + 1293 + 20 = 1333.
        assertColor(Color.BLUE, jpeg.getPixel(505, 1333 + 646))
        // Only three pictures, so the fourth cell stays the white background.
        assertColor(Color.WHITE, jpeg.getPixel(1495, 1333 + 646))

        // The album was handed to the media scanner; with what it indexes there, the gallery opened afterwards shows the montage first.
        assertEquals(setOf(saved.parent), ShadowMediaScannerConnection.getSavedPaths())
        // lastModified is in milliseconds; date_modified takes seconds.
        saved.parentFile!!.listFiles()!!.forEach { addPhoto(it.path, it.lastModified() / 1000) }
        assertEquals(saved.path, paths(open()).first())
    }

    @Test
    fun withTheRewardSwitchOnTheMontageIsSavedOnceTheAdIsWatched() {
        val montage = openMontage(photo("shown.jpg", Color.RED))
        configLoaded()
        // Switched on in the loaded config only, after it has loaded; the server still has it off.
        AdOptionUtils.adOptionInfo!!.functionSwitch!!.first { it.switchName == "reward_ad_unlock_res" }.switchValue = "1"
        montage.requireActivity().findViewById<View>(com.teldavia.takephoto.R.id.save).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val unlock = ShadowDialog.getLatestDialog().findViewById<View>(com.teldavia.module.common.R.id.tvUnlock)
        // Nothing is written before the ad's unlock button is tapped.
        assertEquals(emptyList<File>(), album())

        unlock.performClick()
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "保存成功" } }
        assertEquals(1, album().size)
    }

    /** The montage screen as the gallery's montage button opens it on the photo [shown]. */
    private fun openMontage(shown: String): MontageActivity {
        addPhoto(shown, 100)
        val gallery = open()
        gallery.mViewBinding.galleryMontage.performClick()
        // The montage host is built from the intent the gallery started.
        val host = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(gallery.requireActivity()).nextStartedActivity)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return host.supportFragmentManager.fragments.single() as MontageActivity
    }

    /** Waits for the app's config (the reward switch off, as the server has it here). */
    private fun configLoaded() = await { AdOptionUtils.adOptionInfo?.takeIf { !AdOptionUtils.isAdShow("reward_ad_unlock_res") } }

    private fun album() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.app_name))
        .listFiles().orEmpty().toList()

    companion object {
        /** The app's server, with saving needing no reward ad (the switch the app's unlock gate reads is off). */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Turned off for this class only.
            StandInServer.start().table("switches").first { it["switchName"] == "reward_ad_unlock_res" }["switchValue"] = "0"
        }

        @AfterClass
        @JvmStatic
        fun restoreServer() {
            // Set back to "1", so later test classes see the switch on.
            StandInServer.start().table("switches").first { it["switchName"] == "reward_ad_unlock_res" }["switchValue"] = "1"
        }
    }
}
