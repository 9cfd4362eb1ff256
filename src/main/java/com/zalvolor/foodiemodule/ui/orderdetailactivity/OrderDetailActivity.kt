/*
 * Shows an order fetched through the view model and keeps it current by polling. onResume starts a
 * fetch, and each result goes through showOrder. showOrder fills the views, then either schedules
 * the next fetch five seconds later or, at the last step, handles the rating dialog. onPause
 * removes any fetch still waiting; the next onResume starts the loop again.
 */
package com.zalvolor.foodiemodule.ui.orderdetailactivity

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.basemodule.base.BaseActivity
import com.zalvolor.basemodule.utils.ViewUtils
import com.zalvolor.foodiemodule.R
import com.zalvolor.foodiemodule.adapter.OrderItemListAdapter
import com.zalvolor.foodiemodule.data.model.OrderModel
import com.zalvolor.foodiemodule.databinding.ActivityOrderpageLayoutBinding
import com.zalvolor.foodiemodule.fragment.coupon.rating.RatingFragment

/**
 * An order (extra orderId): its id, OTP, the steps it has reached, its items and charges. It asks
 * the server again every few seconds until the order is completed; a completed order not yet rated
 * shows the rating form.
 */
class OrderDetailActivity : BaseActivity<ActivityOrderpageLayoutBinding>() {
    private lateinit var binding: ActivityOrderpageLayoutBinding
    private lateinit var viewModel: OrderDetailViewModel
    /**
     * Runs on the main thread, as the observers and lifecycle callbacks do, so refresh is posted
     * and removed on one thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val refresh = Runnable { viewModel.getOrderDetail() }

    override fun getLayoutId() = R.layout.activity_orderpage_layout

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityOrderpageLayoutBinding
        viewModel = ViewModelProviders.of(this).get(OrderDetailViewModel::class.java)
        // A missing extra gives order id 0.
        viewModel.orderId = intent.getIntExtra("orderId", 0)
        binding.toolbarBackImg.setOnClickListener { finish() }
        // A null responseData throws here.
        viewModel.order.observe(this, Observer { showOrder(it.responseData!!) })
        viewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
    }

    override fun onResume() {
        super.onResume()
        viewModel.getOrderDetail()
    }

    override fun onPause() {
        handler.removeCallbacks(refresh)
        super.onPause()
    }

    private fun showOrder(order: OrderModel.ResponseData) {
        binding.orderidTv.text = getString(R.string.order_id, order.id)
        binding.otpValueTv.text = order.otp
        binding.shopNameTv.text = order.store_name
        // -1 for a status not in STEPS, which leaves every waiting view shown; ASSIGNED gives 2.
        val reached = STEPS.indexOf(order.status)
        // Five pairs for the five steps after ORDERED: pair i shows done once the status index is
        // above i, so ASSIGNED marks two done and COMPLETED (5) marks all five.
        listOf(
            binding.orderUnacceptedLayoutRl to binding.orderAcceptedLayoutRl,
            binding.orderDeliverprsnUnassignedLayoutRl to binding.orderDeliverprsnassignedLayoutRl,
            binding.orderProcessUnselectLayoutRl to binding.orderProcessLayoutRl,
            binding.unOrderOntheWayRl to binding.orderOntheWayRl,
            binding.unOrderDeliveryRl to binding.orderDeliveryRl
        ).forEachIndexed { step, (waiting, done) ->
            waiting.visibility = if (reached > step) View.GONE else View.VISIBLE
            done.visibility = if (reached > step) View.VISIBLE else View.GONE
        }
        binding.orderDetailListItem = OrderItemListAdapter(order.items)
        val invoice = order.invoice!!
        binding.deliverychargeTv.text = getString(R.string.price, invoice.delivery_charge)
        binding.servicetaxTv.text = getString(R.string.price, invoice.tax)
        binding.packingPriceTv.text = getString(R.string.price, invoice.packing_charge)
        binding.discountPriceTv.text = getString(R.string.price, invoice.discount)
        binding.totalChargeValueTv.text = getString(R.string.price, invoice.payable)
        // Drops any fetch already waiting, so showOrder never leaves two queued.
        handler.removeCallbacks(refresh)
        // Looked up by its tag, so a rating dialog already showing is not opened again.
        val rating = supportFragmentManager.findFragmentByTag("rating") as DialogFragment?
        if (order.status != STEPS.last()) {
            // Not completed yet: fetch again in 5000 ms.
            handler.postDelayed(refresh, 5000)
        } else if (!order.rated && rating == null) {
            RatingFragment().show(supportFragmentManager, "rating")
        } else if (order.rated && rating != null) {
            rating.dismiss()
            ViewUtils.showToast(this, R.string.thanks_for_rating, true)
        }
    }

    companion object {
        /** An order's steps as the server names them, in order. */
        val STEPS = listOf("ORDERED", "RECEIVED", "ASSIGNED", "PROCESSING", "PICKEDUP", "COMPLETED")
    }
}
