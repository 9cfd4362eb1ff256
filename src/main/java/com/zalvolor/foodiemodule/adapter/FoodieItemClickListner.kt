package com.zalvolor.foodiemodule.adapter

import com.zalvolor.foodiemodule.data.model.CusineListModel

/**
 * Taps on the home screen's store rows and cuisine tiles.
 */
interface FoodieItemClickListner {
    fun restutantItemClick(position: Int)
    fun cusineItemClick(data: CusineListModel.CusineResponseData)
}
