/*
 * Shows a web page in a WebView, taking its address from the stored "privacy_url" preference, with
 * a toolbar title and a back button that closes the screen. initView sets up the toolbar, loads
 * the URL, then turns on DOM storage and JavaScript and attaches a WebViewClient. That client
 * drives the base class's loading LiveData: true when a page starts, false when it finishes or an
 * error is reported.
 */
package com.zalvolor.app.ui.privacypolicy

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding

import com.zalvolor.app.R
import com.zalvolor.app.databinding.ActivityPrivacyPolicyBinding
import com.zalvolor.basemodule.BaseApplication
import com.zalvolor.basemodule.base.BaseActivity

class PrivacyPolicyActivity: BaseActivity<ActivityPrivacyPolicyBinding>() {
    lateinit var mViewDataBinding: ActivityPrivacyPolicyBinding
    private val preference = BaseApplication.getCustomPreference
    override fun getLayoutId(): Int {
        return R.layout.activity_privacy_policy
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {

        findViewById<View>(R.id.toolbar_layout).findViewById<ImageView>(R.id.toolbar_back_img)
            .setOnClickListener {
                finish()
            }

        // The preference object is dereferenced with !!, so a null preference throws here; a
        // missing key yields the supplied default.
        val privacy = preference!!.getString("privacy_url", "")

        findViewById<View>(R.id.toolbar_layout).findViewById<Toolbar>(R.id.title_toolbar).setTitle(getString(R.string.privacy_plicy))
        findViewById<WebView>(R.id.privacy_policy_webview)!!.loadUrl(privacy.toString())

        findViewById<WebView>(R.id.privacy_policy_webview)?.settings?.setDomStorageEnabled(true)
        findViewById<WebView>(R.id.privacy_policy_webview)!!.settings.javaScriptEnabled = true
        findViewById<WebView>(R.id.privacy_policy_webview)?.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Sets the loading flag shared with BaseActivity, so its loading indicator stays
                // on until one of the two callbacks below clears it.
                baseLiveDataLoading.value = true
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // Clears the flag on error so the indicator does not stay on; onPageFinished also
                // clears it.
                baseLiveDataLoading.value = false
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                baseLiveDataLoading.value = false
            }
        }
    }
}
