package com.teldavia.takephoto.montage

import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.teldavia.base.arch.BaseFragment
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.lib.module.dialog.createBindDialog
import com.teldavia.module.common.util.MediaPickerUtils
import com.teldavia.module.common.util.addRightTextButton
import com.teldavia.module.common.util.performUnlock
import com.teldavia.takephoto.R
import com.teldavia.takephoto.databinding.ActivityMontageBinding
import com.teldavia.takephoto.databinding.DialogMontageSavingBinding
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastUtils

/**
 * 拼图：选版式和表头，选图片，存成一张 JPEG。A Fragment shown in FragmentAttachActivity; the picture
 * it is started with is the first of the montage.
 */
class MontageActivity : BaseFragment<ActivityMontageBinding>() {

    companion object {
        /**
         * The path goes under "selectedImagePath", the key the host hands on in the arguments.
         */
        fun start(activity: FragmentActivity, path: String) {
            ActivityLauncher.from(activity)
                .putExtras("selectedImagePath", path)
                .start(MontageActivity::class.java)
        }
    }

    /** Reads the start picture from the arguments, which the host fills from its intent. */
    val viewModel: MontageViewModel by viewModels()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mToolBar?.setTitle("拼图")
        mToolBar?.addRightTextButton("保存", R.id.save) { save() }
        // lifecycleOwner must be set for LiveData in the layout to update the views. Using the
        // view's owner ends those observers with the view.
        mViewBinding.vm = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // Both adapters write the user's choice straight into the view model's LiveData.
        mViewBinding.include.typeRecycler.adapter =
            MontageTypeAdapter(viewModel.selectedConfigLiveData).apply { submitList(viewModel.layoutConfigs) }
        mViewBinding.include.tableHeadRecycler.adapter =
            MontageTableHeadAdapter(viewModel.selectedTableHeadLiveData).apply { submitList(viewModel.defaultTableHeads) }
        mViewBinding.addImage.setOnClickListener { pickImages() }
        // The pictures are laid out in as many columns as the chosen layout has.
        viewModel.selectedConfigLiveData.observe(viewLifecycleOwner) {
            (mViewBinding.recyclerView.layoutManager as GridLayoutManager).spanCount = it.column
        }
        viewModel.mediaListLiveData.observe(viewLifecycleOwner) { viewModel.montageAdapter.submitList(it) }
    }

    private fun pickImages() {
        // Without a chosen layout there is no picture limit, so nothing opens. The limit is column
        // * row, e.g. 2 columns by 3 rows allows 6 pictures.
        val config = viewModel.selectedConfigLiveData.value ?: return
        // Preselects the pictures already chosen so they show as selected in the picker.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectedData(viewModel.mediaListLiveData.value)
            .setImageEngine(MediaPickerUtils.pickerEngine())
            .setMaxSelectNum(config.column * config.row)
            .forResult(MediaSelectCallback(this))
    }

    private fun save() {
        performUnlock(::saveMontage, PermissionRequestAction(this))
    }

    /**
     * Draws the chosen pictures into the layout's grid under the table head and writes it to the
     * app's album as `<millis>.jpg`, which is then scanned.
     */
    fun saveMontage() {
        // A copy of the list, so pictures picked during saving do not change what is drawn.
        val selectedList = viewModel.mediaListLiveData.value.orEmpty().toList()
        if (selectedList.isEmpty()) {
            ToastUtils.show(this, "请先添加图片")
            return
        }
        // The bitmaps are loaded inside saveToAlbum's IO context, not on the main thread.
        lifecycleScope.launch { saveToAlbum(viewModel) { LoadBitmapsAction(selectedList, this@MontageActivity).invoke(this) } }
    }
}

/**
 * Shows the saving dialog while the pictures [pages] gives (on the IO thread) are saved in [model]'s layout
 * to the app's album, has the album scanned so the media store (and the gallery) holds the montage, and
 * toasts the result.
 */
internal suspend fun Fragment.saveToAlbum(model: MontageViewModel, pages: suspend CoroutineScope.() -> List<Bitmap>): Boolean {
    // Both a layout and a table head must be chosen. A null value throws here, before the dialog
    // is shown.
    val column = model.selectedConfigLiveData.value!!.column
    val tableHead = model.selectedTableHeadLiveData.value!!.drawableRes
    // DCIM/<app name>. On success the whole folder is scanned, not just the new file.
    val albumDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), getString(R.string.app_name))
    val savingDialog = createBindDialog<DialogMontageSavingBinding>(SavingDialogConfigurer)
    savingDialog.showInFragment(this)
    // Suspends here while loading and writing run on IO, with the dialog up the whole time.
    val saved = withContext(Dispatchers.IO) { SaveMontageCoroutine(this@saveToAlbum, column, pages(), albumDir, tableHead).invoke(this) }
    if (saved) MediaScannerConnection.scanFile(requireContext(), arrayOf(albumDir.toString()), null, null)
    // AllowingStateLoss lets the dismiss go through even if the state was saved while saving ran.
    savingDialog.dismissAllowingStateLoss()
    ToastUtils.show(this, if (saved) "保存成功" else "保存失败")
    return saved
}
