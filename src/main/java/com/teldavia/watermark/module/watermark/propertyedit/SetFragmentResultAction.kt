/*
 * Callback that publishes the edited property as the fragment result under "requestKey", keyed
 * "data", then closes the dialog.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.teldavia.watermark.data.bean.WatermarkProperty

internal class SetFragmentResultAction(
    private val fragment: PropertyEditDialogFragment,
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
) : () -> Unit {
    override fun invoke() {
        // bundleOf throws for value types it cannot store, so the property must be a
        // bundle-compatible type.
        fragment.setFragmentResult("requestKey", bundleOf("data" to property))
        fragment.dismiss()
    }
}
