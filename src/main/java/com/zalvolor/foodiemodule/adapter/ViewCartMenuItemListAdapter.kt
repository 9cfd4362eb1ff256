package com.zalvolor.foodiemodule.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

// SKELETON: finished by the food order issue.
class ViewCartMenuItemListAdapter : RecyclerView.Adapter<ViewCartMenuItemListAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MyViewHolder(View(parent.context))

    override fun getItemCount() = 0

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {}

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
