/*
 * Runs the app's splash screen: it applies the saved locale, starts a base-config request when
 * online, asks for location permission, checks for an immediate in-app update and stores the
 * Firebase device token. Permission approval leads through enableGPS to a location-settings check,
 * and the config observer saves server settings and URLs into customPreference; both paths end in
 * moveToHome. moveToHome waits one second, then opens onboarding or the dashboard once
 * checklocation is true; otherwise it goes to devicelocation, which stores coordinates and sets
 * that flag. checklocation and the two preference stores are the state shared between these
 * callbacks.
 */
package com.zalvolor.app.ui.splash

import android.Manifest
import android.content.Intent
import android.content.IntentSender
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.location.Location
import android.os.Handler
import android.util.Base64
import android.util.Log
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.zalvolor.app.R
import com.zalvolor.app.data.LocalConstant
import com.zalvolor.app.data.repositary.remote.model.BaseApiResponse
import com.zalvolor.app.databinding.ActivitySplashBinding
import com.zalvolor.app.ui.dashboard.UserDashboardActivity
import com.zalvolor.app.ui.onboard.OnBoardActivity
import com.zalvolor.basemodule.BaseApplication
import com.zalvolor.basemodule.base.BaseActivity
import com.zalvolor.basemodule.data.Constant
import com.zalvolor.basemodule.data.PreferenceHelper
import com.zalvolor.basemodule.data.getValue
import com.zalvolor.basemodule.data.setValue
import com.zalvolor.basemodule.runtimepermission.PermissionHelper
import com.zalvolor.basemodule.utils.LocaleUtils
import com.zalvolor.basemodule.utils.LocationCallBack
import com.zalvolor.basemodule.utils.LocationUtils

