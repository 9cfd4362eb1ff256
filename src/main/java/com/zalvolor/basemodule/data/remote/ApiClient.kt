package com.zalvolor.basemodule.data.remote

import com.zalvolor.basemodule.BaseApplication
import com.zalvolor.basemodule.BuildConfig
import com.zalvolor.basemodule.data.PreferenceHelper
import com.zalvolor.basemodule.data.getValue
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the REST services. The server is the stored "base_url" (the start stores it, the base
 * config renews it), else BuildConfig.BASE_URL; the stored access token goes with each request.
 */
object ApiClient {
    /** The one HTTP client of every service. */
    val client: OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val token = getValue(PreferenceHelper(BaseApplication.getBaseApplication()), "access_token", "")
        val request = chain.request().newBuilder()
        if (!token.isNullOrEmpty()) request.header("Authorization", "Bearer $token")
        chain.proceed(request.build())
    }.build()

    fun <T> create(service: Class<T>): T {
        val preference = PreferenceHelper(BaseApplication.getBaseApplication())
        val baseUrl = getValue(preference, "base_url", "").takeUnless { it.isNullOrEmpty() }
            ?: BuildConfig.BASE_URL
        return Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(service)
    }
}

/**
 * Runs the call and hands over its body, or the server's message (or the failure's) for an error.
 * The callbacks may come on a background thread: callers post what they receive.
 */
fun <T> Call<T>.enqueue(onSuccess: (T) -> Unit, onError: (String) -> Unit) {
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            val body = response.body()
            if (response.isSuccessful && body != null) {
                onSuccess(body)
            } else {
                val message = runCatching {
                    JsonParser.parseString(response.errorBody()!!.string()).asJsonObject
                        .get("message").asString
                }.getOrNull()
                onError(message ?: response.message())
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) = onError(t.message ?: t.toString())
    })
}
