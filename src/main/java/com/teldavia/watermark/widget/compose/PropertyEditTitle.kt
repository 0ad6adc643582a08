package com.teldavia.watermark.widget.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Locale

/** Headers of the property edit dialog. */
object PropertyEditTitle {
    @Composable
    fun LatLngTitle(isRefreshing: Boolean, onRefresh: () -> Unit) = RefreshTitle("经纬度", isRefreshing, onRefresh)
}

@Composable
fun WeatherTitle(isRefreshing: Boolean, onRefresh: () -> Unit) = RefreshTitle("天气", isRefreshing, onRefresh)

/** The time header shows the stored time (epoch milliseconds) as the property row does. */
@Composable
fun TimeTitle(value: String?) = EditTitle("时间") {
    // A null or non-numeric value shows no time. Locale.CHINA fixes the locale only; the time zone
    // is the device's default.
    value?.toLongOrNull()?.let {
        Text(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(it), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The custom property header; its delete button works only for a stored custom property. */
@Composable
fun CustomTitle(enabled: Boolean, onClear: () -> Unit) = EditTitle("自定义") {
    // When disabled, the button shows but onClear is never called.
    TextButton(onClick = onClear, enabled = enabled) { Text("删除") }
}

@Composable
fun PropertySubTitleText(text: String) {
    Text(
        text,
        modifier = Modifier.padding(vertical = 8.dp),
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

@Composable
private fun EditTitle(title: String, action: @Composable RowScope.() -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The title takes all remaining width, which pushes the action to the end of the row.
        Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
        action()
    }
}

@Composable
private fun RefreshTitle(title: String, isRefreshing: Boolean, onRefresh: () -> Unit) = EditTitle(title) {
    // While refreshing, the spinner replaces the button, so the header cannot start a second
    // refresh.
    if (isRefreshing) {
        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    } else {
        TextButton(onClick = onRefresh) { Text("刷新") }
    }
}
