package com.app.smartdigibook.models.bookmark

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One bookmarked page of a book. Parcelable: the reader screens get the list as the
 * "key_book_mark_list" extra. isSync and isDeleted track local changes not yet synced.
 */
@Parcelize
data class BookMarkPage(
    @SerializedName("_id")
    val bookMarkId: String = "",
    @SerializedName("book")
    val book: String = "",
    @SerializedName("pageNumber")
    val pageNumber: Int = 0,
    var isSync: Boolean = false,
    var isDeleted: Boolean = false
) : Parcelable
