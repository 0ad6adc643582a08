package spans

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.URLSpan

/**
 * [text] as a link to [url] (a tap opens it through the system; the text view needs
 * LinkMovementMethod), drawn in [color] when one is given.
 */
fun Context.buildUrlSpan(text: String, url: String?, color: Int?): CharSequence {
    val span = object : URLSpan(url) {
        override fun updateDrawState(ds: TextPaint) {
            // super applies the link colour and underline first; only the colour is replaced, so
            // the underline stays.
            super.updateDrawState(ds)
            if (color != null) ds.color = color
        }
    }
    return SpannableString(text).apply { setSpan(span, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
}
