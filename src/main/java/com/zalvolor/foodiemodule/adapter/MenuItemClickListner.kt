package com.zalvolor.foodiemodule.adapter

import com.zalvolor.foodiemodule.data.model.ResturantDetailsModel

/**
 * Taps on a store's category cards.
 */
interface MenuItemClickListner {
    fun catagoryclick(position: Int, category: ResturantDetailsModel.ResponseData.Category)
}
