package com.teldavia.watermark.widget.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The watermark screens' theme: blue accents on white, dark text (the property rows draw their
 * titles in onPrimary).
 */
private val colorScheme = lightColorScheme(
    primary = Color(0xFF3D6BFF),
    onPrimary = Color(0xFF222222),
    primaryContainer = Color(0xFFEDF0FF),
    background = Color.White,
    surface = Color.White,
    onSurface = Color(0xFF222222),
    onSurfaceVariant = Color(0xFF8F8F8F),
    outline = Color(0xFFDDDDDD),
)

@Composable
fun CustomTheme(content: @Composable () -> Unit) {
    // Only the listed colours are set. Every other role keeps the lightColorScheme defaults.
    MaterialTheme(colorScheme = colorScheme, content = content)
}

/**
 * The border matches the track in both states, so no separate outline shows.
 */
@Composable
fun SwitchDefaults.getThemeColors(): SwitchColors = colors(
    checkedThumbColor = Color.White,
    checkedTrackColor = MaterialTheme.colorScheme.primary,
    checkedBorderColor = MaterialTheme.colorScheme.primary,
    uncheckedThumbColor = Color.White,
    uncheckedTrackColor = MaterialTheme.colorScheme.outline,
    uncheckedBorderColor = MaterialTheme.colorScheme.outline,
)

/** An empty thumb content keeps the thumb at full size in both states. */
val switchThumbContent: (@Composable () -> Unit)? = {
    Spacer(Modifier.size(SwitchDefaults.IconSize))
}
