/*
 * Shows a CustomTitle flagged by whether the property has a custom id; its callback clears that id
 * through the dialog's view model, then dismisses the dialog.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.Composable
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.widget.compose.CustomTitle

@Composable
internal fun ClearCustomIdContent(
    propertyWithProperty: WatermarkProperty.WatermarkPropertyWithProperty,
    dialogFragment: PropertyEditDialogFragment,
) {
    CustomTitle(propertyWithProperty.propertyCustomId != null) {
        dialogFragment.viewModel.clearCustomId(propertyWithProperty)
        // Dismissal follows the clear call, so the view model already holds the change when the
        // dialog closes.
        dialogFragment.dismiss()
    }
}
