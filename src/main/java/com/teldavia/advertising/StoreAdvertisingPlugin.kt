/*
 * Reports user conversion actions to a backend keyBehaviors endpoint and applies the show-ad flag
 * that comes back. storeUserAction picks an identifier: an OAID when the device supports one and
 * returns a non-empty value, otherwise the IMEI, otherwise the device ID sent in the oaid slot.
 * launchUploadAction and uploadOtherAction run the upload on GlobalScope, but only when
 * AdSdkInitializer reports both ads and reporting as enabled. uploadAction builds the request,
 * sends it as GET, POST or JSON POST, and parses a KeyBehaviorsResult. Apart from the early return
 * for the test channel, these paths read mApplication, so init must run first.
 */
package com.teldavia.advertising

import android.app.Application
import service.ServiceApi
import com.google.gson.Gson
import com.teldavia.advertising.data.KeyBehaviorsResult
import com.teldavia.base.util.DeviceUtil
import com.teldavia.lib.AppConfig
import com.teldavia.lib.Constant
import com.teldavia.lib.SdkFacade
import com.teldavia.lib.SeptenaryApplication
import com.teldavia.lib.utils.AdOptionUtils
import com.teldavia.lib.utils.SimpleHttpUtil
import com.squareup.moshi.Moshi
import logging.Logger
import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.github.gzuliyujiang.oaid.IGetter
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent.inject
import plugin.AdvertisingPlugin
import sdk.AdSdkInitializer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Call init before any other member: mApplication and mBaseUrl are lateinit, and reading them
 * earlier throws. mApplication must also implement AppConfig, because the request builders
 * cast it.
 */
class StoreAdvertisingPlugin : AdvertisingPlugin {
    internal lateinit var mApplication: Application
    private lateinit var mBaseUrl: String

