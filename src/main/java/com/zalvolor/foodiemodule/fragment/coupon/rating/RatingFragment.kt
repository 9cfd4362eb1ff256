package com.zalvolor.foodiemodule.fragment.coupon.rating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.foodiemodule.R
import com.zalvolor.foodiemodule.databinding.FragmentRatingBinding
import com.zalvolor.foodiemodule.ui.orderdetailactivity.OrderDetailViewModel

/**
 * The rating form of a completed order, over its order page: stars for the restaurant and for the
 * delivery and a note; submit sends them for the page's order.
 */
class RatingFragment : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentRatingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_rating, container, false)
        binding.viewModel = this
        val orderViewModel = ViewModelProviders.of(requireActivity()).get(OrderDetailViewModel::class.java)
        binding.tvRatingUserName.text = orderViewModel.order.value?.responseData?.store_name
        binding.submit.setOnClickListener {
            orderViewModel.rateOrder(
                binding.ratingRestaurant.rating.toInt(), binding.ratingService.rating.toInt(), binding.etAddNote.text.toString()
            )
        }
        return binding.root
    }
}
