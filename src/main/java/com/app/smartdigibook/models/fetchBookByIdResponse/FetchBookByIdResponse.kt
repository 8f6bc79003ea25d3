/*
 * Defines a book record, with its nested author, chapters, features, page thumbnails and tags,
 * that can be passed between Android components as a Parcelable. writeToParcel flattens every
 * field into the parcel in a fixed order and lets each nested object write itself.
 * CREATOR.createFromParcel reads the fields back in exactly that order to rebuild the record.
 * Lists are written as a count followed by each element, and the nullable version as a presence
 * flag followed by its value. The @SerializedName annotations tie four fields to JSON keys for
 * Gson.
 */
package com.app.smartdigibook.models.fetchBookByIdResponse

import android.os.Parcel
import android.os.Parcelable
import com.app.smartdigibook.models.board.BoardModel
import com.app.smartdigibook.models.medium.MediumModel
import com.app.smartdigibook.models.standard.StandaradModel
import com.google.gson.annotations.SerializedName

/**
 * The last four parameters have defaults, so Kotlin callers may omit them; only version and
 * versionId accept null.
 */
data class FetchBookByIdResponse(
        val _id: String,
        val author: Author,
        val board: BoardModel,
        val category: Category,
        val chapters: List<Chapter>,
        val contentFile: ContentFile,
        val coverImage: CoverImage,
        val description: String,
        val features: List<Feature>,
        val identifier: String,
        val isbn: String,
        val medium: MediumModel,
        val name: String,
        val pageThumbs: List<PageThumb>,
        val price: Double,
        val sample: Boolean,
        val sku: String,
        val standard: StandaradModel,
        val status: String,
        val tags: List<Tag>,
        @SerializedName("version") val version: Int? = 0,
        @SerializedName("pageThumbFrom") val pageThumbFrom: Int = -1,
        @SerializedName("pageThumbTo") val pageThumbTo: Int = -1,
        @SerializedName("versionId") val versionId: String? = ""
) : Parcelable {

        /**
         * Returns 0, declaring that the flattened form holds no special contents such as file
         * descriptors.
         */
        override fun describeContents(): Int {
                return 0;
        }

        /**
         * Writes fields in the order createFromParcel reads them; moving, adding or removing a
         * write here without the same change there makes every later read land on the wrong data.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                        writeString(_id)
                        // Nested objects write themselves inline into this same parcel, so each
                        // nested type's own write and read orders must also agree.
                        author.writeToParcel(parcel, flags)
                        board.writeToParcel(parcel, flags)
                        category.writeToParcel(parcel, flags)
                        // For three chapters this writes 3 and then three chapter records back to
                        // back; an empty list writes only 0.
                        writeInt(chapters.size) // tell the code the number of elements in the parent list
                        for (item in chapters) {
                                item.writeToParcel(parcel, flags) // for each element, call the write on the instance
                        }
                        contentFile.writeToParcel(parcel, flags)
                        coverImage.writeToParcel(parcel, flags)
                        writeString(description)
                        writeInt(features.size) // tell the code the number of elements in the parent list
                        for (item in features) {
                                item.writeToParcel(parcel, flags) // for each element, call the write on the instance
                        }
                        writeString(identifier)
                        writeString(isbn)
                        medium.writeToParcel(parcel, flags)
                        writeString(name)
                        writeInt(pageThumbs.size) // tell the code the number of elements in the parent list
                        for (item in pageThumbs) {
                                item.writeToParcel(parcel, flags) // for each element, call the write on the instance
                        }
                        writeDouble(price)
                        // sample is stored as an int, 1 for true and 0 for false; the reader
                        // treats any nonzero value as true.
                        writeInt(if (sample) 1 else 0)
                        writeString(sku)
                        standard.writeToParcel(parcel, flags)
                        writeString(status)
                        writeInt(tags.size) // tell the code the number of elements in the parent list
                        for (item in tags) {
                                item.writeToParcel(parcel, flags) // for each element, call the write on the instance
                        }
                        // version is preceded by a flag: null writes just 0, while 5 writes 1 and
                        // then 5, so the reader knows whether a second int follows.
                        if (version == null) {
                                writeInt(0)
                        } else {
                                writeInt(1)
                                writeInt(version)
                        }
                        writeInt(pageThumbFrom)
                        writeInt(pageThumbTo)
                        // writeString accepts null, so a null versionId comes back as null.
                        writeString(versionId)
                }

        }

        /**
         * Named CREATOR because Android looks up this static field to rebuild the object from a
         * parcel.
         */
        companion object CREATOR : Parcelable.Creator<FetchBookByIdResponse> {
                override fun createFromParcel(parcel: Parcel): FetchBookByIdResponse {
                        // retrieve objects inside the parcel that is writeToParcel using this method and pass parameters

                        val _id = parcel.readString()
                        // Each nested type is rebuilt through its own CREATOR, which consumes
                        // exactly what its writeToParcel produced.
                        val author = Author.CREATOR.createFromParcel(parcel)
                        val board = BoardModel.CREATOR.createFromParcel(parcel)
                        val category = Category.CREATOR.createFromParcel(parcel)
                        // The count read here sizes the list; List(size) runs the lambda once per
                        // index in order, so elements come off the parcel in the order they were
                        // written.
                        val chaptersCount: Int = parcel.readInt()

                        val chapters = List(size = chaptersCount) {
                                Chapter.CREATOR.createFromParcel(parcel)
                        }
                        val contentFile = ContentFile.CREATOR.createFromParcel(parcel)
                        val coverImage = CoverImage.CREATOR.createFromParcel(parcel)
                        val description = parcel.readString()
                        val featuresCount : Int =  parcel.readInt()
                        val features : List<Feature> = List(size = featuresCount){
                                Feature.CREATOR.createFromParcel(parcel)
                        }
                        val identifier = parcel.readString()
                        val isbn = parcel.readString()
                        val medium = MediumModel.CREATOR.createFromParcel(parcel)
                        val name = parcel.readString()
                        val pageThumbsCount :Int = parcel.readInt()
                        val pageThumbs : List<PageThumb> = List(size = pageThumbsCount){
                                PageThumb.CREATOR.createFromParcel(parcel)
                        }
                        val price = parcel.readDouble()
                        val sample = parcel.readInt() != 0
                        val sku = parcel.readString()
                        val standard = StandaradModel.CREATOR.createFromParcel(parcel)
                        val status = parcel.readString()
                        val tagsCount = parcel.readInt()
                        val tags: List<Tag> = List(size = tagsCount) {
                                Tag.CREATOR.createFromParcel(parcel)
                        }
                        // a leading 0 marks a null version
                        val version = if(parcel.readInt() == 0) null else parcel.readInt()
                        val pageThumbFrom = parcel.readInt()
                        val pageThumbTo = parcel.readInt()
                        val versionId = parcel.readString()
                        // Strings written from non-null fields are asserted with !!, which throws
                        // NullPointerException if the parcel yields null; versionId is passed
                        // through as read.
                        return FetchBookByIdResponse(
                                _id!!,
                                author,
                                board,
                                category,
                                chapters,
                                contentFile,
                                coverImage,
                                description!!,
                                features,
                                identifier!!,
                                isbn!!,
                                medium,
                                name!!,
                                pageThumbs,
                                price,
                                sample,
                                sku!!,
                                standard,
                                status!!,
                                tags,
                                version,
                                pageThumbFrom,
                                pageThumbTo,
                                versionId
                        )
                }

                /**
                 * Allocates an array of the given length filled with nulls, for parceling arrays
                 * of this type.
                 */
                override fun newArray(size: Int): Array<FetchBookByIdResponse?> {
                        return arrayOfNulls(size)
                }
        }
}
