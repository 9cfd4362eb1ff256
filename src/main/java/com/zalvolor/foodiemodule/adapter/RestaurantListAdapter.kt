package com.zalvolor.foodiemodule.adapter

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.foodiemodule.data.model.ResturantListModel

// SKELETON: finished by the food issue.
class RestaurantListAdapter(
    val activity: FragmentActivity?,
    val list: List<ResturantListModel.ResponseData>,
    val type: String
) : RecyclerView.Adapter<RestaurantListAdapter.MyViewHolder>() {
    private var mOnClickListener: FoodieItemClickListner? = null

    fun setOnClickListener(onClickListener: FoodieItemClickListner) {
        mOnClickListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MyViewHolder(View(parent.context))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {}

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
