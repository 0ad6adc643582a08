package stateview

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.teldavia.base.R
import com.teldavia.base.arch.PageState
import com.teldavia.base.arch.PageStateType

/**
 * The full-page state of a screen, laid over its content (inside the toolbar layout's content
 * area when there is one): a spinner with the state's message while loading, a note when the page
 * is empty, a note that retries on a tap after an error; hidden while the page shows its content.
 */
class StateView private constructor(context: Context, private val onClickListener: View.OnClickListener?) :
    FrameLayout(context) {

    private val progressBar = ProgressBar(context)
    private val textView = TextView(context).apply { gravity = Gravity.CENTER }

    init {
        setBackgroundColor(Color.WHITE)
        // Clickable, so taps never reach the content beneath while a state shows.
        isClickable = true
        visibility = View.GONE
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(progressBar)
            addView(textView)
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun show(pageState: PageState) {
        // Drops the retry listener from an earlier error, so only ERROR answers a tap.
        setOnClickListener(null)
        isClickable = true
        when (pageState.pageStateType) {
            PageStateType.NORMAL -> {
                // Returns before the final VISIBLE; the text and spinner keep their last values
                // while hidden.
                visibility = View.GONE
                return
            }
            PageStateType.LOADING -> {
                progressBar.visibility = View.VISIBLE
                // With no message, only the spinner shows, above empty text.
                textView.text = pageState.getMsg() ?: ""
            }
            PageStateType.EMPTY -> {
                progressBar.visibility = View.GONE
                textView.text = pageState.getMsg() ?: "暂无数据"
            }
            PageStateType.ERROR -> {
                progressBar.visibility = View.GONE
                textView.text = pageState.getMsg() ?: "加载失败，点击重试"
                setOnClickListener(onClickListener)
            }
        }
        visibility = View.VISIBLE
    }

    class StateViewBuilder private constructor(
        private val root: () -> View,
        private val onClickListener: View.OnClickListener?
    ) {
        /**
         * The root is looked up at build(), so build after setContentView or once the fragment has
         * its view. requireView throws before that.
         */
        constructor(activity: Activity, onClickListener: View.OnClickListener? = null) :
            this({ activity.findViewById(android.R.id.content) }, onClickListener)

        constructor(fragment: Fragment, onClickListener: View.OnClickListener? = null) :
            this({ fragment.requireView() }, onClickListener)

        fun build(): StateView {
            val root = root()
            // With an appContent area, the state covers only that area and a toolbar stays
            // visible. A root that is not a ViewGroup fails the cast.
            val host = root.findViewById<ViewGroup>(R.id.appContent) ?: root as ViewGroup
            val stateView = StateView(root.context, onClickListener)
            host.addView(stateView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            return stateView
        }
    }
}
