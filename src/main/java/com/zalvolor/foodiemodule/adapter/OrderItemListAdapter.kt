/*
 * Lists an order's items in a RecyclerView, inflating one data-binding row per view holder and
 * filling its text in onBindViewHolder from the item at that position. It has no click handling
 * and keeps no state besides the list.
 */
package com.zalvolor.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.foodiemodule.R
import com.zalvolor.foodiemodule.data.model.OrderModel
import com.zalvolor.foodiemodule.databinding.OrderDetailListItemBinding

/**
 * One row per item of an order: "name x quantity" and the price.
 */
class OrderItemListAdapter(val items: List<OrderModel.Item>) :
    RecyclerView.Adapter<OrderItemListAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: OrderDetailListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.order_detail_list_item, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = items[position]
        val context = holder.binding.root.context
        // Name and quantity go into one text through R.string.name_quantity.
        holder.binding.orderitemNameQuantatityTv.text = context.getString(R.string.name_quantity, item.item_name, item.quantity)
        // The price shown is total_item_price, the same field the cart rows show.
        holder.binding.orderItemPrice.text = context.getString(R.string.price, item.total_item_price)
    }

    inner class MyViewHolder(val binding: OrderDetailListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
