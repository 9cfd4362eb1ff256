/*
 * Shows the server cart and lets the user place it as an order or browse promo codes. initView
 * wires the view model and attaches observers for the cart, the placed order, the promo codes and
 * errors, then loads the cart. Each cart reply switches between the empty view and the cart with
 * its invoice. A placed order opens its detail page and closes this one, and each promo reply
 * opens a new coupon popup.
 */
package com.zalvolor.foodiemodule.ui.viewCartActivity

import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.basemodule.base.BaseActivity
import com.zalvolor.basemodule.utils.ViewUtils
import com.zalvolor.foodiemodule.R
import com.zalvolor.foodiemodule.adapter.CustomPagerAdapter
import com.zalvolor.foodiemodule.adapter.ViewCartMenuItemListAdapter
import com.zalvolor.foodiemodule.data.model.PromocodeModel
import com.zalvolor.foodiemodule.databinding.ActivityCartPageBinding
import com.zalvolor.foodiemodule.databinding.FragmentOrderCouponBinding
import com.zalvolor.foodiemodule.fragment.coupon.OrderCouponViewModel
import com.zalvolor.foodiemodule.ui.orderdetailactivity.OrderDetailActivity

/**
 * The cart: its store, items and invoice, or cart_empty_view when it is empty. Place order opens the
 * placed order's page; apply coupon shows the promo codes in a popup.
 */
class ViewCartActivity : BaseActivity<ActivityCartPageBinding>() {
    private lateinit var binding: ActivityCartPageBinding
    private lateinit var viewModel: ViewCartViewModel

    override fun getLayoutId() = R.layout.activity_cart_page

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityCartPageBinding
        viewModel = ViewModelProviders.of(this).get(ViewCartViewModel::class.java)
        binding.viewCartViewModel = viewModel
        binding.resturantDetailToolbar.setOnClickListener { finish() }
        // Each tap fetches the codes again, and each reply opens its own popup.
        binding.applyCouponTv.setOnClickListener { viewModel.getPromocodeDetail() }
        viewModel.cart.observe(this, Observer {
            val cart = it.responseData
            val invoice = cart?.invoice
            // A missing invoice is the empty-cart sign, so the empty view and the cart views trade
            // places.
            binding.cartEmptyView.visibility = if (invoice == null) View.VISIBLE else View.GONE
            binding.cartView.visibility = if (invoice == null) View.GONE else View.VISIBLE
            // The bottom layout hides and shows together with the cart view.
            binding.bottomLayout.visibility = binding.cartView.visibility
            if (invoice != null) {
                binding.restaturantName.text = cart.store_name
                binding.restaturantCusinetypeTv.text = cart.cusines
                // A missing rating shows as 0.0.
                binding.hotelRatingTv.text = getString(R.string.rating_value, cart.rating ?: 0.0)
                binding.viewCartmenuItemListAdapter = ViewCartMenuItemListAdapter(cart.items)
                // Every invoice line, from discount to payable, is formatted by the same price
                // string.
                binding.discountPrice.text = getString(R.string.price, invoice.discount)
                binding.deliveryChargePrice.text = getString(R.string.price, invoice.delivery_charge)
                binding.shopPackageCharge.text = getString(R.string.price, invoice.packing_charge)
                binding.taxCharge.text = getString(R.string.price, invoice.tax)
                binding.totalChargeValueTv.text = getString(R.string.price, invoice.payable)
            }
        })
        viewModel.placedOrder.observe(this, Observer {
            // Hands the placed order's id on as the orderId extra.
            startActivity(Intent(this, OrderDetailActivity::class.java).putExtra("orderId", it.responseData!!.id!!))
            // Finishing here keeps back from the order page from landing on the cart that was just
            // placed.
            finish()
        })
        viewModel.promoCodeResponse.observe(this, Observer { showCouponPopup(it.responseData) })
        viewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        // Loaded once here; unlike the store page, this page does not reload the cart on resume.
        viewModel.getCartList()
    }

    private fun showCouponPopup(promoCodes: List<PromocodeModel>) {
        // The dialog uses a translucent theme with no title bar and holds the coupon layout.
        val popup = Dialog(this, android.R.style.Theme_Translucent_NoTitleBar)
        val coupon: FragmentOrderCouponBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_order_coupon, null, false)
        // A plain instance, not held through this activity's ViewModelProviders; its onDismiss
        // lets the coupon layout close this dialog.
        val couponViewModel = OrderCouponViewModel()
        couponViewModel.onDismiss = { popup.dismiss() }
        coupon.viewModel = couponViewModel
        // The adapter gets its own ArrayList copy of the codes.
        coupon.viewPagerCoupons.adapter = CustomPagerAdapter(this, ArrayList(promoCodes))
        // The tabs mirror the pager's pages.
        coupon.tabLayout.setupWithViewPager(coupon.viewPagerCoupons)
        popup.setContentView(coupon.root)
        popup.show()
    }
}
