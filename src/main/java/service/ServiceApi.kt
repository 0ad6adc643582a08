package service

import com.teldavia.lib.data.bean.AdChannelInfo
import com.teldavia.lib.data.bean.AdOptionInfo
import com.teldavia.lib.data.bean.AppOptionInfo
import com.teldavia.lib.data.bean.BaseResult
import com.teldavia.lib.data.bean.GoodInfo
import com.teldavia.lib.data.bean.UpdateInfo
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The app's own server (Retrofit). The account calls are relative to ApiConstants.baseUrl; the
 * three plain requests take a whole URL and answer the raw body.
 */
interface ServiceApi {

    /**
     * The paths have no leading slash, so they resolve under the base URL; each answer is the
     * server's BaseResult wrapper.
     */
    @GET("system/appConfig/get")
    suspend fun getAppConfig(): BaseResult<AdOptionInfo>

    @GET("system/appOption/list")
    suspend fun getAppOption(): BaseResult<List<AppOptionInfo>>

    @GET("system/adChannel/list")
    suspend fun getAdChannel(): BaseResult<List<AdChannelInfo>>

    @POST("system/ocean/report")
    suspend fun reportOcean(): BaseResult<Any>

    @GET("system/goods/list")
    suspend fun getGoodList(): BaseResult<List<GoodInfo>>

    @GET("system/version/update")
    suspend fun getUpdateInfo(): BaseResult<UpdateInfo>

    /**
     * The map goes out as the JSON body through the Moshi converter.
     */
    @POST("system/feedback/add")
    suspend fun submitFeedback(@Body feedback: Map<String, String>): BaseResult<Any>

    /**
     * An absolute url replaces the base URL. Response keeps the status and headers, so an error
     * status does not throw.
     */
    @GET
    suspend fun get(
        @Url url: String,
        @QueryMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>

    @POST
    suspend fun postJson(
        @Url url: String,
        @Body body: RequestBody,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>

    /**
     * JvmSuppressWildcards keeps the map's value type free of a wildcard, which Retrofit would
     * reject. Each value is sent as its string form.
     */
    @FormUrlEncoded
    @POST
    suspend fun post(
        @Url url: String,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any>,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>
}
