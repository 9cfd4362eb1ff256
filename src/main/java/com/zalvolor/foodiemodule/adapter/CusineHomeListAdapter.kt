/*
 * Shows a cuisine list as RecyclerView items, each with a name and an optional Glide-loaded
 * picture, and reports taps on an item's icon to a FoodieItemClickListner. setOnClickListener must
 * be called before any icon can be tapped. cusineList must also be non-null by the time the
 * RecyclerView asks for the count or binds a row, since both use !!. The adapter also implements
 * FilterActivity.ClearCusineList, and clearCusineList has an empty body here.
 */
package com.zalvolor.foodiemodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalvolor.foodiemodule.R
import com.zalvolor.foodiemodule.data.model.CusineListModel
import com.zalvolor.foodiemodule.databinding.CusineListItemBinding
import com.zalvolor.foodiemodule.ui.filter_activity.FilterActivity

class CusineHomeListAdapter(
    val activity: FragmentActivity?,
    val cusineList: List<CusineListModel.CusineResponseData>?
) :
    RecyclerView.Adapter<CusineHomeListAdapter.MyViewHolder>(), FilterActivity.ClearCusineList {

    /**
     * Assigned from the parent in each onCreateViewHolder call, so reading it before the first
     * holder is created throws.
     */
    lateinit var context: Context
    private var mOnItemClickListner: FoodieItemClickListner? = null


    fun setOnClickListener(onClickListener: FoodieItemClickListner) {
        mOnItemClickListner = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        val binding: CusineListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.cusine_list_item, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return cusineList!!.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind()
        // Throws if cusineList is null, as getItemCount does.
        val data = cusineList!![position]
        holder.mCusineListItemBinding.nameTv.text = data.name.toString()
        if (data.picture != null) {
            // Only runs when picture is non-null; activity must then be non-null or !! throws.
            Glide.with(activity!!.baseContext)
                .load(data.picture)
                .placeholder(R.drawable.image_placeholder)
                .into(holder.mCusineListItemBinding.iconImgv)
        }
        // Only the icon view reacts to taps. The click hands the listener the data item captured
        // at bind time, not its position.
        holder.mCusineListItemBinding.iconImgv.setOnClickListener {
            mOnItemClickListner!!.cusineItemClick(data)

        }
    }

    inner class MyViewHolder(itemView: CusineListItemBinding) :
        RecyclerView.ViewHolder(itemView.root) {

        val mCusineListItemBinding: CusineListItemBinding
        init {
            mCusineListItemBinding = itemView
        }

        fun bind() {}
    }

    override fun clearCusineList() {

    }
}
