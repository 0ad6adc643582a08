package com.teldavia.watermark.module.watermark

import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.module.watermark.propertyedit.AddressSelectActivity
import com.teldavia.watermark.module.watermark.propertyedit.BrandSelectActivity
import com.teldavia.watermark.module.watermark.propertyedit.PropertyEditDialogFragment

internal class PropertyClickAction(
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
    private val activity: WatermarkEditActivity,
    private val watermarkView: WatermarkProperty.WatermarkView,
) : () -> Unit {

    override fun invoke() {
        val type = property.type
        // A brand opens brand selection by watermark id, an address opens address selection and
        // writes the picked value back; all other types use the edit dialog.
        if (type == WatermarkProperty.Property.TYPE_BRAND) {
            BrandSelectActivity.launch(activity, watermarkView.id)
        } else if (type == WatermarkProperty.Property.TYPE_ADDRESS) {
            AddressSelectActivity.startForResult(
                activity,
                property
            ) { it?.let { activity.replaceProperty(watermarkView, it) } }
        } else {
            // The dialog gets a copy, so edits there do not touch this property until they are
            // applied.
            PropertyEditDialogFragment.create(property.copy())
                .show(activity.supportFragmentManager, "PropertyEditDialogFragment")
        }
    }
}
