package com.teldavia.lib.module.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import adconfig.AdConfig
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.lib.Constant
import com.teldavia.lib.R
import com.teldavia.lib.SPUtils
import com.teldavia.lib.SeptenaryApplication
import com.teldavia.lib.ad.InterstitialAdHelper
import com.teldavia.lib.data.bean.AdData
import com.teldavia.lib.databinding.DialogClockUserBinding
import com.teldavia.lib.module.dialog.createBindDialog
import com.teldavia.lib.utils.AgreementUrls
import com.teldavia.libad.common.LibAdApi
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.common.model.HQAdParam
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import sdk.AdSdkInitializer
import spans.buildUrlSpan

/**
 * The launcher: on a first launch asks the user to agree to the user agreement and privacy policy,
 * waits for the post-agreement setup, shows the splash ad and then opens the main screen. Started
 * again over the app when it comes back from the background (a hot launch), it shows the ad and
 * returns to the screen below.
 */
abstract class BaseSplashActivity : AppCompatActivity() {

    companion object {
        /**
         * Only start() sets this extra. A launcher intent lacks it, so that launch counts as cold.
         */
        private const val KEY_HOT_LAUNCH = "hot_launch"

        // The ad SDK and the app config get this long before the splash gives up on the ad.
        private const val INIT_TIMEOUT = 5000L

        // A little longer than the loader's own splash timeout (HQAdParam.splashTimeOut).
        private const val LOAD_TIMEOUT = 6000L

        /**
         * Marks the launch as hot, so the splash finishes back onto the caller's screen instead of
         * opening the main screen.
         */
        fun start(activity: Activity, clazz: Class<out BaseSplashActivity>) {
            activity.startActivity(Intent(activity, clazz).putExtra(KEY_HOT_LAUNCH, true))
        }
    }

    /** The splash slot of the app config; null until the ad is requested or when none is set. */
    var adData: AdData? = null

    private lateinit var adContainer: FrameLayout
    private var timeout: Job? = null
    /**
     * Set once by goToMainActivity. A late init or ad callback then neither loads an ad nor leaves
     * a second time.
     */
    private var leaving = false

    /** The screen the splash opens on a cold launch. */
    abstract fun getMainActivityClass(): Class<out Activity>

    fun isHotLaunch(): Boolean = intent.getBooleanExtra(KEY_HOT_LAUNCH, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ad loader draws into adContainer, so it must exist before showSplashAd can run.
        adContainer = FrameLayout(this)
        setContentView(adContainer)
        // A hot launch goes straight to the ad without reading SPK_AGREE_POLICY. A cold launch
        // shows the dialog until the user has agreed once.
        when {
            isHotLaunch() -> showSplashAd()
            SPUtils.getInstance().getBoolean(Constant.SPK_AGREE_POLICY, false) -> startAfterAgreement()
            else -> showAgreementDialog()
        }
    }

