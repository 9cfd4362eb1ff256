/*
 * Feeds a ViewPager with promo-code pages and reshapes them while scrolling. Each page is a
 * freshly inflated view that is added to the container and returned as its own key. For that
 * reason isViewFromObject compares by identity, and destroyItem removes that same view.
 */
package com.zalvolor.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.zalvolor.foodiemodule.R
import com.zalvolor.foodiemodule.data.model.PromocodeModel
import com.zalvolor.foodiemodule.databinding.ViewpagerItemlistBinding
import kotlin.math.abs

/**
 * One page per promo code (picture, code, description). As the pager's page transformer it
 * shrinks the pages beside the current one.
 */
class CustomPagerAdapter(val activity: FragmentActivity, val promoCodeList: ArrayList<PromocodeModel>) :
    PagerAdapter(), ViewPager.PageTransformer {
    override fun getCount() = promoCodeList.size

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: ViewpagerItemlistBinding = DataBindingUtil.inflate(
            LayoutInflater.from(container.context), R.layout.viewpager_itemlist, container, false
        )
        val promo = promoCodeList[position]
        binding.promoCodeTv.text = promo.promo_code
        binding.promoDescTv.text = promo.promo_description
        // Without a picture, Glide is not called and the image view keeps whatever the layout
        // sets.
        if (promo.picture != null) {
            Glide.with(activity).load(promo.picture).placeholder(R.drawable.image_placeholder).into(binding.promoImg)
        }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun transformPage(page: View, position: Float) {
        // Scale falls linearly with distance from the centre and stops at 85%: position 0 gives
        // 1.0, ±0.5 gives 0.925, and ±1 or beyond gives 0.85.
        val scale = 1 - 0.15f * abs(position).coerceAtMost(1f)
        page.scaleX = scale
        page.scaleY = scale
    }
}
