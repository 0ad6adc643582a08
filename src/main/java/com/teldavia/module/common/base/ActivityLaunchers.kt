/*
 * Adds a launcher helper that sets a result callback and activity options in one call, with a
 * slide-in-left/slide-out-right custom animation as the default.
 */
package com.teldavia.module.common.base

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.app.ActivityOptionsCompat
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.module.common.R
import org.koin.core.context.GlobalContext

/**
 * The default options need a Context resolved from the global Koin container, so Koin must be
 * started before this is called without explicit options.
 */
fun ActivityLauncher.withResultCallback(activityOptionsCompat: ActivityOptionsCompat? = ActivityOptionsCompat.makeCustomAnimation(GlobalContext.get().get(),
                                            R.anim.slide_in_left,
                                            R.anim.slide_out_right),
                                        activityResultCallback: ActivityResultCallback<ActivityResult>): ActivityLauncher =
    resultCallback(activityResultCallback).options(activityOptionsCompat)
