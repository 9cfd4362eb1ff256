package com.zalvolor.taximodule.data.dto

// SKELETON: finished by the taxi issue.
data class ServiceModel(val id: Int = 0, val name: String? = null, var isSelected: Boolean = false)
