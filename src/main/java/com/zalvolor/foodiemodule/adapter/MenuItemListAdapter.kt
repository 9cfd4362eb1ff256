/*
 * Shows a category's products in a RecyclerView. The listener can be set at any time, because each
 * add-button tap reads it when tapped and does nothing while none is set.
 */
package com.zalvolor.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.foodiemodule.R
import com.zalvolor.foodiemodule.data.model.ResturantDetailsModel
import com.zalvolor.foodiemodule.databinding.RestaurantdetailMenuListitemBinding

/**
 * One row per product of a store's category: name, price and an add button, whose tap hands the
 * product's position to the listener.
 */
class MenuItemListAdapter(val products: List<ResturantDetailsModel.ResponseData.Product>) :
    RecyclerView.Adapter<MenuItemListAdapter.MyViewHolder>() {
    /**
     * Null until setOnClickListener is called; taps before then are ignored.
     */
    private var mOnClickListener: CustomClickListner? = null

    fun setOnClickListener(onClickListener: CustomClickListner) {
        mOnClickListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: RestaurantdetailMenuListitemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.restaurantdetail_menu_listitem, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount() = products.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val product = products[position]
        holder.binding.itemNameTv.text = product.item_name
        // The price goes through the R.string.price format, so its shape comes from that resource.
        holder.binding.itemPriceTv.text = holder.binding.root.context.getString(R.string.price, product.item_price)
        // The tap reports the position captured at bind time, an index into products.
        holder.binding.addBtn.setOnClickListener { mOnClickListener?.onListClickListner(position) }
    }

    inner class MyViewHolder(val binding: RestaurantdetailMenuListitemBinding) : RecyclerView.ViewHolder(binding.root)
}
