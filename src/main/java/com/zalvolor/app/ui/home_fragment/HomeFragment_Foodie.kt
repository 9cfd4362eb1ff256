/*
 * Runs the food-ordering home screen. initView attaches a RestaurantListViewModel and seeds its
 * coordinates from preferences. It then sends requests for base config, any pending order,
 * restaurants, promo codes and cuisines, and observers draw each LiveData result into the binding
 * views. The spinner, a cuisine tap, the filter screen result (110), a picked location (204) and a
 * resolved device location each call getResturantList again with different cuisine and type
 * arguments. mResturantList is shared by setResturantList, the restaurant adapter and the click
 * listener, and storeType, taken from the first restaurant, controls the category row and is sent
 * to the filter screen.
 */
package com.zalvolor.app.ui.home_fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.util.Log
import android.view.View
import android.widget.AdapterView
import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.google.android.gms.maps.model.LatLng
import com.zalvolor.app.R
import com.zalvolor.basemodule.BaseApplication
import com.zalvolor.basemodule.base.BaseFragment
import com.zalvolor.basemodule.common.add_address.PinAddressActivity
import com.zalvolor.basemodule.data.PreferenceHelper
import com.zalvolor.basemodule.data.getValue
import com.zalvolor.basemodule.data.setValue
import com.zalvolor.basemodule.utils.LocationCallBack
import com.zalvolor.basemodule.utils.LocationUtils
import com.zalvolor.basemodule.utils.ViewUtils
import com.zalvolor.foodiemodule.adapter.CusineHomeListAdapter
import com.zalvolor.foodiemodule.adapter.CustomPagerAdapter
import com.zalvolor.foodiemodule.adapter.FoodieItemClickListner
import com.zalvolor.foodiemodule.adapter.RestaurantListAdapter
import com.zalvolor.foodiemodule.data.model.CusineListModel
import com.zalvolor.foodiemodule.data.model.PromocodeModel
import com.zalvolor.foodiemodule.data.model.ResturantListModel
import com.zalvolor.foodiemodule.databinding.FragmentHomeFoodieBinding
import com.zalvolor.foodiemodule.ui.filter_activity.FilterActivity
import com.zalvolor.foodiemodule.ui.orderdetailactivity.OrderDetailActivity
import com.zalvolor.foodiemodule.ui.restaurantlist_activity.RestaurantListNavigator
import com.zalvolor.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel
import com.zalvolor.foodiemodule.ui.resturantdetail_activity.RestaurantDetailActivity
import com.zalvolor.foodiemodule.ui.searchResturantActivity.SearchRestaturantsActivity

