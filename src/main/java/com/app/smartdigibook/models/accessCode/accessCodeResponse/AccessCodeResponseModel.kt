package com.app.smartdigibook.models.accessCode.accessCodeResponse

import com.app.smartdigibook.models.library.book.Book
import com.google.gson.annotations.SerializedName

/**
 * Result of redeeming an access code (or migrating a library): the coins earned and the books the
 * code unlocked.
 */
data class AccessCodeResponseModel(
    @SerializedName("earnedCoins")
    val earnedCoins: EarnedCoins? = null,
    @SerializedName("accessCodeBooks")
    val accessCodeBooks: List<Book> = listOf()
)
