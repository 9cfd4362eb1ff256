package com.zalvolor.app.ui.signup

import androidx.databinding.ViewDataBinding
import com.zalvolor.app.R
import com.zalvolor.basemodule.base.BaseActivity

/**
 * The sign-up screen (activity_signup); sign-in only opens it.
 */
class SignUpActivity : BaseActivity<ViewDataBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_signup

    override fun initView(mViewDataBinding: ViewDataBinding?) {}
}
