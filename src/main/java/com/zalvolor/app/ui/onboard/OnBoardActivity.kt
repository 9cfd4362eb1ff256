/*
 * Fills a ViewPager with one page per onboarding title, each inflated from onboard_pager_item with
 * the app logo and the matching title and description, and sends the sign-in button to
 * SignInActivity.
 */
package com.zalvolor.app.ui.onboard

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.zalvolor.app.R
import com.zalvolor.app.databinding.ActivityOnBoardBinding
import com.zalvolor.app.databinding.OnboardPagerItemBinding
import com.zalvolor.app.ui.signin.SignInActivity
import com.zalvolor.basemodule.base.BaseActivity

/**
 * The onboarding pages (titles and descriptions from the app's strings) and the way to sign-in.
 */
class OnBoardActivity : BaseActivity<ActivityOnBoardBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_on_board

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityOnBoardBinding
        val titles = resources.getStringArray(R.array.onboard_titles)
        val descriptions = resources.getStringArray(R.array.onboard_descriptions)
        binding.introViewpager.adapter = object : PagerAdapter() {
            // The page count comes from titles alone, so descriptions needs at least as many
            // entries for each page to find its text.
            override fun getCount(): Int = titles.size

            // instantiateItem returns the page's root view as its key, so a view matches only
            // itself.
            override fun isViewFromObject(view: View, page: Any): Boolean = view === page

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page: OnboardPagerItemBinding =
                    DataBindingUtil.inflate(layoutInflater, R.layout.onboard_pager_item, container, true)
                page.imgPagerItem.setImageResource(R.drawable.ic_app_logo)
                page.title.text = titles[position]
                page.description.text = descriptions[position]
                return page.root
            }

            override fun destroyItem(container: ViewGroup, position: Int, page: Any) =
                container.removeView(page as View)
        }
        // false keeps the default page drawing order.
        binding.introViewpager.setPageTransformer(false, IntroSliderTransformation())
        binding.signinBtn.setOnClickListener {
            openNewActivity(this, SignInActivity::class.java, false)
        }
    }
}
