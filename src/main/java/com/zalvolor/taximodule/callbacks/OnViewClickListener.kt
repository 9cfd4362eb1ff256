package com.zalvolor.taximodule.callbacks

/**
 * A tap on the item at position of a list.
 */
interface OnViewClickListener {
    fun onClick(position: Int)
}
