/*
 * Declares the food-store REST endpoints as a Retrofit interface, and foodieService() returns an
 * instance built by ApiClient.create. Each method only returns a Retrofit Call. No request is sent
 * until the caller runs execute or enqueue on it, and each Call can be run once. The paths have no
 * leading slash, so Retrofit resolves them against the base URL of the instance it was created
 * from.
 */
package com.zalvolor.foodiemodule.data.remote

import com.zalvolor.basemodule.data.remote.ApiClient
import com.zalvolor.foodiemodule.data.model.ConfigResponse
import com.zalvolor.foodiemodule.data.model.CusineListModel
import com.zalvolor.foodiemodule.data.model.OrderModel
import com.zalvolor.foodiemodule.data.model.PromoCodeResponse
import com.zalvolor.foodiemodule.data.model.ResCheckOrderRequest
import com.zalvolor.foodiemodule.data.model.ResturantDetailsModel
import com.zalvolor.foodiemodule.data.model.ResturantListModel
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The food part's REST calls.
 */
interface FoodieWebService {
    @GET("api/v1/user/appsettings")
    fun getBaseConfig(): Call<ConfigResponse>

    @GET("api/v1/user/store/check/request")
    fun getCheckRequest(): Call<ResCheckOrderRequest>

    /** The stores of a service near a point; filter is comma-separated cuisine ids, qfilter a veg type. */
    @GET("api/v1/user/store/list/{service}")
    fun getResturantList(
        @Path("service") serviceId: String,
        @Query("latitude") latitude: String?,
        @Query("longitude") longitude: String?,
        @Query("filter") cusineIds: String,
        @Query("qfilter") type: String
    ): Call<ResturantListModel>

    @GET("api/v1/user/store/cusines/{service}")
    fun getCusineList(@Path("service") serviceId: String): Call<CusineListModel>

    @GET("api/v1/user/store/promocodes")
    fun getPromocodes(): Call<PromoCodeResponse>

    @GET("api/v1/user/store/details/{id}")
    fun getResturantDetails(@Path("id") id: String): Call<ResturantDetailsModel>

    @GET("api/v1/user/store/cartlist")
    fun getCartList(): Call<OrderModel>

    @FormUrlEncoded
    @POST("api/v1/user/store/addcart")
    fun addCart(@Field("item_id") itemId: Int): Call<OrderModel>

    @POST("api/v1/user/store/checkout")
    fun checkout(): Call<OrderModel>

    /**
     * The id is an Int here, while getResturantDetails takes a String. Both are written into the
     * URL path as text.
     */
    @GET("api/v1/user/store/order/{id}")
    fun getOrderDetail(@Path("id") id: Int): Call<OrderModel>

    @FormUrlEncoded
    @POST("api/v1/user/store/order/rating")
    fun rateOrder(
        @Field("id") id: Int,
        @Field("shop_rating") shopRating: Int,
        @Field("rating") rating: Int,
        @Field("comment") comment: String
    ): Call<OrderModel>
}

/** A service on the stored server (see ApiClient). */
fun foodieService(): FoodieWebService = ApiClient.create(FoodieWebService::class.java)
