/*
 * Holds one book's catalogue record (chapters, page thumbnails, interactivity statistics, access
 * and validity fields) and converts it to and from an Android Parcel so it can be passed between
 * components. writeToParcel writes every field in constructor order, and CREATOR.createFromParcel
 * reads them back in that same order, passing each value by position to the constructor, so the
 * property list, the writes and the reads must stay in step. Lists are stored as a count and then
 * their elements, nested objects use their own writeToParcel and CREATOR, and nullable numbers,
 * flags and access data carry a 0/1 presence marker.
 */
package com.app.smartdigibook.models.bookupgrade

import android.os.Parcel
import android.os.Parcelable
import com.app.smartdigibook.models.library.book.UserBookAccess
import com.google.gson.annotations.SerializedName

/**
 * The order of these parameters is the order createFromParcel supplies values in. The defaults
 * only apply when a caller leaves arguments out, and the Parcel path always passes every argument.
 */
data class BookUpgradeResponse(
    val __v: Int,
    val _id: String,
    val basicInteractivityStatistics: List<BasicInteractivityStatistic>,
    val board: Board,
    val bookVarients: List<BookVarients>,
    val category: Category,
    val chapters: List<Chapter>,
    val contentFile: ContentFile,
    val contentFileType: String,
    val countPages: Int,
    val coverImage: CoverImage,
    val currency: Currency,
    var description: String,
    val epubTocStatus: Boolean,
    val features: List<Feature>,
    val feedbacks: Feedbacks,
    val programDetails: ProgramDetails,
    val identifier: String,
    val isbn: String,
    val medium: Medium,
    val name: String,
    val optimization: Int,
    val organization: String,
    val pageThumbFrom: Int,
    val pageThumbTo: Int,
    val pageThumbs: List<PageThumb>,
    val pdfTocStatus: Boolean,
    val price: Double,
    val premiumInteractivityStatistics: ArrayList<PriemumInteractivityStatistic> = ArrayList(),
    val upgradeBookInteractivityStatistics: ArrayList<UpgradeBookInteractivityStatistics> = ArrayList(),
    val promotional: Boolean,
    val publishStatus: String,
    val redemptionVarient: String,
    val sku: String,
    val standard: Standard,
    val subject: Subject,
    val status: String,
    val userBookAccess: UserBookAccess? = null,
    val tags: List<Tag>,
    val version: Int,
    val versionId: String,
    val year: Int,
    @SerializedName("validFrom")
    val validFrom: String? = "",
    @SerializedName("validTo")
    val validTo: String? = "",
    @SerializedName("validityType")
    val validityType: String? = "",
    @SerializedName("daysAccess")
    val daysAccess: Int? = 0,
    @SerializedName("smartStore")
    val smartStore: Boolean? =false
) : Parcelable {

    // Booleans go out as int 1 or 0, and optional values get a marker int first. The exact
    // sequence of writes here is what createFromParcel consumes.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(__v)
        parcel.writeString(_id)
        // Elements follow their count with no separator. Each element type's writeToParcel and
        // CREATOR must therefore consume exactly the same bytes, or every field after this list is
        // read from the wrong position.
        parcel.writeInt(basicInteractivityStatistics.size)
        for (statistic in basicInteractivityStatistics) {
            statistic.writeToParcel(parcel, flags)
        }
        // Nested objects are written with no null marker, so board and the other non-null nested
        // values must be present. The reader always calls the matching CREATOR for them.
        board.writeToParcel(parcel, flags)
        parcel.writeInt(bookVarients.size)
        for (varients in bookVarients) {
            varients.writeToParcel(parcel, flags)
        }
        category.writeToParcel(parcel, flags)
        parcel.writeInt(chapters.size)
        for (chapter in chapters) {
            chapter.writeToParcel(parcel, flags)
        }
        contentFile.writeToParcel(parcel, flags)
        parcel.writeString(contentFileType)
        parcel.writeInt(countPages)
        coverImage.writeToParcel(parcel, flags)
        currency.writeToParcel(parcel, flags)
        parcel.writeString(description)
        parcel.writeInt(if (epubTocStatus) 1 else 0)
        parcel.writeInt(features.size)
        for (feature in features) {
            feature.writeToParcel(parcel, flags)
        }
        feedbacks.writeToParcel(parcel, flags)
        programDetails.writeToParcel(parcel, flags)
        parcel.writeString(identifier)
        parcel.writeString(isbn)
        medium.writeToParcel(parcel, flags)
        parcel.writeString(name)
        parcel.writeInt(optimization)
        parcel.writeString(organization)
        parcel.writeInt(pageThumbFrom)
        parcel.writeInt(pageThumbTo)
        parcel.writeInt(pageThumbs.size)
        for (thumb in pageThumbs) {
            thumb.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (pdfTocStatus) 1 else 0)
        // Written as a double, so the reader must use readDouble at this same point or the
        // following ints are misread.
        parcel.writeDouble(price)
        parcel.writeInt(premiumInteractivityStatistics.size)
        for (statistic in premiumInteractivityStatistics) {
            statistic.writeToParcel(parcel, flags)
        }
        parcel.writeInt(upgradeBookInteractivityStatistics.size)
        for (statistics in upgradeBookInteractivityStatistics) {
            statistics.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (promotional) 1 else 0)
        parcel.writeString(publishStatus)
        parcel.writeString(redemptionVarient)
        parcel.writeString(sku)
        standard.writeToParcel(parcel, flags)
        subject.writeToParcel(parcel, flags)
        parcel.writeString(status)
        // A marker int separates a missing value from a present one. A null userBookAccess writes
        // only 0, while a present one writes 1 followed by its own fields.
        if(userBookAccess == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userBookAccess.writeToParcel(parcel, flags)
        }
        parcel.writeInt(tags.size)
        for (tag in tags) {
            tag.writeToParcel(parcel, flags)
        }
        parcel.writeInt(version)
        parcel.writeString(versionId)
        parcel.writeInt(year)
        // writeString accepts null and readString returns it, so these nullable strings round-trip
        // without a separate marker.
        parcel.writeString(validFrom)
        parcel.writeString(validTo)
        parcel.writeString(validityType)
        // An int alone cannot hold null, so a marker comes first. A value of 30 writes 1 then 30,
        // and null writes just 0, which keeps null distinct from 0.
        if (daysAccess == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(daysAccess!!)
        }
        // Three states are encoded here. null writes 0, true writes 1 then 1, and false writes 1
        // then 0.
        if (smartStore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (smartStore!!) 1 else 0)
        }
    }

    // Returns 0 because none of the written values are file descriptors or other special Parcel
    // objects.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that Parcel
    // unmarshalling looks up for this class.
    companion object CREATOR : Parcelable.Creator<BookUpgradeResponse> {
        // Lists are read as a size followed by that many elements, matching writeToParcel
        override fun createFromParcel(parcel: Parcel): BookUpgradeResponse {
            // Kotlin evaluates arguments left to right, so each argument's read consumes the next
            // value in the Parcel. Reordering either the arguments or the constructor parameters
            // misaligns every read that follows.
            return BookUpgradeResponse(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt().let { size ->
                    ArrayList<BasicInteractivityStatistic>(size).apply {
                        repeat(size) { add(BasicInteractivityStatistic.CREATOR.createFromParcel(parcel)) }
                    }
                },
                Board.CREATOR.createFromParcel(parcel),
                parcel.readInt().let { size ->
                    ArrayList<BookVarients>(size).apply {
                        repeat(size) { add(BookVarients.CREATOR.createFromParcel(parcel)) }
                    }
                },
                Category.CREATOR.createFromParcel(parcel),
                parcel.readInt().let { size ->
                    ArrayList<Chapter>(size).apply {
                        repeat(size) { add(Chapter.CREATOR.createFromParcel(parcel)) }
                    }
                },
                ContentFile.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt(),
                CoverImage.CREATOR.createFromParcel(parcel),
                Currency.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt().let { size ->
                    ArrayList<Feature>(size).apply {
                        repeat(size) { add(Feature.CREATOR.createFromParcel(parcel)) }
                    }
                },
                Feedbacks.CREATOR.createFromParcel(parcel),
                ProgramDetails.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                Medium.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt().let { size ->
                    ArrayList<PageThumb>(size).apply {
                        repeat(size) { add(PageThumb.CREATOR.createFromParcel(parcel)) }
                    }
                },
                parcel.readInt() != 0,
                parcel.readDouble(),
                parcel.readInt().let { size ->
                    ArrayList<PriemumInteractivityStatistic>(size).apply {
                        repeat(size) { add(PriemumInteractivityStatistic.CREATOR.createFromParcel(parcel)) }
                    }
                },
                parcel.readInt().let { size ->
                    ArrayList<UpgradeBookInteractivityStatistics>(size).apply {
                        repeat(size) { add(UpgradeBookInteractivityStatistics.CREATOR.createFromParcel(parcel)) }
                    }
                },
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                Standard.CREATOR.createFromParcel(parcel),
                Subject.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else UserBookAccess.CREATOR.createFromParcel(parcel),
                parcel.readInt().let { size ->
                    ArrayList<Tag>(size).apply {
                        repeat(size) { add(Tag.CREATOR.createFromParcel(parcel)) }
                    }
                },
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            )
        }

        /**
         * Supplies an empty typed array of the requested size. Parcel code fills this array when
         * reading arrays of this type.
         */
        override fun newArray(size: Int): Array<BookUpgradeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
