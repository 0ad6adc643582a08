/*
 * Configures a 160×160 dp dialog that plays a locating animation and passes the dialog's location
 * flow to the view model until that flow ends. Collection starts in the dialog's onCreate inside
 * its lifecycleScope, so it stops when the dialog is destroyed. When the flow finishes, the dialog
 * closes and the panel fragment shows a success or failure toast. Any error is then logged instead
 * of being thrown on.
 */
package com.teldavia.watermark

import android.app.Dialog
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.teldavia.lib.module.dialog.CommonBindDialog
import com.teldavia.watermark.databinding.WatermarkDialogUpdatingLottieBinding
import com.teldavia.watermark.module.watermark.propertyedit.AddressSelectActivity.Companion.locationFlow
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.Logger
import v4.DimensionUtil
import java.util.concurrent.CancellationException

class UpdatingDialogConfigurer(private val fragment: WatermarkPanelFragment) :
    (CommonBindDialog<WatermarkDialogUpdatingLottieBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<WatermarkDialogUpdatingLottieBinding>) {
        bindDialog.setLayoutId(R.layout.watermark_dialog_updating_lottie)
        // LocatingDialogBinder sets the animation and label on the dialog's binding.
        bindDialog.setBindAction(LocatingDialogBinder)
        // Collection is not started during configuration; it waits for the dialog's own onCreate.
        bindDialog.lifecycle.addObserver(object : DefaultLifecycleObserver {

            override fun onCreate(owner: LifecycleOwner) {
                super.onCreate(owner)
                bindDialog.lifecycleScope.launch {
                    // Each location value goes through LocationErrorChecker before the view model
                    // receives it.
                    fragment.viewModel.collectLocation(
                        bindDialog.locationFlow()
                            .onEach(LocationErrorChecker())
                            .onCompletion { cause: Throwable? ->
                                bindDialog.dismissAllowingStateLoss()
                                // Placed before catch, so it sees upstream failures too. A
                                // cancellation (the dialog closing, or the permission refused,
                                // which cancels the producer) gets no toast.
                                if (cause == null) {
                                    fragment.showToast(SuccessToastBinder)
                                } else if (cause !is CancellationException) {
                                    fragment.showToast(FailToastBinder)
                                }
                            }.catch {
                                // Because catch comes after onCompletion, an upstream error is
                                // logged here instead of leaving collectLocation.
                                Logger.error(it)
                            }
                    )
                }
            }
        })
        // The context is looked up from the root scope of the dependency container
        bindDialog.setWidth(
            DimensionUtil.dpToPx(
                GlobalContext.get()
                    .get(Context::class, null, null) as Context, 160
            )
        )
        // The height uses the same 160 dp conversion as the width, so the dialog is square.
        bindDialog.setHeight(
            DimensionUtil.dpToPx(
                GlobalContext.get()
                    .get(Context::class, null, null) as Context, 160
            )
        )
    }

    /**
     * Bind action for the dialog's binding. It does not use the Dialog argument.
     */
    object LocatingDialogBinder :
        (WatermarkDialogUpdatingLottieBinding, Dialog?) -> Unit {
        override fun invoke(
            binding: WatermarkDialogUpdatingLottieBinding,
            dialog: Dialog?
        ) {
            // Plays the locating animation and shows a "locating like crazy" label.
            binding.lottie.setAnimation("lottie/locating.json")
            binding.text.setText("疯狂定位中...")
        }
    }
}
