package com.teldavia.watermark.module.miniwatermark

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import com.teldavia.watermark.data.bean.MiniWatermark

/**
 * Holds the "brand name" text of the mini watermark editor to the watermark's length rules.
 */
internal class MiniWatermarkNameWatcher(
    private val editText: EditText,
    private val watermarkOf: () -> MiniWatermark?
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val watermark = watermarkOf()
        if (s == null || watermark == null) return
        // Keeps a single space between the brand part and the name part. Once a space
        // exists, or the text is still no longer than brandLen, the total length is capped
        // at the split point plus one plus nameLen. With brandLen 4 and nameLen 6 and no
        // space, the cap is 4 + 1 + 6 = 11 characters.
        if (s.contains(" ") || s.length <= watermark.brandLen) {
            val index = if (s.indexOf(" ") == -1) watermark.brandLen else s.indexOf(" ")
            editText.filters = arrayOf(InputFilter.LengthFilter(index + 1 + watermark.nameLen))
        } else {
            // Text longer than brandLen with no space gets a space inserted at index
            // brandLen. Rewriting the Editable fires afterTextChanged again, and that pass
            // takes the first branch because the text now contains a space.
            val temp = StringBuilder()
            s.forEachIndexed { index, ch ->
                if (index == watermark.brandLen) {
                    temp.append(" ")
                }
                temp.append(ch)
            }
            s.clear()
            s.append(temp)
        }
    }
}
