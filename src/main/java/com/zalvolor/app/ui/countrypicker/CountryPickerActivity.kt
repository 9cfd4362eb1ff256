package com.zalvolor.app.ui.countrypicker

import androidx.databinding.ViewDataBinding
import com.zalvolor.app.R
import com.zalvolor.basemodule.base.BaseActivity

/**
 * The country picker screen (activity_countrypicker_list); sign-in only opens it.
 */
class CountryPickerActivity : BaseActivity<ViewDataBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_countrypicker_list

    override fun initView(mViewDataBinding: ViewDataBinding?) {}
}
