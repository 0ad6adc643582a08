package sdk

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.teldavia.lib.Constant
import com.teldavia.lib.SPUtils
import com.teldavia.lib.data.bean.LoginResp

/**
 * The app's own SDK: set up in two steps (preInit before the agreement, init with the config's
 * token), then tells the reports, ads and login state whether they may run.
 */
object AdSdkInitializer {
    private var initialized = false
    private var loginResp: LoginResp? = null

    /** Restores the user signed in at an earlier start; reads only local storage. */
    fun preInit(context: Context) {
        // A missing stored value leaves loginResp null, which getLoginResp then returns.
        loginResp = context.getSharedPreferences("sdk_login", Context.MODE_PRIVATE)
            .getString("login_resp", null)
            ?.let { Gson().fromJson(it, LoginResp::class.java) }
    }

    /**
     * Only marks the SDK as set up; isAdEnabled stays false until this runs.
     */
    fun init(context: Context, token: String) {
        initialized = true
    }

    /**
     * Stays true for the rest of the process once init ran.
     */
    fun isInitialized(app: Application): Boolean = initialized

    fun getLoginResp(context: Context): LoginResp? = loginResp

    /**
     * False until the agreement flag is stored as true.
     */
    fun isAgreementAccepted(app: Application): Boolean =
        SPUtils.getInstance().getBoolean(Constant.SPK_AGREE_POLICY, false)

    /** Reports go out only after the user agreed. */
    fun isReportEnabled(app: Application): Boolean = isAgreementAccepted(app)

    /** Ads and their reports run once the SDK is set up and the user agreed. */
    fun isAdEnabled(app: Application): Boolean = initialized && isAgreementAccepted(app)
}
