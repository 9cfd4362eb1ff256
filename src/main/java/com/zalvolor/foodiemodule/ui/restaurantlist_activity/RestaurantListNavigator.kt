/*
 * Screens the store home's view model opens, set through setNavigator.
 */
package com.zalvolor.foodiemodule.ui.restaurantlist_activity

interface RestaurantListNavigator {
    fun goToFilter()
    fun goToSearchactivity()
}
