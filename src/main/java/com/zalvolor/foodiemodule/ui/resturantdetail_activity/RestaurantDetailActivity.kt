/*
 * Shows the store named by the restaurantsId extra, with its categories and products, and keeps a
 * cart bar in step with the server cart. initView wires the view model and its observers, then
 * requests the store, and onResume reloads the cart on each return. The first category's products
 * show on load and a category tap swaps them in. A product tap adds that product to the cart, and
 * the cart reply refreshes the bar.
 */
package com.zalvolor.foodiemodule.ui.resturantdetail_activity

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.basemodule.base.BaseActivity
import com.zalvolor.basemodule.utils.ViewUtils
import com.zalvolor.foodiemodule.R
import com.zalvolor.foodiemodule.adapter.CatagoryItemListAdapter
import com.zalvolor.foodiemodule.adapter.CustomClickListner
import com.zalvolor.foodiemodule.adapter.MenuItemClickListner
import com.zalvolor.foodiemodule.adapter.MenuItemListAdapter
import com.zalvolor.foodiemodule.data.model.ResturantDetailsModel
import com.zalvolor.foodiemodule.databinding.ActivityRestaurantdetailLayoutBinding
import com.zalvolor.foodiemodule.ui.viewCartActivity.ViewCartActivity

/**
 * A store (extra restaurantsId): its name, cuisines, rating, delivery time and minimum order, its
 * categories and the products of the chosen one, each of which can be added to the cart. While the
 * cart has items the cart bar shows their count and total and opens the cart.
 */
class RestaurantDetailActivity : BaseActivity<ActivityRestaurantdetailLayoutBinding>(), RestaurantDetailNavigator {
    private lateinit var binding: ActivityRestaurantdetailLayoutBinding
    private lateinit var viewModel: RestaturantDetailViewModel

    override fun getLayoutId() = R.layout.activity_restaurantdetail_layout

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityRestaurantdetailLayoutBinding
        viewModel = ViewModelProviders.of(this).get(RestaturantDetailViewModel::class.java)
        // Makes the cart bar's tap, routed through openCartPage, land in goToViewCartPage.
        viewModel.navigator = this
        binding.resturantDetailViewModel = viewModel
        binding.resturantDetailToolbar.setOnClickListener { finish() }
        viewModel.resturantDetail.observe(this, Observer { showStore(it.responseData!!) })
        viewModel.cart.observe(this, Observer {
            val invoice = it.responseData?.invoice
            // No invoice means an empty cart, so the bar hides and keeps its old text.
            binding.viewCartLayout.visibility = if (invoice == null) View.GONE else View.VISIBLE
            if (invoice != null) {
                // For example, item_count 3 and item_total 250 fill cart_bar with 3 and with the
                // price string made from 250.
                binding.totalItemsCountPriceTv.text = getString(
                    R.string.cart_bar, invoice.item_count, getString(R.string.price, invoice.item_total)
                )
            }
        })
        viewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        viewModel.getResturantDetails(intent.getStringExtra("restaurantsId")!!)
    }

    override fun onResume() {
        super.onResume()
        // Runs after initView on first show and again on each return, so the bar follows the
        // server cart.
        viewModel.getCartList()
    }

    private fun showStore(store: ResturantDetailsModel.ResponseData) {
        binding.restaturantName.text = store.store_name
        binding.restaturantCusinetypeTv.text = store.cusines
        // A missing rating shows as 0.0.
        binding.ratingTv.text = getString(R.string.rating_value, store.rating ?: 0.0)
        binding.etaTimeTv.text = getString(R.string.eta_mins, store.estimated_delivery_time)
        binding.minamountTv.text = getString(R.string.price, store.min_order)
        val categories = CatagoryItemListAdapter(this, store, "store")
        categories.setOnClickListener(object : MenuItemClickListner {
            override fun catagoryclick(position: Int, category: ResturantDetailsModel.ResponseData.Category) =
                showProducts(category)
        })
        binding.catagoryListAdapter = categories
        // Shows the first category's products at once; with no categories the product list stays
        // as it was.
        store.categories!!.firstOrNull()?.let { showProducts(it) }
    }

    private fun showProducts(category: ResturantDetailsModel.ResponseData.Category) {
        // Each category gets a new adapter, so the click handler below closes over the right
        // product list.
        val products = MenuItemListAdapter(category.products)
        products.setOnClickListener(object : CustomClickListner {
            // position indexes category.products, the same list the adapter shows, so the tapped
            // product's id is the one sent.
            override fun onListClickListner(position: Int) = viewModel.addCart(category.products[position].id)
        })
        binding.menuItemListAdapter = products
    }

    override fun goToViewCartPage() {
        // The cart page opens on top; returning here runs onResume, which reloads the bar.
        startActivity(Intent(this, ViewCartActivity::class.java))
    }
}
