/*
 * Shows the cart's lines in a RecyclerView, filling each data-binding row in onBindViewHolder from
 * the OrderModel.Item at its position. Rows take no taps, and the adapter keeps no state besides
 * the list.
 */
package com.zalvolor.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.foodiemodule.R
import com.zalvolor.foodiemodule.data.model.OrderModel
import com.zalvolor.foodiemodule.databinding.RestaurantdetailViewcartmenuListitemBinding

/**
 * One row per cart line: the product, its quantity and the line's price.
 */
class ViewCartMenuItemListAdapter(val items: List<OrderModel.Item>) :
    RecyclerView.Adapter<ViewCartMenuItemListAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: RestaurantdetailViewcartmenuListitemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.restaurantdetail_viewcartmenu_listitem, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = items[position]
        holder.binding.itemNameTv.text = item.item_name
        // Quantity and price each go through their own string format, so the row text follows
        // those resources.
        holder.binding.itemQuantityTv.text = holder.binding.root.context.getString(R.string.quantity, item.quantity)
        // The price shown is total_item_price, the same field the order screen's rows show.
        holder.binding.itemPriceTv.text = holder.binding.root.context.getString(R.string.price, item.total_item_price)
    }

    inner class MyViewHolder(val binding: RestaurantdetailViewcartmenuListitemBinding) : RecyclerView.ViewHolder(binding.root)
}
