package com.app.smartdigibook.util

import com.app.smartdigibook.models.shop.fetchcart.response.CartListResponse
import com.app.smartdigibook.models.shop.fetchwishlist.response.FetchWishListResponse
import io.paperdb.Paper

// The user's cart and wishlist as last fetched, kept in Paper by the screens that fetch them, so
// that badges and the heart / cart buttons of book rows can be shown without a request. Both are
// keyed on the book variant id.

/** Paper key of the last fetched cart (CartListResponse). */
const val KEY_CART_LIST = "KEY_CART_LIST"

/** Paper key of the last fetched wishlist (FetchWishListResponse). */
const val KEY_WISH_LIST = "KEY_WISH_LIST"

private fun cachedCart(): CartListResponse? = Paper.book().read<CartListResponse>(KEY_CART_LIST, null)

private fun cachedWishList(): FetchWishListResponse? =
    Paper.book().read<FetchWishListResponse>(KEY_WISH_LIST, null)

/** Number of entries in the cached cart (0 when none is cached). */
fun getCartCount(): Int = cachedCart()?.data?.size ?: 0

/** True when the book variant [variantId] is in the cached cart. */
fun isInMyCartList(variantId: String?): Boolean {
    if (variantId.isNullOrEmpty()) return false
    return cachedCart()?.data.orEmpty().any { it.bookVarient._id == variantId }
}

/** True when the book variant [variantId] is in the cached wishlist. */
fun isInMyWishList(variantId: String?): Boolean {
    if (variantId.isNullOrEmpty()) return false
    return cachedWishList()?.data.orEmpty().any { it.bookVarient.id == variantId }
}
