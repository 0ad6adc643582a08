package com.teldavia.module.common.base

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.app.ActivityOptionsCompat
import app.di.globalContext
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.module.common.R

fun ActivityLauncher.withResultCallback(activityOptionsCompat: ActivityOptionsCompat? = ActivityOptionsCompat.makeCustomAnimation(globalContext.get(),
                                            R.anim.slide_in_left,
                                            R.anim.slide_out_right),
                                        activityResultCallback: ActivityResultCallback<ActivityResult>): ActivityLauncher =
    resultCallback(activityResultCallback).options(activityOptionsCompat)
