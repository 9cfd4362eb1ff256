package com.zalvolor.foodiemodule.fragment.coupon.rating

import androidx.fragment.app.Fragment

// SKELETON: finished by the food order issue.
class RatingFragment : Fragment()
