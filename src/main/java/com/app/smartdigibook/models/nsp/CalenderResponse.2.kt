/*
 * Models a JSON calendar payload for Gson and Android parcelling, in which the outer classes only
 * group names and Days holds the data. Gson maps each Days property to the JSON key named in its
 * SerializedName annotation. Each property starts as a fresh default instance of its own type.
 * Because every Days parameter has a default, Kotlin gives Days a no-argument constructor, which
 * Gson uses, so a key missing from the JSON keeps its default instead of becoming null.
 */
package com.app.smartdigibook.models.nsp

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only primary-constructor properties, and this constructor declares none, so a
 * parcelled CalenderResponse carries no data; its nested classes are reachable by name, not as
 * fields.
 */
@Parcelize
class CalenderResponse() : Parcelable {

    /**
     * This class is also empty and holds no Days property, so Days must be parsed or constructed
     * on its own rather than reached through a CalendarLeft instance.
     */
    @Parcelize
    class CalendarLeft() : Parcelable {

        // One entry per day of October 2024.
        @Parcelize
        data class Days(
            @SerializedName("d_20241001") val d20241001: D20241001 = D20241001(),
            @SerializedName("d_20241002") val d20241002: D20241002 = D20241002(),
            @SerializedName("d_20241003") val d20241003: D20241003 = D20241003(),
            @SerializedName("d_20241004") val d20241004: D20241004 = D20241004(),
            @SerializedName("d_20241005") val d20241005: D20241005 = D20241005(),
            @SerializedName("d_20241006") val d20241006: D20241006 = D20241006(),
            @SerializedName("d_20241007") val d20241007: D20241007 = D20241007(),
            @SerializedName("d_20241008") val d20241008: D20241008 = D20241008(),
            @SerializedName("d_20241009") val d20241009: D20241009 = D20241009(),
            @SerializedName("d_20241010") val d20241010: D20241010 = D20241010(),
            @SerializedName("d_20241011") val d20241011: D20241011 = D20241011(),
            @SerializedName("d_20241012") val d20241012: D20241012 = D20241012(),
            @SerializedName("d_20241013") val d20241013: D20241013 = D20241013(),
            @SerializedName("d_20241014") val d20241014: D20241014 = D20241014(),
            @SerializedName("d_20241015") val d20241015: D20241015 = D20241015(),
            @SerializedName("d_20241016") val d20241016: D20241016 = D20241016(),
            @SerializedName("d_20241017") val d20241017: D20241017 = D20241017(),
            @SerializedName("d_20241018") val d20241018: D20241018 = D20241018(),
            @SerializedName("d_20241019") val d20241019: D20241019 = D20241019(),
            @SerializedName("d_20241020") val d20241020: D20241020 = D20241020(),
            @SerializedName("d_20241021") val d20241021: D20241021 = D20241021(),
            @SerializedName("d_20241022") val d20241022: D20241022 = D20241022(),
            @SerializedName("d_20241023") val d20241023: D20241023 = D20241023(),
            @SerializedName("d_20241024") val d20241024: D20241024 = D20241024(),
            @SerializedName("d_20241025") val d20241025: D20241025 = D20241025(),
            @SerializedName("d_20241026") val d20241026: D20241026 = D20241026(),
            @SerializedName("d_20241027") val d20241027: D20241027 = D20241027(),
            @SerializedName("d_20241028") val d20241028: D20241028 = D20241028(),
            @SerializedName("d_20241029") val d20241029: D20241029 = D20241029(),
            @SerializedName("d_20241030") val d20241030: D20241030 = D20241030(),
            @SerializedName("d_20241031") val d20241031: D20241031 = D20241031()
        ) : Parcelable
    }
}
