/*
 * Broadcast receiver that does nothing but log a fixed message whenever a broadcast it is
 * registered for arrives.
 */
package com.teldavia.lib.module

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import logging.Logger

/**
 * 进程存活感知
 */
class ProcessLifecycleReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Logger.log("onReceive => 进程杀死")
    }
}
