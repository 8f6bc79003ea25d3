package com.app.smartdigibook.adapter.reward

/** Holds the coupon list's click callback; the coupon list itself is not part of this code base. */
class AvailableCouponAdapter {
    /** A coupon category at [position]: [type] 2 or 3 claims the category [id]. */
    interface CouponListener {
        fun onClick(position: Int, type: Int, id: String)
    }
}
