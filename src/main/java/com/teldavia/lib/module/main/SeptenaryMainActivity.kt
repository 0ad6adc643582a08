package com.teldavia.lib.module.main

import androidx.appcompat.app.AppCompatActivity

/**
 * The app's main screen; the application reports the process as ended when it is destroyed.
 */
abstract class SeptenaryMainActivity : AppCompatActivity()
