/*
 * Shows the stores near a point in a RecyclerView. Each row is filled in onBindViewHolder from the
 * store at that position, and row taps go to whichever FoodieItemClickListner was set last.
 */
package com.zalvolor.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.foodiemodule.R
import com.zalvolor.foodiemodule.data.model.ResturantListModel
import com.zalvolor.foodiemodule.databinding.RestaurantlistItemBinding

/**
 * One row per store: name, cuisines, rating, delivery time, and "closed" for a closed one. A tap on
 * a row hands its position to the listener.
 */
class RestaurantListAdapter(
    val activity: FragmentActivity?,
    val list: List<ResturantListModel.ResponseData>,
    val type: String
) : RecyclerView.Adapter<RestaurantListAdapter.MyViewHolder>() {
    /**
     * Null until setOnClickListener is called; it can be replaced later, and rows use the new one
     * on their next tap.
     */
    private var mOnClickListener: FoodieItemClickListner? = null

    fun setOnClickListener(onClickListener: FoodieItemClickListner) {
        mOnClickListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: RestaurantlistItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.restaurantlist_item, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = list[position]
        val binding = holder.binding
        binding.restaturantName.text = data.store_name
        binding.restaturantCusinetypeTv.text = data.cusines
        // A store without a rating shows 0.0 through the R.string.rating_value format.
        binding.ratingTv.text = binding.root.context.getString(R.string.rating_value, data.rating ?: 0.0)
        binding.etaTimeTv.text = binding.root.context.getString(R.string.eta_mins, data.estimated_delivery_time)
        // Compared ignoring case, so "Closed" also shows the label; a null shopstatus hides it.
        binding.shopStatusTv.visibility =
            if (data.shopstatus.equals("closed", true)) View.VISIBLE else View.GONE
        // The listener gets the position bound here, and nothing happens while no listener is set.
        binding.root.setOnClickListener { mOnClickListener?.restutantItemClick(position) }
    }

    inner class MyViewHolder(val binding: RestaurantlistItemBinding) : RecyclerView.ViewHolder(binding.root)
}
