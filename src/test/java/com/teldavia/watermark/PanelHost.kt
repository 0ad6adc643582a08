package com.teldavia.watermark

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.jaldelix.shuiyinxiangji.await
import com.jaldelix.shuiyinxiangji.idle
import com.jaldelix.shuiyinxiangji.mainScreen
import com.jaldelix.shuiyinxiangji.module.gallery.GalleryActivity
import com.jaldelix.shuiyinxiangji.module.gallery.GalleryTest.MediaStoreStandIn
import com.jaldelix.shuiyinxiangji.module.main.MainActivity
import com.jaldelix.shuiyinxiangji.runUntil
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.teldavia.lib.module.dialog.BaseDialog
import com.teldavia.module.common.base.FragmentAttachActivity
import com.teldavia.watermark.module.batch.AddWatermarkBatchPagerFragment
import com.teldavia.watermark.module.miniwatermark.MiniWatermarkEditActivity
import com.teldavia.watermark.module.miniwatermark.MiniWatermarkListDialogFragment
import com.teldavia.watermark.module.watermark.WatermarkEditActivity
import com.teldavia.watermark.module.watermark.WatermarkListDialogFragment
import com.teldavia.watermark.module.watermark.propertyedit.PropertyEditDialogFragment
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import com.jaldelix.shuiyinxiangji.R as AppR

/**
 * The watermark panel on the main screen, as a later launch reaches it, and the screens started
 * from there: each one is built from the intent the main screen (or the screen before) started and
 * its result goes back to the screen that started it.
 */
class PanelHost {
    init {
        // A focused text field blinks its cursor and two-way bound includes rebind on every frame;
        // frames then only run as the clock moves.
        ShadowChoreographer.setPaused(true)
    }

    /** Without the camera permission: the panel needs no camera. */
    val activity: MainActivity = mainScreen()
    /**
     * Declared after activity, since property initializers run in order; the cast throws if the
     * container holds any other fragment.
     */
    val panel = activity.supportFragmentManager.findFragmentById(AppR.id.panel_container) as WatermarkPanelFragment

    /** The texts of the watermark the panel shows, once they hold [text]. */
    fun panelShows(text: String): List<String> = await { panelTexts()?.takeIf { text in it } }

    /**
     * Null until the panel has inflated a watermark layout, which is why callers wrap it in await.
     */
    fun panelTexts(): List<String>? = panel.binding.watermarkAttachLayout.findViewById<View>(R.id.watermark_layout)?.let { texts(it) }

    /** Taps the main screen's button [id] (修改, 水印, the place menu), once the capture fragment shows it. */
    fun tap(id: Int) {
        // await retries until the capture fragment has added the view; idle then runs the work the
        // click posted.
        await { activity.findViewById<View>(id) }.performClick()
        idle()
    }

    /** The template sheet, opened by the main screen's 水印 button. */
    fun openTemplates(): WatermarkListDialogFragment {
        tap(AppR.id.camera_water_mark)
        // The as? cast yields null while the sheet is not yet added, so await keeps waiting.
        return await { activity.supportFragmentManager.findFragmentByTag("WatermarkListDialogFragment") as? WatermarkListDialogFragment }
    }

    /**
     * The edit screen for the panel's watermark, opened by the main screen's 修改 button: at once
     * when unlocked, else once the reward ad was watched.
     */
    fun openEditor(): WatermarkEditActivity {
        tap(AppR.id.camera_water_mark_edit)
        return unlocked(activity, WatermarkEditActivity::class.java)
    }

    /** The mini watermark sheet, opened by a tap on the panel's mini watermark. */
    fun openMiniSheet(): MiniWatermarkListDialogFragment {
        // The attach layout itself takes the tap; the sheet is added to the panel's child fragment
        // manager, not the activity's.
        panel.binding.watermarkMiniAttachLayout.performClick()
        return await { panel.childFragmentManager.findFragmentByTag("MiniWatermarkListDialogFragment") as? MiniWatermarkListDialogFragment }
    }

    /**
     * The mini watermark editor, opened over [from] by a second tap on item [position] of [sheet],
     * the one selected: at once when unlocked, else once the reward ad was watched.
     */
    fun openMiniEditor(from: FragmentActivity, sheet: Fragment, position: Int): Pair<FragmentAttachActivity, MiniWatermarkEditActivity> {
        clickItem(sheet, position)
        val screen = unlocked(from, FragmentAttachActivity::class.java)
        return screen to screen.getFragment() as MiniWatermarkEditActivity
    }