class HomeFragment_Foodie : BaseFragment<FragmentHomeFoodieBinding>(),
    RestaurantListNavigator {
    /**
     * Created in initView and refilled in place by the promo observer; this same instance is
     * handed to CustomPagerAdapter.
     */
    private var mPromoCodeList: ArrayList<PromocodeModel>? = null

    /**
     * Backing list for the restaurant adapter; the click listener indexes it by adapter position,
     * so it must hold exactly what the adapter shows.
     */
    private var mResturantList: ArrayList<ResturantListModel.ResponseData>? = null
    /**
     * Assigned first thing in initView; any access before that throws because the property is
     * lateinit.
     */
    lateinit var mViewDataBinding: FragmentHomeFoodieBinding
    override fun getLayoutId(): Int {
        return R.layout.fragment_home_foodie
    }



    lateinit var resturantListViewModel: RestaurantListViewModel
    /**
     * Sent as the last argument of every getResturantList call and as store_id to the filter
     * screen; initView resets it to 1.
     */
    var mServiceID:Int = 1
    /**
     * Category of the first restaurant in the latest non-empty list; an empty list leaves the
     * previous value in place.
     */
    private var storeType: String = "OTHER"
    /**
     * Built when the fragment is constructed, from the application object, so it does not depend
     * on the view or activity.
     */
    private val preference = PreferenceHelper(BaseApplication.baseApplication)
    override fun initView(mRootView: View, viewDataBinding: ViewDataBinding?) {
        // Throws if the binding is null or of another type.
        mViewDataBinding = viewDataBinding as FragmentHomeFoodieBinding
        mServiceID = 1
        // ViewModelProviders.of(this) scopes the ViewModel to this fragment.
        resturantListViewModel=ViewModelProviders.of(this).get(RestaurantListViewModel::class.java)
        mViewDataBinding.resturantlistViewModel = (resturantListViewModel)
        baseLiveDataLoading = resturantListViewModel.loadingProgress
        resturantListViewModel.setNavigator(this)
        mPromoCodeList = ArrayList()
        mResturantList = ArrayList()
        // The stored coordinates, or the fixed defaults when none are stored, are set before the
        // first requests below; updatelocation may replace them later.
        resturantListViewModel.latitude.set(getValue(preference, "locationlat", "13.0827").toString())
        resturantListViewModel.longitude.set(getValue(preference, "locationlong", "80.2707").toString())
        // Its location callback may overwrite the coordinates and send the list and promo requests
        // again.
        updatelocation()
        resturantListViewModel.getBaseConfig()
        resturantListViewModel.getCheckRequest()
       // First load with empty cuisine and type arguments, the same arguments the spinner sends
       // for any entry other than veg or non veg.
       resturantListViewModel.getResturantList("","",mServiceID.toString())
      resturantListViewModel.getPromocodeDetail()

        // Cuisines are requested with a fixed "1", not with mServiceID.
        resturantListViewModel.getCusineList("1")
        // An order already in progress opens its detail screen
        resturantListViewModel.checkRequestResponse.observe(this,
            Observer { checkRequestResponse ->
                if (checkRequestResponse != null) {
                    // Navigation needs status "200" and at least one order; the first order's id
                    // is passed as orderId, and a null responseData or data throws through the !!
                    // operators.
                    if (checkRequestResponse.statusCode == "200") {
                        if (checkRequestResponse.responseData!!.data!!.isNotEmpty()) {
                            val intent = Intent(activity!!, OrderDetailActivity::class.java)
                            intent.putExtra(
                                "orderId",
                                checkRequestResponse.responseData!!.data?.get(0)!!.id
                            )
                            startActivity(intent)
                        }
                    }
                }
            })


        // Every non-null error string is shown as a toast.
        resturantListViewModel.errorResponse.observe(this,
            Observer<String> { s ->
                if (s != null) {
                    ViewUtils.showToast(activity!!, s, false)
                }
            }
        )
        resturantListViewModel.resturantListResponse.observe(this,
                    Observer<ResturantListModel> { resturantListResponse ->

                            resturantListViewModel.loadingProgress.value = false
                            hideLoading()
                    // A null responseData, or a null anywhere in the first item's
                    // storetype.category chain, throws. An empty list shows the no-result layout
                    // and leaves storeType unchanged.
                    if (resturantListResponse.responseData!!.isNotEmpty()) {
                        mViewDataBinding.resturantsListAdapterFrghomeRv.visibility = View.VISIBLE
                        mViewDataBinding.idNoResLayout.visibility = View.GONE
                        storeType = resturantListResponse.responseData!![0]!!.storetype!!.category!!
                        setResturantList(resturantListResponse.responseData!!)
                    } else {
                        mViewDataBinding.resturantsListAdapterFrghomeRv.visibility = View.GONE
                        mViewDataBinding.idNoResLayout.visibility = View.VISIBLE
                    }
                    // Runs in both branches, so an empty result reapplies the previous store type.
                    setFilterVisibility(storeType)
                }
        )

        resturantListViewModel.cusineListData.observe(this,
            Observer {
                // A non-200 status or an empty list hides both cuisine views; otherwise both are
                // made visible.
                if(it.statusCode == "200") {
                    if (!it.responseData!!.isEmpty()) {
                        mViewDataBinding.cousineRv.visibility = View.VISIBLE
                        mViewDataBinding.tvNoCategories.visibility = View.VISIBLE
                        // A new adapter is built for every emission and bound through data
                        // binding; the shared click listener is attached to it.
                        val cusineListAdapter = CusineHomeListAdapter(activity!!, it.responseData)
                        mViewDataBinding.cusineListAdapter = cusineListAdapter
                        cusineListAdapter.notifyDataSetChanged()
                        cusineListAdapter.setOnClickListener(mOnAdapterClickListener)
                    } else {
                        mViewDataBinding.cousineRv.visibility = View.GONE
                        mViewDataBinding.tvNoCategories.visibility = View.GONE
                    }
                }else {
                    mViewDataBinding.cousineRv.visibility = View.GONE
                    mViewDataBinding.tvNoCategories.visibility = View.GONE
                }
        })

        resturantListViewModel.promoCodeResponse.observe(this,
            Observer { promocodeListresult ->
                mPromoCodeList!!.clear()
                mPromoCodeList!!.addAll(promocodeListresult.responseData)
                if(promocodeListresult.responseData.size>0) {
                    mViewDataBinding.bannerlay.visibility = View.VISIBLE
                    mViewDataBinding.tvoffertitle.visibility = View.VISIBLE
                    mViewDataBinding.customViewpagerAdapter = CustomPagerAdapter(
                        activity!!,
                        mPromoCodeList!!
                    )
                    mViewDataBinding.customViewpagerAdapter!!.notifyDataSetChanged()
                    // The adapter doubles as the page transformer.
                    mViewDataBinding.viewPager.setPageTransformer(false,mViewDataBinding.customViewpagerAdapter)
                    mViewDataBinding.viewPager.currentItem = 0
                    // Keeps every promo page alive; with 4 promos the limit is 4.
                    mViewDataBinding.viewPager.offscreenPageLimit = mPromoCodeList!!.size
                    // The negative pixel margin pulls neighbouring pages inward so they overlap
                    // the current one.
                    mViewDataBinding.viewPager.pageMargin = -220
                    // The indicator count follows the list size; the indicator is bound to this
                    // pager further down.
                    mViewDataBinding.pageIndicatorView.setCount(mPromoCodeList!!.size)
                }
                else {
                    mViewDataBinding.bannerlay.visibility = View.GONE
                    mViewDataBinding.tvoffertitle.visibility = View.GONE
                }
                // Any non-null responseData extra is loaded by Glide into the banner image, with a
                // placeholder until it arrives.
                if(promocodeListresult.responseExtraData!=null){

                    mViewDataBinding.imgBanner.visibility = View.VISIBLE
                    Glide.with(activity!!)
                        .load(promocodeListresult.responseExtraData)
                        .placeholder(R.drawable.image_placeholder)
                        .into(mViewDataBinding.imgBanner)
                }else{
                    mViewDataBinding.imgBanner.visibility = View.GONE
                }
            })


        mViewDataBinding.lnrCategoryFilter.setOnClickListener {
            // Tapping the category row opens the spinner's dropdown.
            mViewDataBinding.restaturantTypeSpinner.performClick()
        }


        mViewDataBinding.restaturantTypeSpinner.setOnItemSelectedListener( object : AdapterView.OnItemSelectedListener{
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The selected position indexes the restaurant type string array. Entries are
                // compared ignoring case: "veg" sends "pure-veg", "non veg" sends "non-veg", and
                // any other entry sends an empty type. The cuisine argument is always empty, so an
                // earlier cuisine choice is dropped.
                var res_type =             resources.getStringArray(R.array.restaturant_type)

                  Log.d("_D" , ""+ res_type[position])
               if (res_type[position].equals("veg" , true)){
                   resturantListViewModel.getResturantList("","pure-veg", mServiceID.toString())
               }else   if (res_type[position].equals("non veg" , true)){
                resturantListViewModel.getResturantList("","non-veg",mServiceID.toString())

            }
            else {
                resturantListViewModel.getResturantList("","",mServiceID.toString())
            }




            }
        })
        // Links the indicator to the pager so it follows page changes.
        mViewDataBinding.pageIndicatorView.setViewPager(mViewDataBinding.viewPager)
        // The page listener only logs positions and scroll states.
        mViewDataBinding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                Log.d("VIEWPAGER", "VIEWPAGER" + position)
            }

            override fun onPageSelected(position: Int) {
                Log.d("VIEWPAGER", "VIEWPAGER" + position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                Log.d("VIEWPAGER", "VIEWPAGER" + state)
            }
        })


        mViewDataBinding.filter.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val intent = Intent(activity!!, FilterActivity::class.java)
                // Sends the current service id and the latest storeType; the result comes back to
                // onActivityResult under code 110.
                intent.putExtra("store_id", mServiceID.toString() )
                intent.putExtra("store_type", storeType )
                startActivityForResult(intent, 110)
            }
        })

        // Store disabled in the app settings: show the offline view instead of the content
        resturantListViewModel.baseApiResponse.observe(this, Observer {
                // A store_disable value above zero swaps the toolbar, filter and main content for
                // the offline view; zero or less restores them.
                if(it.responseData.appsetting.store_disable>0){
                    mViewDataBinding.llOffline.visibility = View.VISIBLE
                    mViewDataBinding.homeToolbar.visibility = View.GONE
                mViewDataBinding.filter.visibility = View.GONE
                mViewDataBinding.mainholder.visibility = View.GONE}
                else{

                    mViewDataBinding.llOffline.visibility = View.GONE
                    mViewDataBinding.homeToolbar.visibility = View.VISIBLE
                    mViewDataBinding.filter.visibility = View.VISIBLE
                    mViewDataBinding.mainholder.visibility = View.VISIBLE}
        })
        // One-shot flag: when set, the pin-address screen opens and the flag is cleared, so it
        // opens only once each time it is set.
        val shown = getValue(preference,"locationshown",false) as Boolean
        if (shown) {
                    openNewActivity(activity!!, PinAddressActivity::class.java, false)
                    setValue(preference,"locationshown",false)
        }


    }
    /**
     * One listener serves both the restaurant adapter and the cuisine adapter, each of which calls
     * its own method.
     */
    private val mOnAdapterClickListener = object : FoodieItemClickListner {
        override fun restutantItemClick(position: Int) {

           // Shops whose status is "closed", in any letter case, ignore the tap; other shops open
           // the detail screen with their id as text.
           val item = mResturantList!![position]
            if(!item.shopstatus.equals("closed", ignoreCase = true)){
                val intent = Intent(activity!!, RestaurantDetailActivity::class.java)
                intent.putExtra("restaurantsId", item.id.toString())
                startActivity(intent)
            }
        }

        override fun cusineItemClick(data: CusineListModel.CusineResponseData) {
            // Filters the list by the tapped cuisine id alone, with an empty type.
            resturantListViewModel.getResturantList(data.id.toString(),"",mServiceID.toString())
        }

    }

    override fun goToFilter() {
        TODO("Not yet implemented")
    }

    override fun goToSearchactivity() {
                openNewActivity(
                    activity!!,
                    SearchRestaturantsActivity::class.java,
                    false
                )
    }



    override fun onResume() {
        super.onResume()
        // The location is read again on every resume. The list (with its last filters) and promos
        // refresh only when an address resolves.
        updatelocation()
    }

    /**
     * Code 1 matches the request made in updatelocation. An empty result array counts as denied,
     * and the grant toast appears only when a fresh check confirms the permission.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == 1) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    ViewUtils.showToast(activity!!, "Permission Granted", true)
                }

            }
            else {
                ViewUtils.showToast(activity!!, "Permission Denied", false)
            }
        }
    }

    /**
     * Whether or not a rationale should be shown, the same request with code 1 is made. The method
     * does not wait for the answer and goes on to ask for the last known location.
     */
    private fun updatelocation() {
        if (ActivityCompat.checkSelfPermission(
                activity!!,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity!!,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                ActivityCompat.requestPermissions(
                    activity!!, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1
                )
            } else {
                ActivityCompat.requestPermissions(
                    activity!!, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1
                )
            }
        }

        LocationUtils.getLastKnownLocation(
            activity!!,
            object : LocationCallBack.LastKnownLocation{
                override fun onSuccess(location: Location) {
                    // Reverse-geocodes the fix and uses only the first address; when none comes
                    // back, labels, coordinates and requests all stay unchanged.
                    val address = LocationUtils.getLocationAddress(activity!!, location.latitude, location.longitude)

                    Log.d("Address", "Addresss" + address.size)
                    if (address.size > 0) {
                        mViewDataBinding.locationHomefragmentTv.text =
                            address[0].getAddressLine(0).toString()
                        // Shows the sub-locality when present and falls back to the sub-admin area
                        // otherwise.
                        mViewDataBinding.locationTv.text = if (address[0].subLocality != null) address[0].subLocality.toString() else address[0].subAdminArea.toString()
                        resturantListViewModel.latitude.set(location.latitude.toString())
                        resturantListViewModel.longitude.set(location.longitude.toString())
                        // Coordinates are set before the requests, so both requests use the new
                        // location; the list keeps the filters the user last chose.
                        resturantListViewModel.getResturantList(resturantListViewModel.cusineIds,resturantListViewModel.type,mServiceID.toString())
                        resturantListViewModel.getPromocodeDetail()
                    }
                }

                override fun onFailure(messsage: String) {
                }

            })

        mViewDataBinding.locationHomefragmentTv.setOnClickListener {

        }
    }


    /**
     * The shared list is cleared and refilled before a new adapter is built over it, so click
     * positions map to the same entries.
     */
    private fun setResturantList(resturantList: List<ResturantListModel.ResponseData>) {
        mResturantList!!.clear()
        mResturantList!!.addAll(resturantList)
        val resturantListAdapter = RestaurantListAdapter(activity!!, mResturantList!!,"store")
        mViewDataBinding.resturantsListAdapter = resturantListAdapter
        resturantListAdapter.setOnClickListener(mOnAdapterClickListener)
        resturantListAdapter.notifyDataSetChanged()
    }

    private fun setFilterVisibility(storeType: String) {

        // Only a store type of "FOOD", in any letter case, shows the category filter row.
        if (storeType.equals("FOOD", true))
            mViewDataBinding.lnrCategoryFilter.visibility = View.VISIBLE
        else
            mViewDataBinding.lnrCategoryFilter.visibility = View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Result of the filter screen
            110 -> {
                if (data != null) {
                    Log.d("_D_FILTER", "${data.extras?.get("selected_cusine_list")}")
                    Log.d("_D_FILTER", "${data.extras?.get("selected_filter")}")
                    // Extras are read through string templates, so a missing extra reaches the
                    // request as the text "null". A filter screen that returns no intent leaves
                    // the list unchanged.
                    resturantListViewModel.getResturantList("${data.extras?.get("selected_cusine_list")}","${data.extras?.get("selected_filter")}",mServiceID.toString()
                    )
                }
            }

           // Result of picking a location
           204 -> {
               if (data != null) {
                   // A missing extra gives null and nothing changes. Unlike a device location
                   // update, this branch resets the cuisine and type to empty.
                   val locationdata = data.extras?.get("OrderLocation") as LatLng?
                   if (locationdata != null) {
                       val address = LocationUtils.getLocationAddress(activity!!, locationdata.latitude, locationdata.longitude)

                       Log.d("Address", "Addresss" + address.size)
                       if (address.size > 0) {
                           mViewDataBinding.locationHomefragmentTv.text =
                               address[0].getAddressLine(0).toString()
                           mViewDataBinding.locationTv.text = if(address[0].subLocality!=null) address[0].subLocality?.toString() else address[0].subAdminArea?.toString()
                           resturantListViewModel.latitude.set(locationdata.latitude.toString())
                           resturantListViewModel.longitude.set(locationdata.longitude.toString())
                           resturantListViewModel.getResturantList("","",mServiceID.toString())
                           resturantListViewModel.getPromocodeDetail()
                       }
                   }

               }
           }
            else -> {
                // Any other request code only hides the loading state.
                hideLoading()
            }
        }
    }
}
