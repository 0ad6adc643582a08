/*
 * Supplies the Koin ViewModelOwner for the given activity, so view models resolved through it are
 * scoped to that activity.
 */
package com.jaldelix.shuiyinxiangji.module.main

import androidx.appcompat.app.AppCompatActivity
import org.koin.androidx.viewmodel.ViewModelOwner

class MainActivitySpecialInlinedViewModelDefaultClosure(private val activity: AppCompatActivity) : () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner {
        return ViewModelOwner.from(activity)
    }
}
