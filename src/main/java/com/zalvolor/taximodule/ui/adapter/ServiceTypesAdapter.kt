/*
 * Shows one row per service type and keeps the highlighted row in step with the isSelected flags
 * on the models. onCreateViewHolder inflates each row through data binding. onBindViewHolder
 * colours the row from its model's flag and sets the tap handler. A tap rewrites the flags across
 * the whole list and redraws it. The models are the caller's own objects, so the caller sees the
 * new selection too.
 */
package com.zalvolor.taximodule.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.taximodule.R
import com.zalvolor.taximodule.callbacks.OnViewClickListener
import com.zalvolor.taximodule.data.dto.ServiceModel
import com.zalvolor.taximodule.databinding.ServiceTypeInflateBinding

/**
 * The service types of the bottom sheet. A tap goes to the listener first, while the service is
 * still marked as it was, and then marks the tapped service the selected one.
 */
class ServiceTypesAdapter(val activity: FragmentActivity, val serviceList: List<ServiceModel>) :
    RecyclerView.Adapter<ServiceTypesAdapter.MyViewHolder>() {
    /**
     * Optional: with no listener set, a tap still moves the selection but tells no one.
     */
    private var mOnClickListener: OnViewClickListener? = null

    fun setOnClickListener(onClickListener: OnViewClickListener) {
        mOnClickListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MyViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.service_type_inflate, parent, false)
    )

    override fun getItemCount() = serviceList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = serviceList[position]
        holder.binding.tvServiceName.text = model.name
        holder.binding.root.setBackgroundColor(
            ContextCompat.getColor(activity, if (model.isSelected) R.color.colorAccent else R.color.white)
        )
        // The handler captures the position at bind time, which stays right because every tap
        // rebinds all rows.
        holder.binding.root.setOnClickListener {
            mOnClickListener?.onClick(position)
            // Compares by identity, so exactly one model ends up selected even when two are equal
            // in value; tapping the third of three leaves false, false, true.
            for (service in serviceList) service.isSelected = service === model
            // Every row is redrawn because the row that was selected before is not tracked.
            notifyDataSetChanged()
        }
    }

    inner class MyViewHolder(val binding: ServiceTypeInflateBinding) : RecyclerView.ViewHolder(binding.root)
}
