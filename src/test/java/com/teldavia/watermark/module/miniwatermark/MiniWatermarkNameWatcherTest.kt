package com.teldavia.watermark.module.miniwatermark

import android.text.InputFilter
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.teldavia.watermark.data.bean.MiniWatermark
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The "brand name" text of the mini watermark editor: the brand part takes at most brandLen
 * characters before the space, the name part at most nameLen after it.
 */
@RunWith(RobolectricTestRunner::class)
class MiniWatermarkNameWatcherTest {

    private val watermark = MiniWatermark(
        exImage = "", brandLen = 4, nameLen = 6, brand = "ABCD", name = "EFGHIJ"
    )
    private val editText = EditText(ApplicationProvider.getApplicationContext())

    init {
        // As the editor's binding sets it up: the text, its length cap, then the watcher.
        editText.setText("${watermark.brand} ${watermark.name}")
        editText.filters = arrayOf(InputFilter.LengthFilter(watermark.brandLen + watermark.nameLen + 1))
        editText.addTextChangedListener(MiniWatermarkNameWatcher(editText) { watermark })
    }

    @Test
    fun aNameBeyondItsLengthIsRefused() {
        editText.text.append("K")
        assertEquals("ABCD EFGHIJ", editText.text.toString())

        // A shorter brand moves the cap with the space.
        editText.setText("AB CDEFGH")
        editText.text.append("I")
        assertEquals("AB CDEFGH", editText.text.toString())
    }

    @Test
    fun textTypedPastTheBrandGetsTheSpaceAndKeepsTheNameLength() {
        editText.setText("")
        "ABCDEFGHIJKL".forEach { editText.text.append(it) }
        assertEquals("ABCD EFGHIJ", editText.text.toString())
    }
}
