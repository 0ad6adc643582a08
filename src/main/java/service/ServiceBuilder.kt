package service

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import network.ApiConstants
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the server's Retrofit service at the address ApiConstants holds when build() runs.
 */
class ServiceBuilder {

    fun build(): ServiceApi {
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        // Retrofit requires the base URL to end in a slash. The address is read once here, so a
        // later property change needs a new build().
        return Retrofit.Builder()
            .baseUrl(ApiConstants.baseUrl + "/")
            .client(OkHttpClient())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(ServiceApi::class.java)
    }
}
