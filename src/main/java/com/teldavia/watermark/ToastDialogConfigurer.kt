/*
 * Configures a 160×160 dp updating dialog that waits a random moment, sets the view model's time
 * to now, shows a centered custom toast and then closes itself. The work runs in the dialog's
 * lifecycleScope, so it is cancelled if the dialog is destroyed before the wait ends.
 */
package com.teldavia.watermark

import android.content.Context
import android.view.Gravity
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.teldavia.lib.module.dialog.CommonBindDialog
import com.teldavia.watermark.databinding.WatermarkDialogUpdatingLottieBinding
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import v4.DimensionUtil
import toast.ToastUtils
import kotlin.random.Random

class ToastDialogConfigurer(private val fragment: WatermarkPanelFragment) :
    (CommonBindDialog<WatermarkDialogUpdatingLottieBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<WatermarkDialogUpdatingLottieBinding>) {
        bindDialog.setLayoutId(R.layout.watermark_dialog_updating_lottie)
        bindDialog.lifecycleScope.launch {
            // nextLong(1000, 3000) returns a value from 1000 up to, but not including, 3000
            // milliseconds.
            delay(Random.nextLong(1000, 3000))
            fragment.viewModel.updateTimeToNow()
            val toast = Toast(bindDialog.requireContext())
            toast.setView(bindDialog.layoutInflater.inflate(R.layout.watermark_toast, null))
            toast.setGravity(Gravity.CENTER, 0, 0)
            ToastUtils.show(toast)
            // The dialog closes only after the time update and the toast, so it stays visible
            // until both are done.
            bindDialog.dismiss()
        }
        bindDialog.setWidth(
            DimensionUtil.dpToPx(
                GlobalContext.get()
                    .get(Context::class, null, null) as Context, 160
            )
        )
        bindDialog.setHeight(
            DimensionUtil.dpToPx(
                GlobalContext.get()
                    .get(Context::class, null, null) as Context, 160
            )
        )
    }
}
