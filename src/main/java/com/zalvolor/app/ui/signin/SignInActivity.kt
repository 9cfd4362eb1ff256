/*
 * Binds a SigninViewModel to the sign-in layout and makes this activity its navigator,
 * implementing the screen switches, login-mode change and error toasts; a signed-in event opens
 * the dashboard and each server message shows as a toast. Email login is shown first.
 */
package com.zalvolor.app.ui.signin

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.app.R
import com.zalvolor.app.databinding.ActivitySignInBinding
import com.zalvolor.app.ui.countrypicker.CountryPickerActivity
import com.zalvolor.app.ui.dashboard.UserDashboardActivity
import com.zalvolor.app.ui.forgotpassword.ForgotPasswordActivity
import com.zalvolor.app.ui.signup.SignUpActivity
import com.zalvolor.basemodule.base.BaseActivity
import com.zalvolor.basemodule.utils.ViewUtils

/**
 * Sign-in by email or phone; a signed-in user goes on to the dashboard.
 */
class SignInActivity : BaseActivity<ActivitySignInBinding>(), SigninNavigator {
    private lateinit var binding: ActivitySignInBinding

    override fun getLayoutId(): Int = R.layout.activity_sign_in

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivitySignInBinding
        val signinViewModel = ViewModelProviders.of(this).get(SigninViewModel::class.java)
        // ViewModelProviders keeps the model across configuration changes, so the navigator is set
        // again here to point at the current activity.
        signinViewModel.navigator = this
        binding.siginmodel = signinViewModel
        signinViewModel.signedIn.observe(this, Observer {
            openNewActivity(this, UserDashboardActivity::class.java, true)
        })
        signinViewModel.serverMessage.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        showSigninVia(true)
    }

    override fun showSigninVia(mail: Boolean) {
        // Exactly one login panel is visible: mail true shows the email panel and selects its
        // icon, false shows the phone panel and selects the phone icon.
        binding.emailLogin.visibility = if (mail) View.VISIBLE else View.GONE
        binding.phoneLogin.visibility = if (mail) View.GONE else View.VISIBLE
        binding.mailSinginImgview.isSelected = mail
        binding.phoneSigninImgview.isSelected = !mail
    }

    override fun goToSignUp() = openNewActivity(this, SignUpActivity::class.java, false)

    override fun goToForgotPassword() = openNewActivity(this, ForgotPasswordActivity::class.java, false)

    override fun goToCountryPicker() = openNewActivity(this, CountryPickerActivity::class.java, false)

    override fun showError(messageId: Int) = ViewUtils.showToast(this, messageId, false)
}
