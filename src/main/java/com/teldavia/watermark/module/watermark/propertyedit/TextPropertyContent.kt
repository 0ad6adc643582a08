/*
 * Text editor whose suggestions come from the underlying property's extra JSON list, each
 * formatted with the app name and offered through markContent. Typing and choosing a suggestion
 * both write the same value to the Compose state and the property.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.teldavia.watermark.R
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.widget.compose.markContent
import com.squareup.moshi.Moshi
import org.koin.core.context.GlobalContext
import java.util.Locale

@Composable
internal fun TextPropertyContent(
    propertyWithProperty: WatermarkProperty.WatermarkPropertyWithProperty,
    content: MutableState<String>,
    dialogFragment: PropertyEditDialogFragment
) {
    val value = content.value
    val valueUpdater = { newValue: String ->
        content.value = newValue
        propertyWithProperty.value = newValue
    }
    val watermarkProperty = propertyWithProperty.property
    // Moshi comes from the Koin global container on each recomposition; the raw List adapter gives
    // untyped elements, cast below.
    val adapter = GlobalContext.get().get<Moshi>().adapter(List::class.java)
    // Throws when extra is null; the later !! also throws when the JSON is a literal null.
    val extra = watermarkProperty.extra!!
    // Each entry of the extra JSON list is a format pattern that receives the app name
    @Suppress("UNCHECKED_CAST")
    val valueList = (adapter.fromJson(extra)!! as List<String>)
        .map { String.format(Locale.CHINA, it, dialogFragment.getString(R.string.app_name)) }
    // The callback's second argument is ignored; a clicked suggestion replaces the whole value.
    markContent(value, valueUpdater, valueList) { clickValue, _ ->
        content.value = clickValue
        propertyWithProperty.value = clickValue
    }
}
