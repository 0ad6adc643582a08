package com.teldavia.takephoto.montage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.teldavia.module.base.BaseTakePhotoFragment
import com.teldavia.module.common.util.performUnlock
import com.teldavia.takephoto.R
import com.teldavia.takephoto.databinding.FragmentIncludeMontageBinding
import com.teldavia.takephoto.databinding.FragmentIncludeMontagePreviewBinding
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 拼图拍摄：each shot gets the host's watermark rendered into its page of the montage; saving waits
 * for a reward ad (or the unlock) and for every page, then writes the grid as one JPEG. The host
 * implements [MontageListener].
 */
class MontageFragment : BaseTakePhotoFragment() {

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            @IdRes containerViewId: Int,
            @IdRes previewId: Int
        ) {
            // A fragment already added under this tag makes the call do nothing.
            val tag = MontageFragment::class.java.simpleName
            if (fragmentManager.findFragmentByTag(tag) == null) {
                // The preview id travels in the arguments under "previewId".
                fragmentManager.beginTransaction()
                    .replace(containerViewId, MontageFragment::class.java, bundleOf("previewId" to previewId), tag)
                    .commit()
            }
        }
    }

    /** The shot pages, the shot count and the chosen layout and table head. */
    val pageModel: MontageViewModel by viewModels()

    /**
     * Resolved on first use, so only after attachment; throws NotImplementedError when no host
     * implements MontageListener.
     */
    val editor: MontageListener by lazy(MontageListenerLookup(this))

    /** Pages rendered (or failed) since the montage began. */
    val loadCounter = AtomicInteger()

    /** Opens when every page shot so far is rendered; armed again by each shot. */
    var latch = CountDownLatch(0)

    /**
     * Replaced by each awaitAd call, so resumeMontage completes only the latest request.
     */
    private var adResult = CompletableDeferred<Unit>()

    private lateinit var controls: FragmentIncludeMontageBinding
    private lateinit var thumb: FragmentIncludeMontagePreviewBinding
    private lateinit var backCallback: OnBackPressedCallback

    override fun getThumbnailView(): ImageView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_montage, container, false)
        controls = FragmentIncludeMontageBinding.bind(view.findViewById(R.id.montage_bar))
        thumb = FragmentIncludeMontagePreviewBinding.bind(view.findViewById(R.id.montage_preview))
        controls.vm = pageModel
        controls.lifecycleOwner = viewLifecycleOwner
        thumb.vm = pageModel
        thumb.lifecycleOwner = viewLifecycleOwner
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        preview.switchToVideoMode()
        // Disabled until the capturedCount observer sees shots held; while disabled, back presses
        // go to other handlers.
        backCallback = requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, false, BackPressedCallback(this))
        view.findViewById<View>(R.id.take_photo).setOnClickListener { takePhoto() }
        controls.cancel.setOnClickListener { ClearMontageAction(this)() }
        controls.save.setOnClickListener { save() }
        thumb.root.setOnClickListener {
            MontageDialogs.showDialog(
                pageModel.layoutConfigs, pageModel.selectedConfigLiveData,
                pageModel.defaultTableHeads, pageModel.selectedTableHeadLiveData, this
            )
        }
        // A count of 0 means the montage was cleared, so the render counter restarts.
        pageModel.capturedCount.observe(viewLifecycleOwner) { count ->
            if (count == 0) loadCounter.set(0)
            backCallback.isEnabled = count > 0
            editor.onCaptureListChange(count == 0)
        }
    }

    private fun takePhoto() {
        // The null placeholder reserves this shot's page: with 2 pages held, it gets index 2 and
        // the count becomes 3.
        val index = pageModel.bitmaps.size
        pageModel.bitmaps.add(null)
        // Rearmed at one for this shot; save awaits whichever latch is current when it runs.
        latch = CountDownLatch(1)
        pageModel.capturedCount.value = pageModel.bitmaps.size
        preview.takePhoto(index, PhotoResultHandler(this))
    }

    /** A back press while shots are held drops the montage. */
    fun handleBackPressed() {
        ClearMontageAction(this)()
    }

    /** Asks for the unlock (a reward ad unless the user may skip it); completes once granted. */
    fun awaitAd(): Deferred<*> {
        adResult = CompletableDeferred()
        performUnlock(::resumeMontage, RewardAdLauncher(this))
        return adResult
    }

    /** Lets the montage waiting in [awaitAd] go on. */
    fun resumeMontage() {
        adResult.complete(Unit)
    }

    private fun save() {
        // Nothing shot means nothing to save, and no ad is requested.
        if (pageModel.bitmaps.isEmpty()) return
        lifecycleScope.launch {
            // The unlock comes first; the latch is then awaited on IO so the main thread is not
            // blocked.
            AwaitAdCoroutine(this@MontageFragment).invoke(this)
            withContext(Dispatchers.IO) { latch.await() }
            // Pages that failed stay null and are left out; if none rendered, nothing is saved and
            // the shots are kept.
            val pages = pageModel.bitmaps.filterNotNull()
            if (pages.isEmpty()) return@launch
            // The montage is cleared only when saveToAlbum reports success.
            if (saveToAlbum(pageModel) { pages }) ClearMontageAction(this@MontageFragment)()
        }
    }
}
