/*
 * Models a terms-and-conditions payload as nested Gson-mapped, Parcelable data classes: a list of
 * categories, each holding CMS content items, each item carrying per-language text. Every
 * constructor parameter has a default, so Kotlin emits a no-argument constructor and Gson keeps
 * the default for a key absent from the JSON; an explicit JSON null still overwrites it.
 */
package com.app.smartdigibook.models.nsp

import android.os.Parcelable
import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class NspTermsNCondition(
    @SerializedName("data")
    val `data`: List<Data> = listOf()
) : Parcelable {

    /**
     * ord defaults to 0 and nothing here sorts by it, so lists keep the order the JSON gives.
     */
    @Keep
    @Parcelize
    data class Data(
        @SerializedName("category")
        val category: String = "",
        @SerializedName("cmsContents")
        val cmsContents: List<CmsContent> = listOf(),
        @SerializedName("createdAt")
        val createdAt: String = "",
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("ord")
        val ord: Int = 0,
        @SerializedName("translations")
        val translations: List<Translation> = listOf(),
        @SerializedName("updatedAt")
        val updatedAt: String = ""
    ) : Parcelable {

        @Keep
        @Parcelize
        data class CmsContent(
            @SerializedName("_id")
            val id: String = "",
            @SerializedName("ord")
            val ord: Int = 0,
            @SerializedName("slug")
            val slug: String = "",
            @SerializedName("status")
            val status: String = "",
            @SerializedName("translations")
            val translations: List<Translation> = listOf(),
            @SerializedName("type")
            val type: String = ""
        ) : Parcelable {

            @Keep
            @Parcelize
            data class Translation(
                @SerializedName("content")
                val content: String = "",
                @SerializedName("language")
                val language: String = "",
                @SerializedName("title")
                val title: String = ""
            ) : Parcelable
        }

        /**
         * Category-level text, reached as Data.Translation; it is a separate type from
         * CmsContent.Translation.
         */
        @Keep
        @Parcelize
        data class Translation(
            @SerializedName("description")
            val description: String = "",
            @SerializedName("language")
            val language: String = "",
            @SerializedName("name")
            val name: String = ""
        ) : Parcelable
    }
}
