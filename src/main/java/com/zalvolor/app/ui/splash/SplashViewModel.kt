/*
 * Fetches the server's base configuration on each getBaseConfig call and passes the result to
 * observers through a read-only LiveData.
 */
package com.zalvolor.app.ui.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvolor.app.data.repositary.remote.AppWebService
import com.zalvolor.app.data.repositary.remote.model.BaseApiResponse
import com.zalvolor.basemodule.data.remote.ApiClient
import com.zalvolor.basemodule.data.remote.enqueue

/**
 * Fetches the base config for the splash screen.
 */
class SplashViewModel : ViewModel() {
    var navigator: SplashNavigator? = null
    /**
     * Only this class writes it; observers get it as a read-only LiveData through
     * getBaseApiResponse.
     */
    private val baseApiLiveData = MutableLiveData<BaseApiResponse>()

    fun getBaseApiResponse(): LiveData<BaseApiResponse> = baseApiLiveData

    /** A failed fetch leaves the response unset. */
    fun getBaseConfig() {
        ApiClient.create(AppWebService::class.java).getBaseConfig()
            .enqueue({ baseApiLiveData.postValue(it) }, {})
    }
}
