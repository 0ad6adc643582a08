package com.teldavia.lib.module.web

import com.teldavia.base.arch.BaseViewModel

/** The web page's model; the page holds its address and title in its arguments. */
class WebPageViewModel : BaseViewModel(null)
