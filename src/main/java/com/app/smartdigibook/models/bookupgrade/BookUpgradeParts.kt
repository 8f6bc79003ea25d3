/*
 * Defines the small Parcelable value types nested in a book-upgrade reply, each with a
 * hand-written parcel layout. A private creator helper turns a read lambda into a
 * Parcelable.Creator. Each class's companion object named CREATOR delegates to it, which gives the
 * static CREATOR field Android looks up when unparcelling. Each writeToParcel and its read lambda
 * must list the same fields in the same order with the same Parcel types, because a mismatch
 * shifts every later read.
 */
package com.app.smartdigibook.models.bookupgrade

import android.os.Parcel
import android.os.Parcelable

/*
 * The nested models of BookUpgradeResponse. Each is written inline by its own writeToParcel and read
 * back by its CREATOR, field by field in the same order. Fields follow the first commit's models of
 * the same objects (PreviewResponse, smartstore, fetchBookByIdResponse.PageThumb); where none shows
 * the object, only its _id is kept.
 */
private inline fun <reified T> creator(crossinline read: (Parcel) -> T) = object : Parcelable.Creator<T> {
    // Runs the class's read lambda, which pulls fields in constructor-argument order. Kotlin
    // evaluates arguments left to right, and that keeps the reads in step with the writes.
    override fun createFromParcel(parcel: Parcel): T = read(parcel)
    // The reified T lets arrayOfNulls build a typed array here, which is why the helper is inline;
    // the lambda is crossinline because it is called inside the object expression.
    override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
}

/**
 * Only the id crosses the parcel. writeString accepts null and readString gives null back, so a
 * missing id survives the round trip.
 */
data class BasicInteractivityStatistic(val _id: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(_id)
    override fun describeContents() = 0
    /**
     * The companion named CREATOR is itself the Creator; its behaviour comes from the object that
     * creator returns.
     */
    companion object CREATOR : Parcelable.Creator<BasicInteractivityStatistic> by creator({ BasicInteractivityStatistic(it.readString()) })
}

data class PriemumInteractivityStatistic(val _id: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(_id)
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<PriemumInteractivityStatistic> by creator({ PriemumInteractivityStatistic(it.readString()) })
}

data class UpgradeBookInteractivityStatistics(val _id: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(_id)
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<UpgradeBookInteractivityStatistics> by creator({ UpgradeBookInteractivityStatistics(it.readString()) })
}

/**
 * Two strings, written and read as id then name.
 */
data class Board(val _id: String? = null, val name: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) { parcel.writeString(_id); parcel.writeString(name) }
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Board> by creator({ Board(it.readString(), it.readString()) })
}

/**
 * Mixes strings and doubles, so writes and reads must alternate in the same pattern.
 */
data class BookVarients(
    val _id: String? = null,
    val access: String? = null,
    val discount: Double = 0.0,
    val discountType: String? = null,
    val price: Double = 0.0
) : Parcelable {
    /**
     * The layout is _id, access, discount, discountType, price. For example, a discount of 10.0 is
     * written as a double between two strings and must be read with readDouble at that spot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id); parcel.writeString(access); parcel.writeDouble(discount)
        parcel.writeString(discountType); parcel.writeDouble(price)
    }
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<BookVarients> by creator({
        BookVarients(it.readString(), it.readString(), it.readDouble(), it.readString(), it.readDouble())
    })
}

data class Category(val _id: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(_id)
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Category> by creator({ Category(it.readString()) })
}

data class Chapter(val _id: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(_id)
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Chapter> by creator({ Chapter(it.readString()) })
}

data class ContentFile(val _id: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(_id)
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<ContentFile> by creator({ ContentFile(it.readString()) })
}

/**
 * Keeps the url rather than an id; it is still one nullable string.
 */
data class CoverImage(val url: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(url)
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<CoverImage> by creator({ CoverImage(it.readString()) })
}

/**
 * The order starts with abbreviation, not _id, and the read lambda follows that order.
 */
data class Currency(
    val abbreviation: String? = null,
    val _id: String? = null,
    val name: String? = null,
    val symbol: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(abbreviation); parcel.writeString(_id); parcel.writeString(name); parcel.writeString(symbol)
    }
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Currency> by creator({
        Currency(it.readString(), it.readString(), it.readString(), it.readString())
    })
}

data class Feature(val _id: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(_id)
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Feature> by creator({ Feature(it.readString()) })
}

data class Feedbacks(
    val average: Double = 0.0,
    val star_1: Int = 0,
    val star_2: Int = 0,
    val star_3: Int = 0,
    val star_4: Int = 0,
    val star_5: Int = 0
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // average goes first as a double, then the loop writes star_1 to star_5 as five ints in
        // that order.
        parcel.writeDouble(average)
        for (count in listOf(star_1, star_2, star_3, star_4, star_5)) parcel.writeInt(count)
    }
    override fun describeContents() = 0
    /**
     * Reads one double and five ints to match the loop, so star_1 lands in the second argument.
     */
    companion object CREATOR : Parcelable.Creator<Feedbacks> by creator({
        Feedbacks(it.readDouble(), it.readInt(), it.readInt(), it.readInt(), it.readInt(), it.readInt())
    })
}

data class ProgramDetails(val _id: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(_id)
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<ProgramDetails> by creator({ ProgramDetails(it.readString()) })
}

data class Medium(val _id: String? = null, val name: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) { parcel.writeString(_id); parcel.writeString(name) }
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Medium> by creator({ Medium(it.readString(), it.readString()) })
}

/**
 * page sits between Key and url as an int; reading it as a string would misalign url.
 */
data class PageThumb(val Bucket: String? = null, val Key: String? = null, val page: Int = 0, val url: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Bucket); parcel.writeString(Key); parcel.writeInt(page); parcel.writeString(url)
    }
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<PageThumb> by creator({
        PageThumb(it.readString(), it.readString(), it.readInt(), it.readString())
    })
}

/**
 * Uses the same id-then-name layout as Board, Medium, Subject and Tag.
 */
data class Standard(val _id: String? = null, val name: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) { parcel.writeString(_id); parcel.writeString(name) }
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Standard> by creator({ Standard(it.readString(), it.readString()) })
}

data class Subject(val _id: String? = null, val name: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) { parcel.writeString(_id); parcel.writeString(name) }
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Subject> by creator({ Subject(it.readString(), it.readString()) })
}

/**
 * The last of the id-and-name types; a null name parcels and restores as null.
 */
data class Tag(val _id: String? = null, val name: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) { parcel.writeString(_id); parcel.writeString(name) }
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Tag> by creator({ Tag(it.readString(), it.readString()) })
}
