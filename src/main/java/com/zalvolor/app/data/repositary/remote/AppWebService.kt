package com.zalvolor.app.data.repositary.remote

import com.zalvolor.app.data.repositary.remote.model.BaseApiResponse
import retrofit2.Call
import retrofit2.http.GET

/**
 * The app's REST calls.
 */
interface AppWebService {
    @GET("api/v1/user/appsettings")
    fun getBaseConfig(): Call<BaseApiResponse>
}
