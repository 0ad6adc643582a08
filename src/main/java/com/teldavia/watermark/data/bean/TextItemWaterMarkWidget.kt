/*
 * Text row widget whose value field always exists, while name and color may be null.
 */
package com.teldavia.watermark.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

data class TextItemWaterMarkWidget(
    var name: ObservableField<String>? = null,
    var value: ObservableField<String> = ObservableField<String>(),
    var color: ObservableField<String>? = null
) : WaterMarkWidget() {
    /**
     * Declared in the body, so data-class equality and copy ignore isEdit.
     */
    var isEdit: ObservableBoolean = ObservableBoolean(true)
}
