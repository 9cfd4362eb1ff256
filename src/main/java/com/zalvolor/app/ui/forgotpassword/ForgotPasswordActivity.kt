/*
 * Supplies activity_forgotpassword as the layout for BaseActivity to show.
 */
package com.zalvolor.app.ui.forgotpassword

import androidx.databinding.ViewDataBinding
import com.zalvolor.app.R
import com.zalvolor.basemodule.base.BaseActivity

/**
 * The forgot-password screen (activity_forgotpassword); sign-in only opens it.
 */
class ForgotPasswordActivity : BaseActivity<ViewDataBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_forgotpassword

    /**
     * Sets up nothing on the layout's views, so the screen shows only what the layout itself
     * defines.
     */
    override fun initView(mViewDataBinding: ViewDataBinding?) {}
}
