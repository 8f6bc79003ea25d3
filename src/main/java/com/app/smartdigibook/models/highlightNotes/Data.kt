package com.app.smartdigibook.models.highlightNotes

import com.google.gson.annotations.SerializedName

/**
 * One annotation. type is compared with the strings text_highlight, lbl_draw and
 * text_sticky_note, with "scan", and anything else is a bookmark. Draw items carry their page in
 * page, scan items in interactivities[0].content.page, all others in pageNumber. color
 * (highlight), data.lastStrokeColor (draw) and backgroundColor (sticky note) are colour strings
 * or palette numbers 1 to 5.
 */
data class Data(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("type")
    val type: String = "",
    @SerializedName("page")
    val page: Int = 0,
    @SerializedName("pageNumber")
    val pageNumber: Int = 0,
    @SerializedName("interactivities")
    val interactivities: List<Interactivity> = listOf(),
    @SerializedName("asset")
    val asset: Asset = Asset(),
    @SerializedName("color")
    val color: String = "",
    @SerializedName("data")
    val `data`: DrawData = DrawData(),
    @SerializedName("backgroundColor")
    val backgroundColor: String = "",
    @SerializedName("note")
    val note: String? = "",
    @SerializedName("book")
    val book: Book = Book()
) {
    /**
     * The scanned asset of a "scan" item; type is "video" or "doc".
     */
    data class Asset(
        @SerializedName("_id")
        val _id: String = "",
        @SerializedName("type")
        val type: String = "",
        @SerializedName("assetPresignUrl")
        val assetPresignUrl: String = ""
    )

    data class DrawData(
        @SerializedName("lastStrokeColor")
        val lastStrokeColor: String = ""
    )

    /**
     * The annotated book. pageThumbFrom and pageThumbTo bound the content pages; -1 means no
     * range.
     */
    data class Book(
        @SerializedName("_id")
        val _id: String = "",
        @SerializedName("name")
        val name: String = "",
        @SerializedName("versionId")
        val versionId: String = "",
        @SerializedName("version")
        val version: Int = 0,
        @SerializedName("contentFileType")
        val contentFileType: String = "",
        @SerializedName("coverImage")
        val coverImage: CoverImage = CoverImage(),
        @SerializedName("pageThumbFrom")
        val pageThumbFrom: Int = -1,
        @SerializedName("pageThumbTo")
        val pageThumbTo: Int = -1
    ) {
        data class CoverImage(
            @SerializedName("url")
            val url: String? = ""
        )
    }
}
