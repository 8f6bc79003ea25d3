/*
 * Models a rewards transaction history that Gson can fill from a JSON array, where each entry and
 * its allocated coupon can also pass through an Android Parcel. The outer type is a plain
 * ArrayList of items, each field is bound to a JSON key by SerializedName, and every constructor
 * parameter has a default of an empty string, zero or an empty coupon. Each item writes its coupon
 * first and then its own fields, and its Parcel constructor reads them back in exactly that order.
 */
package com.app.smartdigibook.models.rewards

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Adds no members to ArrayList; it fixes the element type so a top-level JSON array can be read
 * straight into this class.
 */
class TransactionHistoryResponse : ArrayList<TransactionHistoryResponse.TransactionHistoryResponseItem>() {
    data class TransactionHistoryResponseItem(
        @SerializedName("allocatedCoupon")
        val allocatedCoupon: AllocatedCoupon = AllocatedCoupon(),
        @SerializedName("amount")
        val amount: Int = 0,
        @SerializedName("createdAt")
        val createdAt: String = "",
        @SerializedName("executedRule")
        val executedRule: String = "",
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("particular")
        val particular: String = "",
        @SerializedName("transaction")
        val transaction: String = "",
        @SerializedName("updatedAt")
        val updatedAt: String = "",
        @SerializedName("user")
        val user: String = "",
        @SerializedName("__v")
        val v: Int = 0
    ) : Parcelable {
        /**
         * Must read in the same order writeToParcel writes: the coupon, then amount, then seven
         * strings, then v. The !! throws on a null string, but the properties are non-null, so
         * writeToParcel never writes one.
         */
        constructor(parcel: Parcel) : this(
            AllocatedCoupon.CREATOR.createFromParcel(parcel),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The coupon is written inline with no class name or null marker, so reading must call
            // AllocatedCoupon.CREATOR directly, not readParcelable.
            allocatedCoupon.writeToParcel(parcel, flags)
            parcel.writeInt(amount)
            parcel.writeString(createdAt)
            parcel.writeString(executedRule)
            parcel.writeString(id)
            parcel.writeString(particular)
            parcel.writeString(transaction)
            parcel.writeString(updatedAt)
            parcel.writeString(user)
            parcel.writeInt(v)
        }

        override fun describeContents(): Int {
            return 0
        }

        data class AllocatedCoupon(
            @SerializedName("code")
            val code: String = "",
            @SerializedName("_id")
            val id: String = "",
            @SerializedName("type")
            val type: String = "",
            @SerializedName("value")
            val value: Int = 0
        ):Parcelable {
            /**
             * Reads code, id, type and value in the order writeToParcel writes them; changing
             * either order shifts every later field.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(code)
                parcel.writeString(id)
                parcel.writeString(type)
                parcel.writeInt(value)
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Android looks up a static field named CREATOR when unparcelling, so the companion
             * must keep this name.
             */
            companion object CREATOR : Parcelable.Creator<AllocatedCoupon> {
                override fun createFromParcel(parcel: Parcel): AllocatedCoupon {
                    return AllocatedCoupon(parcel)
                }

                override fun newArray(size: Int): Array<AllocatedCoupon?> {
                    return arrayOfNulls(size)
                }
            }

        }

        companion object CREATOR : Parcelable.Creator<TransactionHistoryResponseItem> {
            override fun createFromParcel(parcel: Parcel): TransactionHistoryResponseItem {
                return TransactionHistoryResponseItem(parcel)
            }

            /**
             * Returns an array of nulls of the requested size for the caller to fill.
             */
            override fun newArray(size: Int): Array<TransactionHistoryResponseItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