    /**
     * Returns true whenever the response body parses into a KeyBehaviorsResult, even if its code
     * is not the success code. Returns false when the call throws, when the body is null, or when
     * parsing yields null, because the !! throws inside runCatching.
     */
    internal suspend fun uploadAction(
        oaid: String,
        imei: String,
        cvType: Int,
        adChannel: String,
        extra: Map<String, Any>?
    ): Boolean {
        // 71 为 ecpm 上报
        val requestBuilder = if (cvType == 71) {
            // Both branches call the same endpoint with the same keys. They differ in the order of
            // keyBehaviors, in the debug log of extra entries, and in the type token chosen below
            // if the body is sent as JSON.
            SimpleHttpUtil.url("${mBaseUrl}/system/keyBehaviors/add")
                // 增加其他参数
                .param("oaid", oaid)
                .param("imei", imei)
                // 增加固定参数
                .field("pkg", mApplication.packageName)
                .param("keyBehaviors", cvType)
                .apply {
                    // When extra is null, no caller-supplied keys are added at this point or in
                    // the later apply block.
                    extra?.forEach { (kk, vv) ->
                        param(kk, vv)
                    }
                }
                .field("deviceId", DeviceUtil.getDeviceId(mApplication))
                .field("appKey", (mApplication as AppConfig).getPrivacyPolicyUrl())
                .field("appSystem", "1")
                .field("channel", SdkFacade.getChannel(mApplication))
                .field("versionCode", (mApplication as AppConfig).getVersionCode().toString())
                .apply {
                    extra?.forEach { (k, v) ->
                        Logger.debug("uploadAction ecpm upload key：$k  value：$v")
                        param(k, v)
                    }
                }
        } else {
            SimpleHttpUtil.url("${mBaseUrl}/system/keyBehaviors/add")
                .param("oaid", oaid)
                .param("imei", imei)
                .param("keyBehaviors", cvType)
                // 增加固定参数
                .field("pkg", mApplication.packageName)
                .apply {
                    extra?.forEach { (k, v) ->
                        param(k, v)
                    }
                }
                .field("deviceId", DeviceUtil.getDeviceId(mApplication))
                .field("appKey", (mApplication as AppConfig).getPrivacyPolicyUrl())
                .field("appSystem", "1")
                .field("channel", SdkFacade.getChannel(mApplication))
                .field("versionCode", (mApplication as AppConfig).getVersionCode().toString())
                .apply {
                    extra?.forEach { (k, v) ->
                        param(k, v)
                    }
                }
        }
        // Moshi and ServiceApi are resolved from Koin on every call, so both must be registered
        // before any upload runs.
        val converter = inject<Moshi>(Moshi::class.java).value

        // A failure in the network call, a missing body or a parse error is captured here and
        // becomes the false return instead of propagating to the coroutine.
        val requestResult = runCatching {
            val response = inject<ServiceApi>(ServiceApi::class.java).value.let { service ->
                when {
                    // The transport follows the builder's settings. GET turns every param value
                    // into a String, because the builder holds values as Any.
                    requestBuilder.method == SimpleHttpUtil.SimpleRequestMethod.Get -> {
                        service.get(
                            requestBuilder.url,
                            requestBuilder.params.mapValues { it.value.toString() },
                            requestBuilder.headers
                        )
                    }

                    // A POST without a JSON body passes the params map unchanged to the service.
                    !requestBuilder.isJsonBody -> {
                        service.post(
                            requestBuilder.url,
                            requestBuilder.params,
                            requestBuilder.headers
                        )
                    }

                    else -> {
                        // A JSON POST serializes params with Moshi, using a type token picked by
                        // cvType, and sends it with the application/json media type.
                        service.postJson(
                            requestBuilder.url,
                            converter.adapter<Map<String, Any>>(
                                if (cvType == 71) MapTypeTokenA().type else MapTypeTokenB().type
                            )
                                .toJson(requestBuilder.params)
                                .toRequestBody("application/json".toMediaTypeOrNull()),
                            requestBuilder.headers
                        )
                    }
                }
            }
            // string() consumes the body. A null body is turned into a thrown failure so that
            // runCatching reports it.
            val resultBody = response.body()?.string()
                ?: throw Throwable("response body is null")
            converter.adapter(KeyBehaviorsResult::class.java).fromJson(resultBody)!!
        }
        return if (requestResult.isSuccess) {
            val bean = requestResult.getOrThrow()
            Logger.debug("uploadAction $cvType =>${Gson().toJson(bean)}")
            // The show-ad flags change only when the code equals Constant.HTTP_SUCCESS_CODE and
            // data is present. In every other case the call still returns true.
            if (bean.code == Constant.HTTP_SUCCESS_CODE) {
                if (bean.data != null) {
                    // adOptionInfo may be null. In that case the local flag is skipped and only
                    // the global switch can change.
                    val adOptionInfo = AdOptionUtils.adOptionInfo
                    adOptionInfo?.isShowAd = bean.data.showFlag
                    // ecpm 上报不更新全局广告开关
                    if (cvType != 71) {
                        // showFlag is compared with true, so null counts as false. For example,
                        // cvType 5 with showFlag null turns ads off, and showFlag true turns them
                        // on.
                        SeptenaryApplication.updateShowAd(bean.data.showFlag == true)
                    }
                }
            }
            Logger.info("uploadAction $cvType success")
            true
        } else {
            Logger.info("uploadAction $cvType fail: ${requestResult.exceptionOrNull()?.message}")
            false
        }
    }

    /**
     * Fallback for when neither OAID nor IMEI is usable: it sends the device ID as oaid with an
     * empty imei. launchUploadAction checks the same enable flags again in its own coroutine.
     */
    internal fun uploadOtherAction(channel: String, type: Int, extra: Map<String, Any>?) {
        GlobalScope.launch {
            try {
                if (AdSdkInitializer.isAdEnabled(mApplication) && AdSdkInitializer.isReportEnabled(mApplication)) {
                    val deviceId = DeviceUtil.getDeviceId(mApplication)
                    launchUploadAction(
                        oaid = deviceId,
                        imei = "",
                        cvType = type,
                        adChannel = channel,
                        extra = extra
                    )
                }
            } catch (e: Exception) {
                // Failures from the enable checks or the device-ID lookup are logged only at debug
                // level.
                Logger.debug("uploadOtherAction error: ${e.message}")
            }
        }
    }

