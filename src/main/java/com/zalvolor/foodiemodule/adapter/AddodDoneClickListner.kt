/*
 * Declares one callback, doneClickListner, taking no arguments and returning nothing.
 */
package com.zalvolor.foodiemodule.adapter

interface AddodDoneClickListner {
    fun doneClickListner()
}