    /** Builds the [type] screen [from] starts, once the unlock gate, if it shows, had its reward ad watched. */
    private fun <A : Activity> unlocked(from: FragmentActivity, type: Class<A>): A {
        // The unlock button inside any BaseDialog that [from] shows; null while no gate is up.
        fun unlock() = from.supportFragmentManager.fragments.filterIsInstance<BaseDialog>()
            .firstNotNullOfOrNull { it.view?.findViewById<View>(com.teldavia.module.common.R.id.tvUnlock) }
        // The last screen started (the splash's start of the main screen counts too) is the one.
        fun starting() = shadowOf(from).peekNextStartedActivityForResult()?.intent?.component?.className == type.name
        // Either outcome can come first: the screen starts directly, or the gate appears.
        runUntil { starting() || unlock() != null }
        // With no gate, nothing is tapped and the screen has already started.
        unlock()?.performClick()
        // After the tap, the start may only come once posted work has run.
        runUntil { starting() }
        return started(from, type)
    }

    /** Builds the activity [from] started last; [finish] hands its result back to [from]. */
    fun <A : Activity> started(from: Activity, type: Class<A>): A {
        // This takes the start off the shadow's queue, so each start can be built only once, and
        // the next call gets the following one.
        val request = shadowOf(from).nextStartedActivityForResult
        val started = Robolectric.buildActivity(type, request.intent).setup().get()
        // The result code and intent are read only when finish runs this, so they hold whatever
        // the screen set before finishing.
        results[started] = { shadowOf(from).receiveResult(request.intent, shadowOf(started).resultCode, shadowOf(started).resultIntent) }
        idle()
        return started
    }

    private val results = HashMap<Activity, () -> Unit>()

    /** Waits until [started] finishes, then hands its result to the activity that started it. */
    fun finish(started: Activity) {
        // takeIf turns false into null, so await keeps waiting until the screen finishes.
        await { started.isFinishing.takeIf { it } }
        // One-shot: remove drops the entry, and !! throws for a screen that was not built by
        // started or whose result was already handed back.
        results.remove(started)!!()
        idle()
    }

