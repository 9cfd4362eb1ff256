package com.zalvolor.taximodule.data.dto

/**
 * A service type as the server sends it, with its rate card; isSelected marks the one the rider
 * tapped last.
 */
data class ServiceModel(
    val id: Int = 0,
    val name: String? = null,
    val rate_card: RateCard? = null,
    var isSelected: Boolean = false
) {
    data class RateCard(
        val base_fare: Double = 0.0,
        val per_km: Double = 0.0,
        val per_minute: Double = 0.0,
        val minimum_fare: Double = 0.0
    )
}
