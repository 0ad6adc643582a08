/*
 * Reports a system event to baseUrl plus /system/buryingPoint/add once the user agreement is
 * accepted. init must run first, because it registers the device identifier library and sets the
 * lateinit application and base URL that every upload reads. systemLogActionUpload picks one
 * identifier: a non-empty OAID when supported, else a non-empty IMEI, else the DeviceUtil id sent
 * in the oaid slot. Each upload is launched in GlobalScope and not awaited, so failures are only
 * logged.
 */
package com.teldavia.log

import android.app.Application

import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.github.gzuliyujiang.oaid.IGetter

import com.teldavia.base.util.DeviceUtil
import com.teldavia.lib.AppConfig
import com.teldavia.lib.SdkFacade
import com.teldavia.lib.utils.SimpleHttpUtil
import com.teldavia.lib.utils.SimpleHttpUtil.SimpleRequestMethod
import com.squareup.moshi.Moshi

import logging.Logger

import sdk.AdSdkInitializer

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.koin.java.KoinJavaComponent

import service.ServiceApi

import plugin.LogPlugin

class SystemLogPlugin : LogPlugin {

    private lateinit var mApplication: Application
    private lateinit var mBaseUrl: String

    override fun init(app: Application, baseUrl: String) {
        DeviceIdentifier.register(app)
        this.mApplication = app
        this.mBaseUrl = baseUrl
    }

    override suspend fun systemLogActionUpload(extra: Map<String, Any?>?) {
        val channel = SdkFacade.getChannel(KoinJavaComponent.inject<Application>(Application::class.java).value)
        Logger.debug("SystemLogPlugin => systemLogActionUpload：$channel")
        // If the agreement is not accepted, no device id is read and nothing is sent.
        if (!AdSdkInitializer.isAgreementAccepted(mApplication)) {
            Logger.debug("Please agree to the user agreement first")
            return
        }

        // The IMEI is read up front so that both the OAID error callback and the no-OAID branch
        // can fall back to it.
        val imei = DeviceIdentifier.getIMEI(mApplication)
        if (DeviceID.supportedOAID(mApplication)) {
            DeviceID.getOAID(mApplication, object : IGetter {
                override fun onOAIDGetComplete(result: String?) {
                    // An empty OAID result skips the IMEI and goes straight to the DeviceUtil id.
                    if (result == null || result.isEmpty()) {
                        uploadOtherAction(channel, extra)
                        return
                    }
                    GlobalScope.launch {
                        try {
                            uploadStoreAction(result, "", channel, extra)
                        } catch (e: Exception) {
                            Logger.debug("SystemLogPlugin => onOAIDGetComplete systemLogActionUpload error: ${e.message}")
                        }
                    }
                }

                // When the OAID lookup fails, the IMEI is used if it is non-empty, otherwise the
                // DeviceUtil id.
                override fun onOAIDGetError(error: Exception?) {
                    Logger.info("SystemLogPlugin => systemLogActionUpload imei and oaid are null")
                    if (imei == null || imei.isEmpty()) {
                        uploadOtherAction(channel, extra)
                    } else {
                        uploadStoreAction("", imei, channel, extra)
                    }
                }
            })
        } else {
            //不支持oaid的手机直接使用imei
            if (imei == null || imei.isEmpty()) {
                uploadOtherAction(channel, extra)
            } else {
                uploadStoreAction("", imei, channel, extra)
            }
        }
    }

    /**
     * DeviceUtil.getDeviceId runs inside the launched coroutine, so an exception from it is caught
     * and logged. The id is sent as the oaid parameter with an empty imei.
     */
    private fun uploadOtherAction(channel: String, extra: Map<String, Any?>?) {
        GlobalScope.launch {
            try {
                val deviceId = DeviceUtil.getDeviceId(mApplication)
                uploadStoreAction(deviceId, "", channel, extra)
            } catch (e: Exception) {
                Logger.debug("SystemLogPlugin => uploadOtherAction error: ${e.message}")
            }

        }
    }

    /**
     * uploadAction's Boolean result is dropped here. Exceptions it throws before its own try, such
     * as a failed AppConfig cast, end up here as a printed stack trace.
     */
    private fun uploadStoreAction(oaid: String?, imei: String?, channel: String, extra: Map<String, Any?>? = null) {
        GlobalScope.launch {
            try {
                uploadAction(oaid, imei, channel, extra)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * 统计系统事件
     * @param extra 扩展字段 key-value
     */
    private suspend fun uploadAction(oaid: String?, imei: String?, channel: String, extra: Map<String, Any?>? = null): Boolean {
        // oaid and imei are added as params and the rest as fields. The application must implement
        // AppConfig, or the casts throw outside the try below.
        val request = SimpleHttpUtil.url(mBaseUrl + "/system/buryingPoint/add")
            .param("oaid", oaid)
            .param("imei", imei)
            .field("deviceId", DeviceUtil.getDeviceId(mApplication))
            .field("appKey", (mApplication as AppConfig).getPrivacyPolicyUrl())
            .field("appSystem", "1")
            .field("channel", channel)
            .field("versionCode", (mApplication as AppConfig).getVersionCode().toString())
        if (extra != null) {
            // Each extra entry is logged and then added as one more request param.
            for ((key, value) in extra) {
                Logger.debug("SystemLogPlugin => uploadLogAction upload key：$key  value：$value")
                request.param(key, value)
            }
        }
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        try {
            // The request method picks the call: GET sends every param as a string, so a null
            // value becomes "null". A JSON body is serialized by Moshi as a map, and anything else
            // is posted as form data.
            val response = if(request.method == SimpleRequestMethod.Get) {
                val get = KoinJavaComponent.inject<ServiceApi>(ServiceApi::class.java)

                val get1 = get.value
                // GET parameters are stringified here.
                val params = request.params.map{
                    it.key to it.value.toString()
                }.toMap()
                get1.get(request.url, params, request.headers)
            } else  if (request.isJsonBody) {
                val repository = KoinJavaComponent.inject<ServiceApi>(ServiceApi::class.java)
                repository.value.postJson(request.url, moshi.adapter<Map<String, Any?>>(ParamsTypeToken().type)
                    .toJson(request.params).toRequestBody("application/json".toMediaTypeOrNull()), request.headers)
            } else {
                val repository = KoinJavaComponent.inject<ServiceApi>(ServiceApi::class.java)
                repository.value.post(request.url, request.params, request.headers)
            }
            // A missing body throws here and is caught below, so the result is false.
            val responseString = response.body() ?.string() ?: throw  Throwable("response body is null")
            // The two class names always differ, so the body is always parsed as JSON and the
            // parsed value is discarded. A body that is not JSON, or a literal null, throws and
            // gives false.
            if (Any::class.java.name != String::class.java.name) {
                moshi.adapter(Any::class.java).fromJson(responseString)!!
            }

            true

        } catch (e: Throwable) {
            Logger.info("SystemLogPlugin => uploadLogAction fail: ${e.message}")
            return false
        }.let {
            if (it) {
                Logger.info("SystemLogPlugin => uploadLogAction success")
            }
            return it
        }
    }
}
