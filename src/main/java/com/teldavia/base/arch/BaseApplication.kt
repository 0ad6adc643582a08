package com.teldavia.base.arch

import android.app.Application

/** The application base the app's own Application extends. */
abstract class BaseApplication : Application()
