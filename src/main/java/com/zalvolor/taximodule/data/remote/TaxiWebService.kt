/*
 * Declares the taxi REST calls as Retrofit Calls: services near a point, the rider's current ride,
 * and sending, cancelling or extending a ride. The last three post a ReqEstimateModel body and
 * read a CommonResponse.
 */
package com.zalvolor.taximodule.data.remote

import com.zalvolor.basemodule.model.CommonResponse
import com.zalvolor.taximodule.data.dto.request.ReqEstimateModel
import com.zalvolor.taximodule.data.dto.response.ResCheckRequest
import com.zalvolor.taximodule.data.dto.response.ServiceResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The taxi part's REST calls.
 */
interface TaxiWebService {
    @GET("api/v1/transport/services")
    fun getServices(@Query("latitude") latitude: Double, @Query("longitude") longitude: Double): Call<ServiceResponse>

    @GET("api/v1/transport/check/request")
    fun checkRequest(): Call<ResCheckRequest>

    @POST("api/v1/transport/send/request")
    fun sendRequest(@Body model: ReqEstimateModel): Call<CommonResponse>

    @POST("api/v1/transport/cancel/request")
    fun cancelRequest(@Body model: ReqEstimateModel): Call<CommonResponse>

    @POST("api/v1/transport/extend/trip")
    fun extendTrip(@Body model: ReqEstimateModel): Call<CommonResponse>
}
