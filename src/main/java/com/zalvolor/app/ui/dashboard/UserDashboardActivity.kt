/*
 * Shows activity_home and fills its home_container with a HomeFragment_Foodie.
 */
package com.zalvolor.app.ui.dashboard

import androidx.databinding.ViewDataBinding
import com.zalvolor.app.R
import com.zalvolor.app.databinding.ActivityHomeBinding
import com.zalvolor.app.ui.home_fragment.HomeFragment_Foodie
import com.zalvolor.basemodule.base.BaseActivity

/**
 * The signed-in user's home: it hosts the store list.
 */
class UserDashboardActivity : BaseActivity<ActivityHomeBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        // Skipped when the container already holds a fragment, such as one the fragment manager
        // restored after a configuration change, so that instance is not replaced.
        if (supportFragmentManager.findFragmentById(R.id.home_container) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.home_container, HomeFragment_Foodie())
                .commit()
        }
    }
}