    private fun showAgreementDialog() {
        createBindDialog<DialogClockUserBinding> {
            setLayoutId(R.layout.dialog_clock_user)
            // Only the two buttons answer it.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setBindAction { binding, dialog ->
                val linkColor = ContextCompat.getColor(this@BaseSplashActivity, R.color.color_primary)
                binding.tvUser.text = SpannableStringBuilder(getString(R.string.agreement_dialog_start, getString(R.string.app_name)))
                    .append(buildUrlSpan(getString(R.string.agreement_user), AgreementUrls.getUserAgreementUrl(), linkColor))
                    .append(getString(R.string.agreement_dialog_and))
                    .append(buildUrlSpan(getString(R.string.agreement_privacy), AgreementUrls.getPrivacyPolicyUrl(), linkColor))
                    .append(getString(R.string.agreement_dialog_end))
                binding.tvUser.movementMethod = LinkMovementMethod.getInstance()
                binding.tvAgree.setOnClickListener {
                    dialog?.dismiss()
                    // Stored before setup starts, so later cold launches skip the dialog.
                    SPUtils.getInstance().put(Constant.SPK_AGREE_POLICY, true)
                    startAfterAgreement()
                }
                binding.tvRefresh.setOnClickListener {
                    dialog?.dismiss()
                    // Declining leaves the flag unset, so the dialog shows again on the next cold
                    // launch.
                    finish()
                }
            }
        }.showInActivity(this)
    }

    /**
     * Waits for the post-agreement setup (SDKs, reports, app config), then shows the ad.
     */
    private fun startAfterAgreement() {
        // Started before the wait, so a setup that never calls back cannot hold the splash open
        // past INIT_TIMEOUT.
        timeout = lifecycleScope.launch(block = SplashTimeout(INIT_TIMEOUT, 1, this))
        (application as SeptenaryApplication).runAfterAgreePolicy {
            showSplashAd()
        }
    }

    private fun showSplashAd() {
        adData = AdConfig.adList()
        val data = adData
        // With no splash slot or with ads disabled, the splash goes straight on.
        if (data == null || !AdSdkInitializer.isAdEnabled(application)) {
            goToMainActivity()
            return
        }
        if (!LibAdApi.isInitSuccess(data.adPlatform())) {
            // A hot launch has no timer yet. A cold launch reuses the one from startAfterAgreement
            // instead of starting a second.
            if (timeout == null) {
                timeout = lifecycleScope.launch(block = SplashTimeout(INIT_TIMEOUT, 1, this))
            }
            LibAdApi.initSDK(this, arrayListOf(data.adPlatform()), callback = { _, success ->
                if (success) loadSplashAd(data) else goToMainActivity()
            })
        } else {
            loadSplashAd(data)
        }
    }

    private fun loadSplashAd(data: AdData) {
        // An init callback that arrives after a timeout has already left must not start a load.
        if (leaving) return
        timeout?.cancel()
        // Replaces the init timer, so the load gets LOAD_TIMEOUT counted from now.
        timeout = lifecycleScope.launch(block = SplashTimeout(LOAD_TIMEOUT, 2, this))
        LibAdApi.createSplashAdLoader(this).loadAdAndShow(HQAdParam().apply {
            // adSpaceId and adId both carry the advertising space id.
            adSpaceId = data.advertisingSpaceId.toString()
            id = data.id
            adId = data.advertisingSpaceId.toString()
            platform = data.advertPlatform
            adContainer = this@BaseSplashActivity.adContainer
        }, object : IHQAdShowCallback {
            override fun loadSuccess(ad: HQAdInfoWrapper?) {
                // Once loaded, the ad runs until closeAd or fail; no timer cuts it short.
                timeout?.cancel()
                // GlobalScope lets the report outlive this activity, which finishes as soon as the
                // ad ends.
                GlobalScope.launch(block = LoadingSuccessReport(this@BaseSplashActivity))
            }

            override fun showSuccess(showEcpm: MediationAdEcpmInfo?) {
                GlobalScope.launch(block = ShowSuccessReport(showEcpm, this@BaseSplashActivity))
            }

            override fun fail(code: Int, msg: String) {
                timeout?.cancel()
                GlobalScope.launch(block = FillFailReport(this@BaseSplashActivity, msg))
                goToMainActivity()
            }

            override fun closeAd() {
                goToMainActivity()
            }
        })
    }

    /**
     * Leaves the splash once, whichever of the ad's end, its failure or a timeout comes first. A
     * hot launch returns to the screen below and lets interstitials show again.
     */
    fun goToMainActivity() {
        // The first of close, fail or timeout wins; later calls return here.
        if (leaving) return
        leaving = true
        timeout?.cancel()
        if (isHotLaunch()) {
            // On a hot launch nothing is started. Finishing uncovers the screen below.
            InterstitialAdHelper.setShowEnabled(true)
        } else {
            startActivity(Intent(this, getMainActivityClass()))
        }
        finish()
    }
}
