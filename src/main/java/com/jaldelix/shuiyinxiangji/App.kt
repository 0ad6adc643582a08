package com.jaldelix.shuiyinxiangji

import android.content.pm.ApplicationInfo
import com.jaldelix.shuiyinxiangji.module.splash.SplashActivity
import com.teldavia.advertising.StoreAdvertisingPlugin
import com.teldavia.lib.SdkFacade
import com.teldavia.lib.SeptenaryApplication
import com.teldavia.lib.utils.AgreementUrls
import com.teldavia.log.SystemLogPlugin

/**
 * The app's Application: its splash and its AppConfig values, and the SDK facade with its ad
 * report and system log plugins set up at start.
 */
open class App : SeptenaryApplication() {

    override fun initSdks() {
        // Keep this order: the base setup first, then the facade, then the plugins registered on
        // it.
        super.initSdks()
        SdkFacade.initSdk(this)
        SdkFacade.registerStoreAdvertisingPlugin(StoreAdvertisingPlugin())
        SdkFacade.registerSystemLogPlugin(SystemLogPlugin())
    }

    override fun getSplashActivityClass() = SplashActivity::class.java

    override fun getAppName(): String = getString(R.string.app_name)

    override fun getPackageName2(): String = packageName

    override fun getChannel(): String = AgreementUrls.getUmengChannel(this)

    /**
     * Read from the installed package's manifest flag, so it follows the build that is actually
     * running.
     */
    override fun isDebug(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    /**
     * The int versionCode is deprecated; it holds only the low 32 bits of the long version code.
     */
    @Suppress("DEPRECATION")
    override fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun getUserAgreementUrl(): String = AgreementUrls.getUserAgreementUrl()

    override fun getPrivacyPolicyUrl(): String = AgreementUrls.getPrivacyPolicyUrl()
}
