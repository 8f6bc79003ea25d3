/*
 * Holds a scan-download record and its list of scan log entries as Gson parses them from JSON, and
 * lets the whole tree travel through an Android Parcel. Each class writes its fields in
 * declaration order and rebuilds itself in a private constructor that reads them back in that same
 * order. Nested objects are handed to their own CREATOR, so one flat parcel stream carries every
 * level. Nothing marks field boundaries or types, so any change to a writeToParcel must be
 * mirrored in the matching constructor. Every parameter has a default, which gives each class a
 * no-argument constructor that Gson can call and leaves missing JSON keys at empty strings, zero
 * or empty objects.
 */
package com.app.smartdigibook.models.preview

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Top of the tree. In the parcel it is the whole ScanDownload, then a count, then each ScanLog
 * back to back. Example: a response with two logs takes 21 strings and one int for the download,
 * one int for the count, then 12 strings and one int per log.
 */
data class ScanLoggedPrivateResponse(

    @SerializedName("scanDownload")
    val scanDownload: ScanDownload = ScanDownload(),

    @SerializedName("scanLogs")
    val scanLogs: List<ScanLog> = emptyList()

) : Parcelable {

    /**
     * Reads in the order writeToParcel wrote: download first, then the count, then exactly that
     * many logs. A count of zero yields an empty list. A negative count makes the ArrayList
     * constructor throw before the loop runs.
     */
    private constructor(parcel: Parcel) : this(
        ScanDownload.CREATOR.createFromParcel(parcel),
        parcel.readInt().let { size ->
            ArrayList<ScanLog>(size).apply {
                // Each createFromParcel call moves the parcel past one complete log, so the next
                // pass starts at the following log.
                for (i in 0 until size) {
                    add(ScanLog.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    /**
     * The count must come before the elements because the reader sizes the list from it. Elements
     * carry no per-item marker, so each log's write and read must consume the same number of
     * values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        scanDownload.writeToParcel(parcel, flags)
        parcel.writeInt(scanLogs.size)
        scanLogs.forEach { it.writeToParcel(parcel, flags) }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * Field order here is also the parcel order, with AssetFile and QrCode embedded inline between
     * the plain strings.
     */
    data class ScanDownload(

        @SerializedName("asset")
        val asset: String = "",

        @SerializedName("assetFile")
        val assetFile: AssetFile = AssetFile(),

        @SerializedName("code")
        val code: String = "",

        @SerializedName("createdAt")
        val createdAt: String = "",

        @SerializedName("_id")
        val id: String = "",

        @SerializedName("organization")
        val organization: String = "",

        @SerializedName("qrCode")
        val qrCode: QrCode = QrCode(),

        @SerializedName("sku")
        val sku: String = "",

        @SerializedName("updatedAt")
        val updatedAt: String = "",

        @SerializedName("user")
        val user: String = "",

        @SerializedName("__v")
        val v: Int = 0

    ) : Parcelable {

        /**
         * Each readString is forced non-null with !!, so a string field that held null when
         * written makes this constructor throw a NullPointerException. AssetFile and QrCode are
         * read in place, at the same slots where writeToParcel put them.
         */
        private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            AssetFile.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            QrCode.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt()
        )

        /**
         * Writes asset, the three AssetFile strings, code, createdAt, id, organization, the ten
         * QrCode strings, sku, updatedAt and user, then the int v: 21 strings and one int in
         * total.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(asset)
            assetFile.writeToParcel(parcel, flags)
            parcel.writeString(code)
            parcel.writeString(createdAt)
            parcel.writeString(id)
            parcel.writeString(organization)
            qrCode.writeToParcel(parcel, flags)
            parcel.writeString(sku)
            parcel.writeString(updatedAt)
            parcel.writeString(user)
            parcel.writeInt(v)
        }

        override fun describeContents(): Int = 0

        /**
         * Naming the companion CREATOR makes Kotlin emit a static CREATOR field on ScanDownload,
         * which is what the Android framework looks up to rebuild the object. The parent
         * constructor also calls it directly.
         */
        companion object CREATOR : Parcelable.Creator<ScanDownload> {
            override fun createFromParcel(parcel: Parcel) = ScanDownload(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ScanDownload>(size)
        }

        /**
         * This AssetFile carries three strings, including signedUrl. It is a different class from
         * QrCode.AssetFile, which has only two, and name lookup inside each parent picks its own
         * nested one.
         */
        data class AssetFile(
            @SerializedName("Bucket")
            val bucket: String = "",
            @SerializedName("Key")
            val key: String = "",
            @SerializedName("signedUrl")
            val signedUrl: String = ""
        ) : Parcelable {
            /**
             * Reads bucket, key and signedUrl in the order writeToParcel emits them.
             */
            private constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(bucket)
                parcel.writeString(key)
                parcel.writeString(signedUrl)
            }

            override fun describeContents(): Int = 0

            companion object CREATOR : Parcelable.Creator<AssetFile> {
                override fun createFromParcel(parcel: Parcel) = AssetFile(parcel)
                override fun newArray(size: Int) = arrayOfNulls<AssetFile>(size)
            }
        }

        /**
         * Takes ten strings in the parcel: six for Asset (three strings, two for S3Object, then
         * type), two for its own AssetFile, then id and type.
         */
        data class QrCode(

            @SerializedName("asset")
            val asset: Asset = Asset(),

            @SerializedName("assetFile")
            val assetFile: AssetFile = AssetFile(),

            @SerializedName("_id")
            val id: String = "",

            @SerializedName("type")
            val type: String = ""

        ) : Parcelable {

            /**
             * Here AssetFile resolves to QrCode.AssetFile, so it reads two strings, not the three
             * of ScanDownload.AssetFile. Mixing up the two classes would shift every later field
             * in the stream.
             */
            private constructor(parcel: Parcel) : this(
                Asset.CREATOR.createFromParcel(parcel),
                AssetFile.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                asset.writeToParcel(parcel, flags)
                assetFile.writeToParcel(parcel, flags)
                parcel.writeString(id)
                parcel.writeString(type)
            }

            override fun describeContents(): Int = 0

            companion object CREATOR : Parcelable.Creator<QrCode> {
                override fun createFromParcel(parcel: Parcel) = QrCode(parcel)
                override fun newArray(size: Int) = arrayOfNulls<QrCode>(size)
            }

            /**
             * The nested S3Object sits between mediaType and type, so it is read and written at
             * that position rather than at the end.
             */
            data class Asset(

                @SerializedName("fileName")
                val fileName: String = "",

                @SerializedName("_id")
                val id: String = "",

                @SerializedName("mediaType")
                val mediaType: String = "",

                @SerializedName("s3Object")
                val s3Object: S3Object = S3Object(),

                @SerializedName("type")
                val type: String = ""

            ) : Parcelable {

                private constructor(parcel: Parcel) : this(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    S3Object.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!
                )

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(fileName)
                    parcel.writeString(id)
                    parcel.writeString(mediaType)
                    s3Object.writeToParcel(parcel, flags)
                    parcel.writeString(type)
                }

                override fun describeContents(): Int = 0

                companion object CREATOR : Parcelable.Creator<Asset> {
                    override fun createFromParcel(parcel: Parcel) = Asset(parcel)
                    override fun newArray(size: Int) = arrayOfNulls<Asset>(size)
                }

                /**
                 * Two strings, bucket then key, with no null marker. Both must be non-null when
                 * written, since the reader applies !!.
                 */
                data class S3Object(

                    @SerializedName("Bucket")
                    val bucket: String = "",

                    @SerializedName("Key")
                    val key: String = ""

                ) : Parcelable {

                    private constructor(parcel: Parcel) : this(
                        parcel.readString()!!,
                        parcel.readString()!!
                    )

                    override fun writeToParcel(parcel: Parcel, flags: Int) {
                        parcel.writeString(bucket)
                        parcel.writeString(key)
                    }

                    override fun describeContents(): Int = 0

                    companion object CREATOR : Parcelable.Creator<S3Object> {
                        override fun createFromParcel(parcel: Parcel) = S3Object(parcel)
                        override fun newArray(size: Int) = arrayOfNulls<S3Object>(size)
                    }
                }
            }

            /**
             * Two-string variant without signedUrl, used only inside QrCode.
             */
            data class AssetFile(

                @SerializedName("Bucket")
                val bucket: String = "",

                @SerializedName("Key")
                val key: String = ""

            ) : Parcelable {

                private constructor(parcel: Parcel) : this(
                    parcel.readString()!!,
                    parcel.readString()!!
                )

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(bucket)
                    parcel.writeString(key)
                }

                override fun describeContents(): Int = 0

                companion object CREATOR : Parcelable.Creator<AssetFile> {
                    override fun createFromParcel(parcel: Parcel) = AssetFile(parcel)
                    override fun newArray(size: Int) = arrayOfNulls<AssetFile>(size)
                }
            }
        }
    }

    /**
     * One log entry. In the parcel it is createdAt, then the four Data strings, then seven more
     * strings and the int v: 12 strings and one int. Its qrCode is a plain string here, unlike the
     * nested QrCode object in ScanDownload.
     */
    data class ScanLog(

        @SerializedName("createdAt")
        val createdAt: String = "",

        @SerializedName("data")
        val data: Data = Data(),

        @SerializedName("_id")
        val id: String = "",

        @SerializedName("organization")
        val organization: String = "",

        @SerializedName("qrCode")
        val qrCode: String = "",

        @SerializedName("source")
        val source: String = "",

        @SerializedName("type")
        val type: String = "",

        @SerializedName("updatedAt")
        val updatedAt: String = "",

        @SerializedName("user")
        val user: String = "",

        @SerializedName("__v")
        val v: Int = 0

    ) : Parcelable {

        /**
         * Mirrors writeToParcel below slot by slot, reading Data in place right after createdAt.
         */
        private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            Data.CREATOR.createFromParcel(parcel),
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
            parcel.writeString(createdAt)
            data.writeToParcel(parcel, flags)
            parcel.writeString(id)
            parcel.writeString(organization)
            parcel.writeString(qrCode)
            parcel.writeString(source)
            parcel.writeString(type)
            parcel.writeString(updatedAt)
            parcel.writeString(user)
            parcel.writeInt(v)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ScanLog> {
            override fun createFromParcel(parcel: Parcel) = ScanLog(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ScanLog>(size)
        }

        /**
         * Four strings, written and read in the order agent, code, ip, sku.
         */
        data class Data(
            @SerializedName("agent")
            val agent: String = "",
            @SerializedName("code")
            val code: String = "",
            @SerializedName("ip")
            val ip: String = "",
            @SerializedName("sku")
            val sku: String = ""
        ) : Parcelable {

            private constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(agent)
                parcel.writeString(code)
                parcel.writeString(ip)
                parcel.writeString(sku)
            }

            override fun describeContents(): Int = 0

            companion object CREATOR : Parcelable.Creator<Data> {
                override fun createFromParcel(parcel: Parcel) = Data(parcel)
                override fun newArray(size: Int) = arrayOfNulls<Data>(size)
            }
        }
    }

    /**
     * Entry point the framework uses to rebuild a full response. newArray returns a null-filled
     * array of the requested size, as Parcelable.Creator requires.
     */
    companion object CREATOR : Parcelable.Creator<ScanLoggedPrivateResponse> {
        override fun createFromParcel(parcel: Parcel) = ScanLoggedPrivateResponse(parcel)
        override fun newArray(size: Int) = arrayOfNulls<ScanLoggedPrivateResponse>(size)
    }
}
