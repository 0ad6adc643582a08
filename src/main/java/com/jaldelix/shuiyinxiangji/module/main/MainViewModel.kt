/*
 * View model for the main screen; it only passes the Application up to MYBaseViewModel.
 */
package com.jaldelix.shuiyinxiangji.module.main

import android.app.Application
import com.jaldelix.shuiyinxiangji.module.base.MYBaseViewModel

class MainViewModel(
    app: Application,
) : MYBaseViewModel(app)
