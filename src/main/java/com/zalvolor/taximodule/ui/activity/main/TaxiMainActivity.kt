package com.zalvolor.taximodule.ui.activity.main

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.databinding.ViewDataBinding
import com.google.android.gms.maps.GoogleMap
import com.zalvolor.basemodule.base.BaseActivity
import com.zalvolor.taximodule.R
import com.zalvolor.taximodule.data.dto.ServiceModel
import com.zalvolor.taximodule.data.dto.response.ResCheckRequest
import com.zalvolor.taximodule.data.dto.response.ServiceResponse
import com.zalvolor.taximodule.databinding.TaxiActivityMainBinding

// SKELETON: finished by the taxi issue.
class TaxiMainActivity : BaseActivity<TaxiActivityMainBinding>() {
    lateinit var mTaxiMainViewModel: TaxiMainViewModel
    lateinit var mTaxiActivityMainBinding: TaxiActivityMainBinding
    var mRequestId: Int? = null
    var reqId: Int = 0
    var mRoomConnected = false
    var mShowService = true
    var mLocationPickFlag = 0
    var isRateCardShown = false
    var isSerViceCalled = false
    val mProviderList = ArrayList<ServiceResponse.Provider>()
    var mServiceList: ArrayList<ServiceModel>? = ArrayList()
    val mOnAdapterClickListener = ServiceAdapterClickListener(this)
    var mGoogleMap: GoogleMap? = null

    override fun getLayoutId() = R.layout.taxi_activity_main

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mTaxiActivityMainBinding = mViewDataBinding as TaxiActivityMainBinding
    }

    fun createDrawableFromView(context: Context, view: View): Bitmap =
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)

    fun storeChatData(request: ResCheckRequest) {}

    fun stateWhenSearch() {}

    fun stateWhenStarted(request: ResCheckRequest) {}

    fun stateWhenArrived(request: ResCheckRequest) {}

    fun stateWhenPickedUp(request: ResCheckRequest) {}

    fun stateWhenDropped(request: ResCheckRequest) {}

    fun stateWhenCompleted(request: ResCheckRequest) {}

    fun updateRouteViaSocket(os: Array<out Any?>) {}
}
