package com.teldavia.lib.module.web

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.teldavia.base.arch.BaseVMFragment
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.lib.databinding.FragmentWebPageBinding

/** Shows a web page (the agreements) under its title, with a bar while it loads. */
class WebPageFragment : BaseVMFragment<FragmentWebPageBinding, WebPageViewModel>() {

    override val mViewModel: WebPageViewModel by viewModels()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // viewLifecycleOwner stops the LiveData bindings when the view is destroyed, even while
        // the fragment itself lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = mViewModel
        mToolBar?.setTitle(arguments?.getString(KEY_TITLE))
        with(mViewBinding.webview) {
            // A plain WebViewClient keeps followed links loading in this WebView instead of
            // handing them to another app.
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    mViewBinding.webProgress.showProgress(newProgress)
                }
            }
            // With no URL argument, the page stays blank.
            arguments?.getString(KEY_URL)?.let { loadUrl(it) }
        }
    }

    companion object {
        const val KEY_URL = "url"
        const val KEY_TITLE = "title"

        /**
         * The url and title go in under KEY_URL and KEY_TITLE, which onFragmentCreated reads back
         * as arguments.
         */
        fun openWebPage(fragment: Fragment, url: String, title: String) {
            ActivityLauncher.from(fragment)
                .putExtras(KEY_URL, url, KEY_TITLE, title)
                .start(WebPageFragment::class.java)
        }
    }
}
