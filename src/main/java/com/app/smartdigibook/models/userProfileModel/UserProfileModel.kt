/*
 * Holds a user's profile as read from JSON by Gson and passed between Android components as a
 * Parcelable. @SerializedName maps each JSON key, including "_id" and "__v", onto a Kotlin
 * property. The nested data classes mirror the nested JSON objects for avatar, location, student
 * profile, tours, coins, review popup and notification preferences. Most constructor parameters
 * have defaults, so an omitted key leaves its default in place. @Parcelize generates the parcel
 * code from each primary constructor, and each nested class here also implements Parcelable.
 */
package com.app.smartdigibook.models.userProfileModel

import android.os.Parcelable
import com.app.smartdigibook.models.notification.NotificationSettingResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.util.ArrayList

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson calls, keeping
 * defaults for keys the JSON omits. An explicit JSON null still overwrites a default, which is why
 * explainerSeen, earnedCoins, tourSeen and openReviewPopup are typed nullable and default to null.
 * Only tourSeen, mobile and notification are var and can change on an existing instance; every
 * other field needs copy().
 */
@Parcelize
data class UserProfileModel(


    @SerializedName("avatar")
    @Expose
    val avatar: Avatar = Avatar(),

    @SerializedName("city")
    @Expose
    val city: City = City(),

    @SerializedName("explainerSeen")
    @Expose
    val explainerSeen: Boolean? = null,

    @SerializedName("earnedCoins")
    @Expose
    val earnedCoins: EarnedCoins? = null,

    @SerializedName("tourSeen")
    @Expose
    var tourSeen: TourSeen? = null,

    @SerializedName("cognitoId")
    @Expose
    val cognitoId: String = "",

    @SerializedName("email")
    @Expose
    val email: String = "",

    @SerializedName("firstName")
    @Expose
    val firstName: String = "",

    @SerializedName("gender")
    @Expose
    val gender: String = "",

    @SerializedName("_id")
    @Expose
    val id: String = "",

    @SerializedName("oldId")
    @Expose
    val oldId: String? = "",

    @SerializedName("libraryMigrations")
    @Expose
    val libraryMigrations: ArrayList<LibraryMigration> = arrayListOf(),

    @SerializedName("lastName")
    @Expose
    val lastName: String = "",

    @SerializedName("mobile")
    @Expose
    var mobile: String = "",

    @SerializedName("notification")
    @Expose
    var notification: NotificationSettingResponse.Notification = NotificationSettingResponse.Notification(),

    @SerializedName("profilePicture")
    @Expose
    val profilePicture: ProfilePicture = ProfilePicture(),

    @SerializedName("profilePictureShow")
    @Expose
    val profilePictureShow: Boolean = false,

    @SerializedName("state")
    @Expose
    val state: State = State(),

    @SerializedName("status")
    @Expose
    val status: String = "",

    @SerializedName("studentProfile")
    @Expose
    val studentProfile: StudentProfile = StudentProfile(),

    @SerializedName("type")
    @Expose
    val type: String = "",

    @SerializedName("updatedAt")
    @Expose
    val updatedAt: String = "",

    @SerializedName("userName")
    @Expose
    val userName: String = "",

    @SerializedName("__v")
    @Expose
    val v: Int = 0,

    @SerializedName("locale")
    @Expose
    val locale: String = "",

    @SerializedName("openReviewPopup")
    @Expose
    val openReviewPopup: OpenReviewPopup? = null

) : Parcelable {

    // isSelect has no @SerializedName, so Gson uses the name "isSelect" for it. Because it sits in
    // the primary constructor, it is parcelled and counts in equals and hashCode, so two avatars
    // with the same id are unequal when only their selection differs.
    @Parcelize
    data class Avatar(


        @SerializedName("bucketObj")
        @Expose
        val bucketObj: BucketObj = BucketObj(),

        @SerializedName("_id")
        @Expose
        val id: String = "",

        @SerializedName("name")
        @Expose
        val name: String = "",

        var isSelect :Boolean =false
    ) : Parcelable {

        /**
         * The JSON keys "Bucket" and "Key" are capitalised while "url" is not; the annotations let
         * the Kotlin names stay lower-camel.
         */
        @Parcelize
        data class BucketObj(

            @SerializedName("Bucket")
            @Expose
            val bucket: String = "",

            @SerializedName("Key")
            @Expose
            val key: String = "",

            @SerializedName("url")
            @Expose
            val url: String = ""
        ) : Parcelable

    }

    // An id and name pair with both fields defaulted, so an omitted city object yields City()
    // rather than null.
    @Parcelize
    data class City(

        @SerializedName("_id")
        @Expose
        val id: String = "",

        @SerializedName("name")
        @Expose
        val name: String = ""
    ) : Parcelable

    // No parameter has a default, so there is no no-arg constructor, and Gson builds the object
    // without running Kotlin's constructor. Any key missing from the JSON then stays null at
    // runtime despite the non-null types. None of the fields carries @Expose, so a Gson built with
    // excludeFieldsWithoutExposeAnnotation skips all three.
    @Parcelize
    data class EarnedCoins(

        @SerializedName("total")
        var total: Int,

        @SerializedName("sku")
        var sku: String,

        @SerializedName("matchedProgram")
        var matchedProgram: MatchedProgram
    ) : Parcelable

    // Follows the same construction rule as EarnedCoins: both fields are required and have no
    // defaults, and _id keeps the JSON key as its Kotlin name.
    @Parcelize
    data class MatchedProgram(

        @SerializedName("_id")
        var _id: String,

        @SerializedName("title")
        var title: String
    ) : Parcelable

    // Both levels are nullable, so openReviewPopup?.reviews?.androidApp yields null when either
    // object is absent.
    @Parcelize
    data class OpenReviewPopup(

        @SerializedName("reviews")
        @Expose
        val reviews: Reviews? = null
    ) : Parcelable

    // androidApp defaults to false, so a reviews object without that key reads as false rather
    // than null.
    @Parcelize
    data class Reviews(

        @SerializedName("androidApp")
        @Expose
        val androidApp: Boolean = false,

        @SerializedName("name")
        @Expose
        val name: String = ""
    ) : Parcelable

    // Groups tour flags per screen; homeLarge, homeSmall and homeApp share the HomeApp shape,
    // while readerApp uses ReaderApp. With no defaults, Gson builds it without the constructor,
    // and an omitted group stays null. The properties are var, so a flag can be set in place, for
    // example tourSeen?.readerApp?.zoom = true.
    @Parcelize
    data class TourSeen(
        @SerializedName("homeLarge")
        var homeLarge: HomeApp,
        @SerializedName("homeSmall")
        var homeSmall: HomeApp,
        @SerializedName("homeApp")
        var homeApp: HomeApp,
        @SerializedName("readerApp")
        var readerApp: ReaderApp
    ) : Parcelable

    // All eight flags default to false, so Gson can use the no-arg constructor. A partial object
    // such as {"cart":true} gives cart true and the other seven false.
    @Parcelize
    data class HomeApp(
        @SerializedName("redeemAC")
        var redeemAC: Boolean = false,
        @SerializedName("notification")
        var notification: Boolean = false,
        @SerializedName("wishlist")
        var wishlist: Boolean = false,
        @SerializedName("cart")
        var cart: Boolean = false,
        @SerializedName("category")
        var category: Boolean = false,
        @SerializedName("myProfile")
        var myProfile: Boolean = false,
        @SerializedName("recentActivity")
        var recentActivity: Boolean = false,
        @SerializedName("wallet")
        var wallet: Boolean = false
    ) : Parcelable

    // Follows the HomeApp pattern with eleven flags, each false by default and mutable in place.
    @Parcelize
    data class ReaderApp(
        @SerializedName("bookmark")
        var bookmark: Boolean = false,
        @SerializedName("search")
        var search: Boolean = false,
        @SerializedName("highlight")
        var highlight: Boolean = false,
        @SerializedName("pen")
        var pen: Boolean = false,
        @SerializedName("stickyNote")
        var stickyNote: Boolean = false,
        @SerializedName("activity")
        var activity: Boolean = false,
        @SerializedName("toc")
        var toc: Boolean = false,
        @SerializedName("resource")
        var resource: Boolean = false,
        @SerializedName("resourceBasic")
        var resourceBasic: Boolean = false,
        @SerializedName("resourcePremium")
        var resourcePremium: Boolean = false,
        @SerializedName("zoom")
        var zoom: Boolean = false
    ) : Parcelable

    // Preferences nest by category (information, promotional), then by event, then by channel.
    // Each leaf holds email, push and sms booleans, all false by default.
    @Parcelize
    data class Notification(


        @SerializedName("information")
        @Expose
        val information: Information = Information(),

        @SerializedName("promotional")
        @Expose
        val promotional: Promotional = Promotional()
    ) : Parcelable {

        /**
         * Each of the three events carries its own channel triple, and the defaults build the
         * whole subtree, so Information() already has every channel off.
         */
        @Parcelize
        data class Information(

            @SerializedName("bookExpired")
            @Expose
            val bookExpired: BookExpired = BookExpired(),

            @SerializedName("bookExpiring")
            @Expose
            val bookExpiring: BookExpiring = BookExpiring(),

            @SerializedName("bookVersionUpdate")
            @Expose
            val bookVersionUpdate: BookVersionUpdate = BookVersionUpdate()
        ) : Parcelable {

            /**
             * Holds the channel flags for one event. BookExpiring, BookVersionUpdate and
             * BookRecommendation repeat this shape as separate types, so values cannot be assigned
             * across them.
             */
            @Parcelize
            data class BookExpired(

                @SerializedName("email")
                @Expose
                val email: Boolean = false,

                @SerializedName("push")
                @Expose
                val push: Boolean = false,

                @SerializedName("sms")
                @Expose
                val sms: Boolean = false
            ) : Parcelable

            /**
             * Has the same email, push and sms triple as BookExpired, defaulting to all off.
             */
            @Parcelize
            data class BookExpiring(

                @SerializedName("email")
                @Expose
                val email: Boolean = false,

                @SerializedName("push")
                @Expose
                val push: Boolean = false,

                @SerializedName("sms")
                @Expose
                val sms: Boolean = false
            ) : Parcelable

            /**
             * Has the same channel triple, defaulting to all off.
             */
            @Parcelize
            data class BookVersionUpdate(

                @SerializedName("email")
                @Expose
                val email: Boolean = false,

                @SerializedName("push")
                @Expose
                val push: Boolean = false,

                @SerializedName("sms")
                @Expose
                val sms: Boolean = false
            ) : Parcelable
        }

        /**
         * The promotional category holds a single event, bookRecommendation.
         */
        @Parcelize
        data class Promotional(

            @SerializedName("bookRecommendation")
            @Expose
            val bookRecommendation: BookRecommendation = BookRecommendation()
        ) : Parcelable {

            /**
             * Has the same channel triple, defaulting to all off.
             */
            @Parcelize
            data class BookRecommendation(

                @SerializedName("email")
                @Expose
                val email: Boolean = false,

                @SerializedName("push")
                @Expose
                val push: Boolean = false,

                @SerializedName("sms")
                @Expose
                val sms: Boolean = false
            ) : Parcelable
        }

    }

    // Uses the same Bucket, Key and url keys as Avatar.BucketObj but is a distinct type, so
    // converting between the two means copying the fields.
    @Parcelize
    data class ProfilePicture(

        @SerializedName("Bucket")
        @Expose
        val bucket: String = "",

        @SerializedName("Key")
        @Expose
        val key: String = "",

        @SerializedName("url")
        @Expose
        val url: String = ""
    ) : Parcelable

    // Has the same id and name shape as City but is kept as its own type.
    @Parcelize
    data class State(

        @SerializedName("_id")
        @Expose
        val id: String = "",

        @SerializedName("name")
        @Expose
        val name: String = ""
    ) : Parcelable

    // school and updatedAt are plain strings, while board, medium and standard are nested objects.
    // Every field defaults, so StudentProfile() is an empty profile rather than null.
    @Parcelize
    data class StudentProfile(

        @SerializedName("board")
        @Expose
        val board: Board = Board(),

        @SerializedName("medium")
        @Expose
        val medium: Medium = Medium(),

        @SerializedName("school")
        @Expose
        val school: String = "",

        @SerializedName("updatedAt")
        @Expose
        val updatedAt: String = "",

        @SerializedName("standard")
        @Expose
        val standard: Standard = Standard()
    ) : Parcelable {

        /**
         * Adds abbreviation to the id and name pair that Medium and Standard use.
         */
        @Parcelize
        data class Board(

            @SerializedName("_id")
            @Expose
            val id: String = "",

            @SerializedName("name")
            @Expose
            val name: String = "",

            @SerializedName("abbreviation")
            @Expose
            val abbreviation: String = ""
        ) : Parcelable

        @Parcelize
        data class Medium(

            @SerializedName("_id")
            @Expose
            val id: String = "",

            @SerializedName("name")
            @Expose
            val name: String = ""
        ) : Parcelable

        /**
         * Both fields default, so an omitted standard object still yields an instance.
         */
        @Parcelize
        data class Standard(

            @SerializedName("_id")
            @Expose
            val id: String = "",

            @SerializedName("name")
            @Expose
            val name: String = ""
        ) : Parcelable

    }

}
