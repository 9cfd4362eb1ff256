package com.zalvolor.foodiemodule.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.zalvolor.foodiemodule.data.model.PromocodeModel

// SKELETON: finished by the food issue.
class CustomPagerAdapter(val activity: FragmentActivity, val promoCodeList: ArrayList<PromocodeModel>) :
    PagerAdapter(), ViewPager.PageTransformer {
    override fun getCount() = promoCodeList.size

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun transformPage(page: View, position: Float) {}
}
