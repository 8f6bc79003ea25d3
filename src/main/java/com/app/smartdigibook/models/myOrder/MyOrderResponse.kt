/*
 * Nested data classes describe an order-list payload, going from the response to its orders, each
 * order's items, and each item's book and chosen variant. JSON keys match the property names,
 * except validity, which is named through SerializedName. Several properties are var, so callers
 * can change items, item status, cost, isExpired and variant fields after parsing.
 */
package com.app.smartdigibook.models.myOrder

import com.app.smartdigibook.models.library.book.Validity
import com.google.gson.annotations.SerializedName

data class MyOrderResponse(
    val data: ArrayList<OrderData>
) {
    /**
     * One order with its money totals. Amount, discounts, subAmount and netAmount are Double,
     * while shipping and tax are Int and hold whole numbers only.
     */
    data class OrderData(
        val _id: String,
        val amount: Double,
        val couponDiscount: Double,
        val createdAt: String,
        val discount: Double,
        var items: ArrayList<Item> = arrayListOf(),
        val netAmount: Double,
        val orderNumber: String,
        val shipping: Int,
        val status: String,
        val subAmount: Double,
        val tax: Int,
        val updatedAt: String
    ) {
        /**
         * One ordered line: the book, the variant bought, the quantity, and a status that stays
         * mutable.
         */
        data class Item(
            val book: Book,
            val bookVarient: BookVarient,
            val quantity: Int,
            val updatedAt: String,
            var status: String
        ) {

            /**
             * Book details plus access data. userBook is a list of device records, while
             * userBookAccess is a single record.
             */
            data class Book(
                val _id: String,
                val contentFileType: String,
                val coverImage: CoverImage,
                val description: String,
                val identifier: String,
                val isbn: String,
                val name: String,
                val sku: String,
                val subject: Subject,
                val userBook: List<UserBook>,
                val userBookAccess: UserBookAccess,
                val version: Int,
                val versionId: String,
                val year: Int
            ) {
                data class CoverImage(
                    val url: String
                )

                data class Subject(
                    val _id: String,
                    val name: String
                )

                data class UserBook(
                    val _id: String,
                    val accessCode: String,
                    val deviceId: String,
                    val deviceName: String,
                    val updatedAt: String
                )

                /**
                 * Reading progress and expiry. In the constructor, cost defaults to 0.0 and
                 * isExpired to false, but validity has no default.
                 */
                data class UserBookAccess(
                    val _id: String,
                    val currentPage: Int,

                    val expireAt: String,
                    val expireInDays: Int,
                    val expireInHours: Int,
                    val readProgress: Double,
                    val updatedAt: String,
                    var cost: Double=0.0,
                    var isExpired:Boolean =false,

                    @SerializedName("validity")
                    var validity: Validity

                )
            }

            /**
             * Price terms of the variant. Every field has a default, but only prePaidAmount is
             * nullable, so code reading it must handle null.
             */
            data class BookVarient(
                var _id: String = "",
                var access: String= "",
                var discount: Double= 0.0,
                var discountFrom: String= "",
                var discountTo: String= "",
                var discountType: String= "",
                var price: Double= 0.0,
                var prePaidAmount: Double?= 0.0
            )
        }
    }
}
