/*
 * Declares a callback, onListClickListner, that receives a clicked item's position.
 */
package com.zalvolor.foodiemodule.adapter

interface CustomClickListner {
    fun onListClickListner(position: Int)
}
