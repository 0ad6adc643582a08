package com.jaldelix.shuiyinxiangji.module.base

import android.app.Application
import com.teldavia.base.arch.BaseViewModel

/**
 * View model base of the app's own screens.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
