package com.zalvolor.foodiemodule.ui.searchResturantActivity

import androidx.databinding.ViewDataBinding
import com.zalvolor.basemodule.base.BaseActivity
import com.zalvolor.foodiemodule.R

/**
 * The store search screen, which the home's search bar opens.
 */
class SearchRestaturantsActivity : BaseActivity<ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_search_layout

    override fun initView(mViewDataBinding: ViewDataBinding?) {}
}
