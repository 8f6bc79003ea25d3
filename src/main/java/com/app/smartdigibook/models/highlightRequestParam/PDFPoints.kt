/*
 * Carries an integer x/y point that Gson maps from the keys "x" and "y" and that Android can pass
 * between components through a Parcel.
 */
package com.app.smartdigibook.models.highlightRequestParam

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PDFPoints (

    @SerializedName("x") val x : Int = 0,
    @SerializedName("y") val y : Int = 0

) : Parcelable {

    /**
     * Writes x then y; createFromParcel reads them back in the same order, so both must change
     * together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(x)
        parcel.writeInt(y)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PDFPoints> {
        override fun createFromParcel(parcel: Parcel): PDFPoints {
            return PDFPoints(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<PDFPoints?> {
            return arrayOfNulls(size)
        }
    }
}
