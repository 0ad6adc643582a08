package com.jaldelix.shuiyinxiangji.module.splash

import com.jaldelix.shuiyinxiangji.module.main.MainActivity
import com.teldavia.lib.module.splash.BaseSplashActivity

/**
 * The launcher; it opens the main screen.
 */
class SplashActivity : BaseSplashActivity() {
    /**
     * The screen this launcher goes on to.
     */
    override fun getMainActivityClass() = MainActivity::class.java
}