import es.dmoral.toasty.Toasty

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class SplashActivity : BaseActivity<ActivitySplashBinding>(),SplashNavigator,
    PermissionHelper.PermissionListener {

    private lateinit var customPreference: SharedPreferences
    /**
     * Built when the activity object is created, from the application instance; holds the access
     * token and the stored latitude and longitude, apart from customPreference.
     */
    private val preference: PreferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    var permissionHelper: PermissionHelper? = null
    /**
     * Request code for the location-settings resolution dialog, matched in onActivityResult.
     */
    private val REQUEST_CHECK_SETTINGS = 1
    /**
     * Gate for moveToHome; set to true by a successful settings check in enableGPS or by a device
     * location fix in devicelocation.
     */
    var checklocation=false
    private var appUpdateManager: AppUpdateManager? = null

    /**
     * Shared by both startUpdateFlowForResult calls and checked in onActivityResult.
     */
    val UPDATE_REQUEST_CODE = 104
    private var appUpdateInfoTask: Task<AppUpdateInfo>? = null

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun initView(mViewDataBinding: ViewDataBinding) {
        // A plain instance, not a lifecycle-scoped one; its navigator is assigned before
        // getBaseConfig so the request starts with this activity already attached.
        val splashViewModel: SplashViewModel = SplashViewModel()
        splashViewModel.navigator = this
        printKeyHash()

        // Apply the saved language
        val languagePref = LocaleUtils.getLanguagePref(this)
        // A fresh install has no saved language: the preference defaults to English.
        LocaleUtils.setNewLocale(this, languagePref!!)
        // When offline no config is fetched, so moveToHome is reached only through the location
        // path.
        if (isNetworkConnected())
            splashViewModel.getBaseConfig()

        // Must be assigned before getDeviceToken and the config observer, because both write to it
        // from their callbacks.
        customPreference = BaseApplication.getCustomPreference!!
        // Permission results are forwarded here from onRequestPermissionsResult, and the helper
        // reports back through onPermissionGranted or onPermissionDenied.
        permissionHelper = PermissionHelper(141, this, this)
        permissionHelper?.openPermissionDialog()


        appUpdateManager = AppUpdateManagerFactory.create(this)

        // Returns a task that checks for an update.
        appUpdateInfoTask = appUpdateManager!!.appUpdateInfo

        // An update is requested only when one is available and the immediate type is allowed; in
        // every other case the splash flow continues without it.
        appUpdateInfoTask!!.addOnSuccessListener { appUpdateInfo ->

            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE )) {
                // Request the update.
                appUpdateManager!!.startUpdateFlowForResult(
                    // Pass the intent that is returned by 'getAppUpdateInfo()'.
                    appUpdateInfo,
                    AppUpdateType.IMMEDIATE,
                    // The current activity making the update request.
                    this,
                    // Include a request code to later monitor this update request.
                    UPDATE_REQUEST_CODE
                )
            }
        }

        getDeviceToken()
        observeBaseApiResponse(splashViewModel)

    }

    /**
     * The indefinite snackbar stays until its RESTART action is tapped, which calls
     * completeUpdate; appUpdateManager must already be set by initView.
     */
    fun popupSnackbarForCompleteUpdate() {
        val snackbar = Snackbar.make(
            findViewById(R.id.splashlay),
            "An update has just been downloaded.",
            Snackbar.LENGTH_INDEFINITE
        )
        snackbar.setAction("RESTART") {
            appUpdateManager!!.completeUpdate()
        }
        snackbar.setActionTextColor(resources.getColor(R.color.black))
        snackbar.show()
    }

    override fun onResume() {
        super.onResume()
        // Uses the manager created in initView, so initView has to run before onResume or this !!
        // throws.
        appUpdateManager!!
            .appUpdateInfo
            .addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    // If an in-app update is already running, resume the update.
                    appUpdateManager!!.startUpdateFlowForResult(
                        appUpdateInfo,
                        AppUpdateType.IMMEDIATE,
                        this,
                        UPDATE_REQUEST_CODE)
                }

            }

    }

    protected fun enableGPS() {
        // Used only to ask whether the device settings meet this accuracy (10000 ms interval, 5000
        // ms fastest, high accuracy); no location updates are requested here.
        val mLocationRequest = LocationRequest()
        mLocationRequest.interval = 10000
        mLocationRequest.fastestInterval = 5000
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        val locationSettingsRequestBuilder = LocationSettingsRequest.Builder()
            .addLocationRequest(mLocationRequest)
        val result: com.google.android.gms.tasks.Task<LocationSettingsResponse> = LocationServices.getSettingsClient(this)
            .checkLocationSettings(locationSettingsRequestBuilder.build())
        // Registered with the activity, so the listener is removed when the activity stops.
        result.addOnSuccessListener(this, object : OnSuccessListener<LocationSettingsResponse> {
            override fun onSuccess(locationSettingsResponse: LocationSettingsResponse?) {
                checklocation=true
                // All location settings are satisfied.
                moveToHome()
            }
        })

        result.addOnFailureListener(
            this,
            object : OnFailureListener {
                // Only resolvable failures show the settings dialog; the answer comes back in
                // onActivityResult under REQUEST_CHECK_SETTINGS. Others fall back to the device
                // location through moveToHome.
                override fun onFailure(e: java.lang.Exception) {
                    if (e is ResolvableApiException) {
                        // Location settings are not satisfied, but this can be fixed
                        // by showing the user a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            e.startResolutionForResult(
                                this@SplashActivity,
                                REQUEST_CHECK_SETTINGS
                            )
                        } catch (sendEx: IntentSender.SendIntentException) {
                            // When the dialog cannot be launched, only a toast is shown and
                            // moveToHome is not called from this path.
                            Toast.makeText(
                                this@SplashActivity,
                                sendEx.localizedMessage,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        moveToHome()
                    }
                }
            })
    }


    private fun observeBaseApiResponse(splashViewModel: SplashViewModel) {
        // Tied to this activity's lifecycle; each emitted response saves languages, URLs and
        // settings before moveToHome runs, so the next screen reads the new values.
        splashViewModel.getBaseApiResponse().observe(this,
            Observer<BaseApiResponse> { response ->
                LocalConstant.setLanguages(response.responseData.appsetting.languages)
                setDynamicBaseURL(response)
                setBaseSettings(response)
                moveToHome()
            })
    }


    private fun getDeviceToken() {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener(object : OnCompleteListener<String> {
                override fun onComplete(task: com.google.android.gms.tasks.Task<String>) {
                    // A failed token fetch leaves any earlier device_token as it was.
                    if (!task.isSuccessful) {
                        return
                    }
                    val token = task.result
                    customPreference.edit().putString("device_token",token).apply()
                }
            })

    }

    private fun setBaseSettings(baseApiResponse: BaseApiResponse) {
        // Each line commits its own editor with apply, which writes asynchronously; objects such
        // as the OTP flags and payments are stored as Gson JSON strings, while send_sms and
        // send_email are stored as ints.
        customPreference.edit().putString("BASE_CONFIG_RESPONSE", Gson().toJson(baseApiResponse.responseData)).apply()
        customPreference.edit().putInt("send_sms", baseApiResponse.responseData.appsetting.send_sms).apply()
        customPreference.edit().putInt("send_email", baseApiResponse.responseData.appsetting.send_email).apply()
        customPreference.edit().putString("ride_otp", Gson().toJson(baseApiResponse.responseData.appsetting.ride_otp)).apply()
        customPreference.edit().putString("order_otp", Gson().toJson(baseApiResponse.responseData.appsetting.order_otp)).apply()
        customPreference.edit().putString("service_otp", Gson().toJson(baseApiResponse.responseData.appsetting.service_otp)).apply()
        customPreference.edit().putString("demo_mode", Gson().toJson(baseApiResponse.responseData.appsetting.demo_mode)).apply()
        customPreference.edit().putString("social_login", Gson().toJson(baseApiResponse.responseData.appsetting.social_login)).apply()
        customPreference.edit().putString("referral", Gson().toJson(baseApiResponse.responseData.appsetting.referral)).apply()
        customPreference.edit().putString("provider_negative_balance", Gson().toJson(baseApiResponse.responseData.appsetting.provider_negative_balance)).apply()
        customPreference.edit().putString("paymenttypes", Gson().toJson(baseApiResponse.responseData.appsetting.payments)).apply()
        customPreference.edit().putString("google_api_key", baseApiResponse.responseData.appsetting.android_key).apply()


        // Only a payment whose lowercased name equals Constant.PaymentMode.CARD is searched; a
        // credential named "Stripe_Publishable_Key" lowercases to "stripe_publishable_key" and its
        // value is saved as stripe_key.
        for (payment in baseApiResponse.responseData.appsetting.payments) {
            when (payment.name.toLowerCase()) {
                Constant.PaymentMode.CARD -> {
                    for (credential in payment.credentials) {
                        when (credential.name.toLowerCase()) {
                            "stripe_publishable_key" -> {
                                customPreference.edit().putString("stripe_key", credential.value).apply()
                            }
                        }
                    }
                }
            }
        }
    }


    private fun setDynamicBaseURL(baseApiResponse: BaseApiResponse) {
        customPreference.edit().putString("base_url", baseApiResponse.responseData.base_url).apply()
        customPreference.edit().putString("privacy_url", baseApiResponse.responseData.appsetting.cmspage.privacypolicy).apply()
        customPreference.edit().putString("terms_condition", baseApiResponse.responseData.appsetting.cmspage.terms).apply()

        // Services with any other admin_service are skipped; if two services share a type, the
        // later one overwrites the stored URL.
        for (service in baseApiResponse.responseData.services) {
            when (service.admin_service) {
                Constant.ModuleTypes.TRANSPORT -> customPreference.edit().putString("taxi_url", service.base_url).apply()
                Constant.ModuleTypes.ORDER -> customPreference.edit().putString("order_url", service.base_url).apply()
                Constant.ModuleTypes.SERVICE -> customPreference.edit().putString("service_url", service.base_url).apply()
            }
        }
    }

    fun devicelocation() {
        // Without fine location permission it returns and checklocation stays false, so this path
        // does not reach moveToHome.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        LocationUtils.getLastKnownLocation(this,object : LocationCallBack.LastKnownLocation{

            override fun onSuccess(location: Location) {
                // Coordinates are stored as strings in the PreferenceHelper store, not in
                // customPreference.
                setValue(preference,"locationlat", location.latitude.toString())
                setValue(preference,"locationlong", location.longitude.toString())

                checklocation=true
                moveToHome()
            }

            override fun onFailure(messsage: String?) {
                // A failure calls devicelocation again at once, so fetches repeat with no delay
                // until one succeeds or permission is missing.
                devicelocation()
            }

        })

    }

    /**
     * Several callers can schedule this; each posts its own check after 1000 ms on the current
     * thread's looper, and the first to open the next screen finishes the splash, so later checks
     * do nothing. Without checklocation it falls back to fetching the device location.
     */
    override fun moveToHome() {
        Handler().postDelayed({
            if (isFinishing) return@postDelayed
            if (checklocation) {
                val access_token =
                    getValue(preference,"access_token", "")!!
                // An empty token, the default when none is saved, opens onboarding; any saved
                // token such as "abc" opens the dashboard.
                if (access_token == "") {
                    openNewActivity(this@SplashActivity, OnBoardActivity::class.java,true)
                } else {
                    openNewActivity(
                        this@SplashActivity,
                        UserDashboardActivity::class.java, true
                    )
                }
            } else {
                // On success devicelocation sets checklocation and calls moveToHome again, which
                // adds another 1000 ms before the next screen opens.
                devicelocation()
            }
        }, 1000)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // check for the request code

        if (requestCode == REQUEST_CHECK_SETTINGS){

            when (resultCode) {
                // With RESULT_OK the repeated settings check succeeds and reaches moveToHome; with
                // RESULT_CANCELED the check fails again and, if resolvable, shows the dialog once
                // more.
                RESULT_OK -> {
                    enableGPS()
                    Toasty.info(this,"permission Granted").show()
                }
                RESULT_CANCELED -> {
                    enableGPS()
                }
            }

        }else if (requestCode == UPDATE_REQUEST_CODE){

            // Only a successful result shows a toast; any other update result is ignored here.
            if (resultCode == RESULT_OK) {
                Toasty.info(this,"App Force updated").show()
            }

        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to the helper, which decides whether to call onPermissionGranted or
        // onPermissionDenied.
        permissionHelper?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onPermissionGranted() {
        enableGPS()
    }

    override fun onPermissionDenied() {
        // A denial reopens the permission dialog, so the splash does not move on until permission
        // is granted.
        permissionHelper?.openPermissionDialog()
    }

    /**
     * Logs, under the tag "keyhash", a Base64 SHA digest of each signing signature of this
     * package; lookup or digest errors are printed and ignored.
     */
    fun printKeyHash() {
        try {
            val info = packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_SIGNATURES
            )
            for (signature in info.signatures) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                Log.i("keyhash", Base64.encodeToString(md.digest(), Base64.DEFAULT))
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
    }


}
