/*
 * Shows a restaurant's categories as RecyclerView cards, one per entry in
 * resturantDetail.categories, each with a name, an optional Glide-loaded picture and a card and
 * text color picked by position. The list is read once when the adapter is built. Taps on a card
 * go to the MenuItemClickListner set through setOnClickListener, which must be called before any
 * card can be tapped. The listener receives both the bound position and the category at that
 * position.
 */
package com.zalvolor.foodiemodule.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalvolor.foodiemodule.R
import com.zalvolor.foodiemodule.data.model.ResturantDetailsModel
import com.zalvolor.foodiemodule.databinding.CategoryListItemBinding

class CatagoryItemListAdapter(
    val activity: FragmentActivity?,
    val resturantDetail: ResturantDetailsModel.ResponseData,
    val type:String
) :
    RecyclerView.Adapter<CatagoryItemListAdapter.MyViewHolder>() {

    /**
     * Captured at construction; the !! throws right here if the response has no categories list,
     * so the adapter cannot be built without one.
     */
    val categories: List<ResturantDetailsModel.ResponseData.Category> =
        resturantDetail.categories!!
    private var mOnMenuItemClickListner: MenuItemClickListner? = null


    fun setOnClickListener(onClickListener: MenuItemClickListner) {
        mOnMenuItemClickListner = onClickListener
    }

    /**
     * Inflates with attachToParent false because RecyclerView attaches the returned holder's view
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: CategoryListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.category_list_item, parent, false
        )
        return MyViewHolder(binding)
    }

    /**
     * The count comes from the list captured in the constructor, so later changes to
     * resturantDetail are not reflected unless a new adapter is made.
     */
    override fun getItemCount(): Int {
        return categories.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind()
        val data = categories[position]
        holder.mCategoryListItemBinding.nameTv.text = data.store_category_name.toString()
        if (data.picture != null) {
            // Only runs when picture is non-null, and activity must be non-null then or !! throws.
            Glide.with(activity!!.baseContext)
                .load(data.picture)
                .placeholder(R.drawable.image_placeholder)
                .into(holder.mCategoryListItemBinding.iconImgv)
        }
        // Positions cycle by position % 4, so position 4 styles like position 0 and position 5
        // like position 1.
        if (position % 4 == 0)
        {
            holder.mCategoryListItemBinding.cvparent.setCardBackgroundColor(Color.parseColor("#E1F5FE"))
            holder.mCategoryListItemBinding.nameTv.setTextColor(Color.parseColor("#81D4FA"))

        }
        if(position!=0) {

            // Each position matches exactly one branch; for example position 6 gives 6 % 4 = 2, so
            // only the #FFCCBC card with #DD2C00 text below applies.
            if (position % 4 == 1) {
                holder.mCategoryListItemBinding.cvparent.setCardBackgroundColor(Color.parseColor("#ffe4da"))
                holder.mCategoryListItemBinding.nameTv.setTextColor(Color.parseColor("#DD2C00"))
            }
            if (position % 4 == 2) {
                holder.mCategoryListItemBinding.cvparent.setCardBackgroundColor(Color.parseColor("#FFCCBC"))
                holder.mCategoryListItemBinding.nameTv.setTextColor(Color.parseColor("#DD2C00"))

            }
            if (position % 4 == 3) {
                holder.mCategoryListItemBinding.cvparent.setCardBackgroundColor(Color.parseColor("#F8F7F7"))
                holder.mCategoryListItemBinding.nameTv.setTextColor(Color.parseColor("#666772"))

            }
        }


        holder.mCategoryListItemBinding.cvparent.setOnClickListener {
            // Throws if clicked before setOnClickListener. The position is captured at bind time.
            mOnMenuItemClickListner!!.catagoryclick(position,categories[position])

        }
    }

    /**
     * Holds the inflated binding so onBindViewHolder can reach cvparent, nameTv and iconImgv
     * directly; bind() does nothing.
     */
    inner class MyViewHolder(itemView: CategoryListItemBinding) :
        RecyclerView.ViewHolder(itemView.root) {

        val mCategoryListItemBinding: CategoryListItemBinding

        init {
            mCategoryListItemBinding = itemView
        }

        fun bind() {}
    }
}