    companion object {
        /** The batch screen for [count] small photos, as the gallery starts it. */
        fun openBatch(count: Int): AddWatermarkBatchActivity = openBatch((1..count).map { n ->
            File(ApplicationProvider.getApplicationContext<Application>().cacheDir, "photo$n.jpg").apply {
                // Any decodable image will do: a blank 40 by 30 JPEG at quality 90.
                outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }.path
        })

        /**
         * The batch screen on [paths], once each page's panel shows its template, as the gallery
         * (opened by the main screen's gallery button, over a MediaStore holding the first path)
         * starts it: its 水印 button for the one shown, its batch button for the photos picked.
         */
        fun openBatch(paths: List<String>): AddWatermarkBatchActivity {
            // Only the first path gets a row; media_type 3 marks a video (.mp4), 1 an image. An
            // empty list throws here.
            Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media").db.execSQL(
                "INSERT INTO files (media_type, _data, date_modified) VALUES (?, ?, 0)", arrayOf(if (paths[0].endsWith(".mp4")) 3 else 1, paths[0])
            )
            val main = mainScreen()
            await { main.findViewById<View>(com.jaldelix.shuiyinxiangji.R.id.gallery) }.performClick()
            // Built from the start the gallery tap made on the main screen.
            val host = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            // The gallery is usable only once its adapter lists the inserted row.
            val gallery = await { (host.getFragment() as GalleryActivity).takeIf { it.adapter.currentList.isNotEmpty() } }
            if (paths.size == 1) {
                gallery.mViewBinding.galleryWatermark.performClick()
            } else {
                // The picker takes no tap within 600 ms of its last one (on the looper's clock, which
                // each test starts anew); once open, it hands back the photos picked.
                await { gallery.mViewBinding.galleryWatermarkBatch.performClick(); shadowOf(host).nextStartedActivity }
                // Feeding the picker's result listener directly stands for the user picking every
                // path.
                SelectorProviders.getInstance().selectorConfig.onResultCallListener
                    .onResult(paths.mapTo(ArrayList()) { LocalMedia.generateLocalMedia(host, it) })
            }
            // Consumes the start made by either the 水印 button or the picker's result.
            val batch = Robolectric.buildActivity(AddWatermarkBatchActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
            // Waits for every page, not only the first, so callers can read any page's panel.
            for (i in paths.indices) await { batch.panelAt(i)?.view?.findViewById<View>(R.id.watermark_layout) }
            return batch
        }

        /** The panel on page [index] of the batch screen, once the page is made. */
        fun AddWatermarkBatchActivity.panelAt(index: Int): WatermarkPanelFragment? =
            (supportFragmentManager.findFragmentByTag("f$index") as AddWatermarkBatchPagerFragment?)?.panelFragment

        /**
         * Depth-first in child order; an EditText is a TextView, so typed text counts too; other
         * leaf views add nothing.
         */
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** The texts of each row of [list], once it has [count] rows (at least one when null). */
        fun rows(list: RecyclerView, count: Int? = null): List<List<String>> = await {
            // Without a layout pass there are no view holders; only rows that fit in 1080 by 2400
            // get one, so for a longer list the !! below throws.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 2400)
            val itemCount = list.adapter?.itemCount ?: 0
            // With no count, any non-empty list passes; otherwise the count must match exactly,
            // and null keeps await waiting.
            if (count?.let { itemCount == it } ?: (itemCount > 0)) {
                (0 until itemCount).map { texts(list.findViewHolderForAdapterPosition(it)!!.itemView) }
            } else null
        }

        /** Taps item [position] of the first tab of [sheet]. */
        fun clickItem(sheet: Fragment, position: Int) {
            val list = await {
                sheet.view?.findViewById<ViewGroup>(R.id.viewPager)?.findViewById<RecyclerView>(R.id.recycler_view)?.takeIf { (it.adapter?.itemCount ?: 0) > 1 }
            }
            // Lays the list out so the holder at [position] exists before clickRow's !!.
            rows(list)
            clickRow(list, position)
        }

        /** Taps the row of [name] on the edit screen and returns its dialog's editor. */
        fun WatermarkEditActivity.editProperty(name: String): ComposeView {
            mViewBinding.composeView.click(name)
            // click has already idled, so the dialog is added by now; the cast throws if it was
            // not.
            val dialog = supportFragmentManager.findFragmentByTag("PropertyEditDialogFragment") as PropertyEditDialogFragment
            // The editor is the second child of the dialog's root view.
            return (dialog.requireView() as ViewGroup).getChildAt(1) as ComposeView
        }

        fun clickRow(list: RecyclerView, position: Int) {
            // Throws if the list was never laid out; clickItem lays it out first through rows.
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            idle()
        }

        /**
         * Depth-first, returning the first match; the root itself counts.
         */
        fun <T : View> find(view: View, type: Class<T>): T? = when {
            type.isInstance(view) -> type.cast(view)
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
            else -> null
        }

        /** Drags the wheel up by one item, as a finger does, so it settles on the next item. */
        fun WheelView.pickNext() {
            // The wheel's item height: its 15sp text, 2.2 times.
            val itemHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, resources.displayMetrics) * 2.2f
            // All three events share this down time; the move and the lift come 50 and 100 ms
            // later.
            val time = SystemClock.uptimeMillis()
            val y = height / 2f
            onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, width / 2f, y, 0))
            // Exactly one item height up; at a scale of 1, 15 sp is 15 px, so the drag is 33 px.
            onTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, width / 2f, y - itemHeight, 0))
            onTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, width / 2f, y - itemHeight, 0))
            // Lets the wheel's settling run so it rests on the next item.
            idle()
        }

        /**
         * The unmerged tree keeps each node's own text and actions apart from its parent's.
         */
        fun ComposeView.root(): SemanticsNode = (getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode

        /**
         * Order: the node's Text, then its EditableText, then its children's texts depth-first.
         */
        fun SemanticsNode.texts(): List<String> =
            (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
                (config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList()) +
                children.flatMap { it.texts() }

        /**
         * Pre-order: a node is checked before its children, so an outer match wins.
         */
        fun SemanticsNode.find(match: (SemanticsNode) -> Boolean): SemanticsNode? =
            if (match(this)) this else children.firstNotNullOfOrNull { it.find(match) }

        /** Taps the clickable node that shows [text]. */
        fun ComposeView.click(text: String) {
            // Text shown by a descendant counts, so the outermost clickable node holding [text] is
            // the one tapped.
            await { root().find { it.config.getOrNull(SemanticsActions.OnClick) != null && text in it.texts() } }
                .config[SemanticsActions.OnClick].action!!()
            idle()
        }

        /** Types [text] into the text field that shows [label] (the first one without a label). */
        fun ComposeView.type(text: String, label: String = "") {
            // With an empty label, this matches the first editable node in pre-order.
            await { root().find { it.config.getOrNull(SemanticsActions.SetText) != null && (label.isEmpty() || label in it.texts()) } }
                .config[SemanticsActions.SetText].action!!(AnnotatedString(text))
            idle()
        }
    }
}
