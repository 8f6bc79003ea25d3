package com.app.smartdigibook.ui.activity.mywishlist

import com.app.smartdigibook.ui.base.base_activity.BaseActivity

/** The wishlist screen is not part of this code base; the smallest screen that the others can open. */
class MyWishListActivity : BaseActivity()
