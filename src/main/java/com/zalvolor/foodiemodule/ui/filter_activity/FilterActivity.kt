/*
 * Builds a cuisine checklist from the view model's cuisine data and, when apply is pressed,
 * returns the checked ids and the veg choice to the caller and finishes. Checkbox listeners keep
 * the selected set in step with the rows. The apply handler reads that set and the radio group
 * only at that moment.
 */
package com.zalvolor.foodiemodule.ui.filter_activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.basemodule.base.BaseActivity
import com.zalvolor.basemodule.utils.ViewUtils
import com.zalvolor.foodiemodule.R
import com.zalvolor.foodiemodule.databinding.FilterActivityBinding
import com.zalvolor.foodiemodule.databinding.FilterCousineRowitemBinding
import com.zalvolor.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel

/**
 * Lists the cuisines of the service (extra store_id) and, for FOOD stores (extra store_type), the
 * veg choices; apply returns selected_cusine_list (comma-separated cuisine ids) and
 * selected_filter (pure-veg, non-veg or empty) as strings.
 */
class FilterActivity : BaseActivity<FilterActivityBinding>() {
    interface ClearCusineList {
        fun clearCusineList()
    }

    /**
     * Keeps ids in first-checked order and ignores repeats: check 3, check 7, uncheck 3, check 3
     * gives 7,3.
     */
    private val selected = LinkedHashSet<Int>()

    override fun getLayoutId() = R.layout.filter_activity

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as FilterActivityBinding
        val viewModel = ViewModelProviders.of(this).get(RestaurantListViewModel::class.java)
        // Case is ignored; a missing store_type gives false, so the veg group is hidden.
        binding.restaturantTypeRg.visibility =
            if (intent.getStringExtra("store_type").equals("FOOD", true)) View.VISIBLE else View.GONE
        viewModel.cusineListData.observe(this, Observer {
            // A null responseData adds no rows; each emission appends rows under cusineListLl,
            // since inflate attaches them.
            for (cusine in it.responseData.orEmpty()) {
                val row: FilterCousineRowitemBinding = DataBindingUtil.inflate(
                    layoutInflater, R.layout.filter_cousine_rowitem, binding.cusineListLl, true
                )
                row.cusineCb.text = cusine.name
                row.cusineCb.setOnCheckedChangeListener { _, checked ->
                    if (checked) selected.add(cusine.id) else selected.remove(cusine.id)
                }
            }
        })
        viewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        // Without store_id the request uses "1".
        viewModel.getCusineList(intent.getStringExtra("store_id") ?: "1")
        binding.applyFilterBtn.setOnClickListener {
            // -1 when no button is checked, which gives an empty filter string.
            val type = when (binding.restaturantTypeRg.checkedRadioButtonId) {
                R.id.veg_rb -> "pure-veg"
                R.id.non_veg_rb -> "non-veg"
                else -> ""
            }
            // An empty set joins to an empty string.
            setResult(
                Activity.RESULT_OK, Intent()
                    .putExtra("selected_cusine_list", selected.joinToString(","))
                    .putExtra("selected_filter", type)
            )
            finish()
        }
    }
}
