package com.zalvolor.taximodule.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.taximodule.callbacks.OnViewClickListener
import com.zalvolor.taximodule.data.dto.ServiceModel

// SKELETON: finished by the taxi issue.
class ServiceTypesAdapter(val activity: FragmentActivity, val serviceList: List<ServiceModel>) :
    RecyclerView.Adapter<ServiceTypesAdapter.MyViewHolder>() {
    private var mOnClickListener: OnViewClickListener? = null

    fun setOnClickListener(onClickListener: OnViewClickListener) {
        mOnClickListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MyViewHolder(View(parent.context))

    override fun getItemCount() = serviceList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {}

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
