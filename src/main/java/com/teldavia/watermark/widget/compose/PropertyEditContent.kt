package com.teldavia.watermark.widget.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** Editors of the property edit dialog, one per property type. */

/** Custom property: its name and its value. */
@Composable
fun customContent(title: String, onTitleChange: (String) -> Unit, value: String, onValueChange: (String) -> Unit) {
    Column {
        // The name and the value are edited separately, and each change goes straight to its own
        // callback.
        EditField(title, onTitleChange, label = "名称")
        EditField(value, onValueChange, label = "内容", singleLine = false)
    }
}

/** A number with its unit, e.g. an altitude in metres. */
@Composable
fun unitContent(title: String, value: String, unit: String, onValueChange: (String) -> Unit) {
    // The decimal keyboard only hints at the input. The callback still gets the raw text, which
    // may not be a number.
    EditField(value, onValueChange, label = title, suffix = unit, keyboardType = KeyboardType.Decimal)
}

/** Free text with preset texts to pick from. */
@Composable
fun markContent(value: String, onValueChange: (String) -> Unit, presets: List<String>, onPresetSelected: (String, Int) -> Unit) {
    Column {
        EditField(value, onValueChange, singleLine = false)
        PropertySubTitleText("推荐")
        // indexOf gives −1 when the text equals no preset, so no radio is checked. Editing a
        // picked preset unchecks it.
        OptionList(presets, presets.indexOf(value), onPresetSelected)
    }
}

/** Weather text, typed or picked from the current weather's variants. */
@Composable
fun weatherContent(value: String, onValueChange: (String) -> Unit, items: List<String>, selected: Int, onItemSelected: (String, Int) -> Unit) {
    Column {
        EditField(value, onValueChange)
        PropertySubTitleText("当前天气")
        // selected comes from the caller and is not derived from the text, so typing leaves the
        // checked radio as it was.
        OptionList(items, selected, onItemSelected)
    }
}

/**
 * Latitude and longitude, whether they follow the current location, and the display pattern.
 * Each field keeps its own text, so text that is not a number yet ("", "-") can be typed; it is
 * replaced when the coordinate changes.
 */
@Composable
fun latLngContent(
    lat: Double,
    onLatChange: (String) -> Unit,
    lng: Double,
    onLngChange: (String) -> Unit,
    dynamic: Boolean,
    onDynamicChange: (Boolean) -> Unit,
    options: List<String>,
    selected: Int,
    onOptionSelected: (String, Int) -> Unit,
) {
    // The key compares values, so setting the same lat again keeps the typed text. A different lat
    // replaces it with lat.toString().
    var latText by remember(lat) { mutableStateOf(lat.toString()) }
    var lngText by remember(lng) { mutableStateOf(lng.toString()) }
    Column {
        // The local text is updated first, so the field shows exactly what was typed, even when
        // the caller cannot parse it.
        EditField(latText, { latText = it; onLatChange(it) }, label = "纬度", keyboardType = KeyboardType.Decimal)
        EditField(lngText, { lngText = it; onLngChange(it) }, label = "经度", keyboardType = KeyboardType.Decimal)
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("跟随当前位置", modifier = Modifier.weight(1f))
            Switch(dynamic, onDynamicChange, thumbContent = switchThumbContent, colors = SwitchDefaults.getThemeColors())
        }
        PropertySubTitleText("显示格式")
        OptionList(options, selected, onOptionSelected)
    }
}

@Composable
private fun EditField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String? = null,
    suffix: String? = null,
    singleLine: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
) {
    // The label and suffix slots are left empty when no text is given.
    OutlinedTextField(
        value,
        onValueChange,
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        label = label?.let { { Text(it) } },
        suffix = suffix?.let { { Text(it) } },
        singleLine = singleLine,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
    )
}

@Composable
private fun OptionList(options: List<String>, selected: Int, onSelect: (String, Int) -> Unit) {
    // An empty list draws nothing. A selected index outside the list checks nothing.
    options.forEachIndexed { index, option ->
        Row(
            Modifier.fillMaxWidth().clickable { onSelect(option, index) },
            verticalAlignment = Alignment.CenterVertically
        ) {
            RadioButton(selected = index == selected, onClick = { onSelect(option, index) })
            Text(option)
        }
    }
}