    /**
     * Returns at once without waiting. The Boolean that uploadAction returns is discarded.
     */
    internal fun launchUploadAction(
        oaid: String,
        imei: String,
        cvType: Int,
        adChannel: String,
        extra: Map<String, Any>?
    ) {
        GlobalScope.launch {
            try {
                if (AdSdkInitializer.isAdEnabled(mApplication) && AdSdkInitializer.isReportEnabled(mApplication)) {
                    uploadAction(
                        oaid = oaid,
                        imei = imei,
                        cvType = cvType,
                        adChannel = adChannel,
                        extra = extra
                    )
                }
            } catch (e: Exception) {
                // Exceptions raised before runCatching in uploadAction, for example while building
                // the request, are printed and not rethrown.
                e.printStackTrace()
            }
        }
    }

    /**
     * Although this is a suspend function, it only dispatches work. Uploads run later in launched
     * coroutines or in the OAID callback, so returning does not mean an upload has finished.
     */
    override suspend fun storeUserAction(
        type: Int,
        extra: Map<String, Any>?
    ) {
        // The channel comes from the Application registered in Koin, not from mApplication. The
        // test channel skips reporting entirely.
        val channel =
            SdkFacade.getChannel(inject<Application>(Application::class.java).value)
        Logger.debug("StoreAdvertisingPlugin=>storeAdvertisingUserActionUpload：$channel")
        if (channel == "test") {
            return
        }
        // The IMEI is read up front so that both the OAID error callback and the non-OAID branch
        // can fall back to it. A null or empty value falls through to the device ID.
        val imei = DeviceIdentifier.getIMEI(mApplication)
        // 支持和不支持OAID的品牌
        if (DeviceID.supportedOAID(mApplication)) {
            // getOAID answers through this callback, which may run after storeUserAction has
            // already returned.
            DeviceID.getOAID(mApplication, object : IGetter {
                override fun onOAIDGetComplete(result: String?) {
                    // A null or empty OAID goes straight to the device-ID fallback and never tries
                    // the IMEI.
                    if (result == null || result.isEmpty()) {
                        uploadOtherAction(
                            channel = channel,
                            type = type,
                            extra = extra
                        )
                        return
                    }
                    // A non-empty OAID is passed, together with this plugin, the type, the channel
                    // and extra, to StoreUserActionTask, which runs as the coroutine block.
                    GlobalScope.launch(
                        block = StoreUserActionTask(
                            this@StoreAdvertisingPlugin, result, type, channel, extra
                        )
                    )
                }

                // When the OAID lookup fails, the same IMEI-then-device-ID fallback applies as for
                // devices without OAID support.
                override fun onOAIDGetError(error: Exception?) {
                    Logger.info("StoreAdvertisingPlugin=>storeAdvertisingUserActionUpload imei and oaid are null")
                    // 使用手机ID进行兜底
                    if (imei == null || imei.isEmpty()) {
                        uploadOtherAction(
                            channel = channel,
                            type = type,
                            extra = extra
                        )
                    } else {
                        launchUploadAction(
                            oaid = "",
                            imei = imei,
                            cvType = type,
                            adChannel = channel,
                            extra = extra
                        )
                    }
                }
            })
        } else {
            // 使用手机ID进行兜底
            if (imei == null || imei.isEmpty()) {
                uploadOtherAction(
                    channel = channel,
                    type = type,
                    extra = extra
                )
            } else {
                // The IMEI is sent with an empty oaid, and the enable checks happen inside
                // launchUploadAction.
                launchUploadAction(
                    oaid = "",
                    imei = imei,
                    cvType = type,
                    adChannel = channel,
                    extra = extra
                )
            }
        }
    }

    /**
     * DeviceIdentifier is registered before the fields are set, so the OAID framework is ready before
     * any storeUserAction call can reach it.
     */
    override fun init(app: Application, baseUrl: String) {
        // 初始化OAID抓取框架
        DeviceIdentifier.register(app)
        mApplication = app
        mBaseUrl = baseUrl
    }
}
