/*
 * Declares the two Retrofit calls the app makes: a GET that fetches the base config and a
 * form-encoded POST that signs in with a map of credential fields.
 */
package com.zalvolor.app.data.repositary.remote

import com.zalvolor.app.data.repositary.remote.model.BaseApiResponse
import com.zalvolor.app.data.repositary.remote.model.LoginResponse
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The app's REST calls.
 */
interface AppWebService {
    /**
     * The path is relative, so Retrofit resolves it against the base URL it was built with.
     */
    @GET("api/v1/user/appsettings")
    fun getBaseConfig(): Call<BaseApiResponse>

    /** email + password, or country_code + mobile + password. */
    @FormUrlEncoded
    @POST("api/v1/user/login")
    fun login(@FieldMap credentials: Map<String, String>): Call<LoginResponse>
}
