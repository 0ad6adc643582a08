package network

import com.teldavia.lib.Constant
import com.teldavia.lib.data.bean.AdChannelInfo
import com.teldavia.lib.data.bean.AdOptionInfo
import com.teldavia.lib.data.bean.AppOptionInfo
import com.teldavia.lib.data.bean.BaseResult
import com.teldavia.lib.data.bean.GoodInfo
import com.teldavia.lib.data.bean.UpdateInfo
import service.ServiceApi
import service.ServiceBuilder

/**
 * The account and config calls to the app's own server. Calls that hand back their data throw
 * when the server answers another code than Constant.HTTP_SUCCESS_CODE, so the callers' error
 * paths run; getAppOption and getAdChannel hand back the whole result for the caller to check.
 */
class AccountRepository(private val api: ServiceApi = ServiceBuilder().build()) {

    /**
     * A success code with null data throws as well, so this never returns without a config.
     */
    suspend fun getAppConfig(): AdOptionInfo = api.getAppConfig().successData()
        ?: throw IllegalStateException("no app config")

    suspend fun getAppOption(): BaseResult<List<AppOptionInfo>> = api.getAppOption()

    suspend fun getAdChannel(): BaseResult<List<AdChannelInfo>> = api.getAdChannel()

    suspend fun reportOcean(): BaseResult<Any> = api.reportOcean()

    /**
     * A failure code throws. A success with no data gives null.
     */
    suspend fun getGoodList(): List<GoodInfo>? = api.getGoodList().successData()

    suspend fun getUpdateInfo(): UpdateInfo? = api.getUpdateInfo().successData()

    suspend fun submitFeedback(content: String, phone: String) {
        // Only the code is checked here, and any data in the answer is dropped.
        api.submitFeedback(mapOf("content" to content, "phone" to phone)).successData()
    }

    private fun <T> BaseResult<T>.successData(): T? {
        // When the server sends no message, the error text becomes "server code N".
        if (code != Constant.HTTP_SUCCESS_CODE) {
            throw IllegalStateException(message ?: "server code $code")
        }
        return data
    }
}
