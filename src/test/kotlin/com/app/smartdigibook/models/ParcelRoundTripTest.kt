/*
 * Round-trips Gson-built model objects through an Android Parcel, as an Intent extra would travel,
 * and asserts each comes back equal with no bytes left unread. Each model is parsed from JSON that
 * fills its fields, including nested objects, lists and nulls. A field the writer skips or the
 * reader misreads therefore breaks either the equality or the byte count. assertSurvives pairs
 * parsing with the round trip; the transaction history is a list and is checked element by
 * element.
 */
package com.app.smartdigibook.models

import android.os.Parcel
import android.os.Parcelable
import com.app.smartdigibook.models.banner.BannerStickyResponse
import com.app.smartdigibook.models.bookupgrade.BookUpgradeResponse
import com.app.smartdigibook.models.fetchBookByIdResponse.FetchBookByIdResponse
import com.app.smartdigibook.models.library.book.Book
import com.app.smartdigibook.models.nsp.CalenderResponse
import com.app.smartdigibook.models.rewards.TransactionHistoryResponse
import com.app.smartdigibook.models.stickyNoteresponse.StickyNoteResponse
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelRoundTripTest {
    private val gson = Gson()

    /** As an Intent extra travels: class name and fields written, CREATOR found by name, all of it read. */
    private fun <T : Parcelable> roundTrip(value: T): T {
        // Parcels come from a pool; the finally block returns this one even when an assertion
        // fails.
        val parcel = Parcel.obtain()
        try {
            // writeParcelable writes the class name ahead of the fields, so reading back depends
            // on finding the CREATOR by that name.
            parcel.writeParcelable(value, 0)
            // Rewinds so reading starts at the class name.
            parcel.setDataPosition(0)
            @Suppress("DEPRECATION")
            val back = parcel.readParcelable<T>(javaClass.classLoader)!!
            // Equal size and position mean the reader consumed exactly what the writer wrote; a
            // skipped or extra read makes them differ.
            assertEquals("bytes left unread for ${value.javaClass.simpleName}", parcel.dataSize(), parcel.dataPosition())
            return back
        } finally {
            parcel.recycle()
        }
    }

    private fun <T : Parcelable> assertSurvives(json: String, type: Class<T>) {
        val value = gson.fromJson(json, type)
        // assertEquals relies on the model's own equals, so it only catches differences in the
        // fields that equals compares.
        assertEquals(value, roundTrip(value))
    }

    /**
     * Shared by Book and BookUpgradeResponse. basic is null to put a null inside a nested object.
     */
    private val access = """{"_id":"uba1","currentPage":12,"readProgress":0.35,"type":"premium","bookCollection":"col1",
        "cost":99.5,"expireAt":"2025-03-31","updatedAt":"2024-06-01","validity":{"premium":{"expireAt":"2025-03-31",
        "expireInDays":200,"expireInHours":4800},"basic":null,"code":{"expireAt":"2024-12-01","expireInDays":7,"expireInHours":168}}}"""

    /**
     * Builds count day entries keyed by month and zero-padded day; format fills both %02d slots
     * with the same day. Every third day is active, so day 3 is active and days 1 and 2 are not.
     * The four quotes open the raw string and start the literal quote around the key.
     */
    private fun days(month: String, count: Int) = (1..count).joinToString(",") {
        """"d_2024$month%02d":{"active":${it % 3 == 0},"date":"2024-$month-%02d"}""".format(it, it)
    }

    @Test
    fun handWrittenParcelablesSurviveARoundTripFieldForField() {
        // price and daysAccess are null, while authors, user books and tags are lists of nested
        // objects.
        assertSurvives("""{"_id":"b1","coverImage":{"url":"https://cdn.example/b1.png"},"description":"Light and shadow",
            "identifier":"SCI-7","isbn":"9780000000007","name":"Science 7","price":null,"bookCount":3,"bookCollection":true,
            "sku":"SKU-7","status":"active","progressBook":40,"author":[{"_id":"a1","name":"A. Rao"},{"_id":"a2","name":"B. Shah"}],
            "userBook":[{"_id":"ub1","deviceId":"dev-9","deviceName":"Pixel 8","accessCode":"AC-1","purchase":"po-3"}],
            "tags":[{"_id":"t1","name":"physics"}],"userBookAccess":$access,"isExpired":true,"version":4,"versionId":"v4",
            "promotional":true,"contentFileType":"epub","validFrom":"2024-04-01","validTo":"2025-03-31","validityType":"days",
            "daysAccess":null}""", Book::class.java)

        // version and versionId are null here, and pageThumbs uses capitalised Bucket and Key
        // names.
        assertSurvives("""{"_id":"f1","author":{"_id":"au1"},"board":{"_id":"bd1","name":"CBSE"},"category":{"_id":"cat1"},
            "chapters":[{"_id":"ch1"},{"_id":"ch2"}],"contentFile":{"_id":"cf1"},"coverImage":{"url":"https://cdn.example/f1.png"},
            "description":"Algebra","features":[{"_id":"fe1"}],"identifier":"MAT-8","isbn":"978-8","medium":{"_id":"md1","name":"English"},
            "name":"Maths 8","pageThumbs":[{"Bucket":"thumbs","Key":"f1/1.png","page":1,"url":"https://cdn.example/1.png"}],
            "price":120.5,"sample":true,"sku":"SKU-8","standard":{"_id":"st1","name":"8"},"status":"published",
            "tags":[{"_id":"tg1","name":"maths"}],"version":null,"pageThumbFrom":3,"pageThumbTo":9,"versionId":null}""",
            FetchBookByIdResponse::class.java)

        assertSurvives("""{"__v":2,"_id":"up1","basicInteractivityStatistics":[{"_id":"bi1"}],"board":{"_id":"bd2","name":"SSC"},
            "bookVarients":[{"_id":"bv1","access":"premium","discount":10.5,"discountType":"percent","price":199.0}],
            "category":{"_id":"cat2"},"chapters":[{"_id":"ch3"}],"contentFile":{"_id":"cf2"},"contentFileType":"pdf","countPages":120,
            "coverImage":{"url":"https://cdn.example/up1.png"},"currency":{"abbreviation":"INR","_id":"cu1","name":"Rupee","symbol":"₹"},
            "description":"Upgrade","epubTocStatus":true,"features":[{"_id":"fe2"}],
            "feedbacks":{"average":4.5,"star_1":1,"star_2":2,"star_3":3,"star_4":4,"star_5":5},"programDetails":{"_id":"pr1"},
            "identifier":"PHY-9","isbn":"978-9","medium":{"_id":"md2","name":"Marathi"},"name":"Physics 9","optimization":2,
            "organization":"org1","pageThumbFrom":2,"pageThumbTo":8,"pageThumbs":[{"Bucket":"b","Key":"k","page":3,"url":"u3"}],
            "pdfTocStatus":true,"price":299.0,"premiumInteractivityStatistics":[{"_id":"pi1"}],
            "upgradeBookInteractivityStatistics":[{"_id":"ui1"}],"promotional":true,"publishStatus":"live",
            "redemptionVarient":"basic","sku":"SKU-9","standard":{"_id":"st2","name":"9"},"subject":{"_id":"su1","name":"Physics"},
            "status":"active","userBookAccess":$access,"tags":[{"_id":"tg2","name":"science"}],"version":3,"versionId":"v3",
            "year":2024,"validFrom":"2024-06-01","validTo":"2025-05-31","validityType":"fixed","daysAccess":0,"smartStore":true}""",
            BookUpgradeResponse::class.java)

        // y is null while x is set, and both flags are true.
        assertSurvives("""{"_id":"sn1","backgroundColor":"#FFEB3B","book":"b1","foregroundColor":"#212121","note":"Revise",
            "pageNumber":14,"user":"u1","x":0.25,"y":null,"bookId":"book-b1","isSync":true,"isDeleted":true}""",
            StickyNoteResponse::class.java)

        // Every field carries n, so two banners that swapped or shared a field would no longer
        // compare equal.
        val banner = { n: Int -> """{"active":true,"createdAt":"c$n","description":"d$n","expireAt":"e$n","_id":"bn$n",
            "media":{"Bucket":"bk$n","Key":"k$n","url":"u$n"},"meta":{"ctaText":"Open $n","redirectUrl":"r$n",
            "style":{"backgroundColor":"#00$n","position":"bottom","textColor":"#FF$n"},"subTitle":"s$n","title":"t$n"},
            "name":"n$n","organization":"o$n","startAt":"st$n","targetLink":"l$n","type":"ty$n","updatedAt":"up$n","__v":$n}""" }
        assertSurvives("""{"data":[${banner(1)},${banner(2)}]}""", BannerStickyResponse::class.java)

        gson.fromJson("""[{"allocatedCoupon":{"code":"SAVE10","_id":"cp1","type":"percent","value":10},"amount":-50,
            "createdAt":"2024-05-01","executedRule":"r1","_id":"tx1","particular":"Coupon claimed","transaction":"debit",
            "updatedAt":"2024-05-02","user":"u1","__v":1}]""", TransactionHistoryResponse::class.java)
            .also { assertEquals(1, it.size) }
            .forEach { assertEquals(it, roundTrip(it)) }

        // The two months have 31 and 30 days, so the day maps differ in size as well as content.
        assertSurvives("""{"calendarLeft":{"days":{${days("10", 31)}},"_id":"cl1","month":10,"user":"u1","year":2024},
            "calendarLeftWeekly":[{"endDate":"2024-10-06","startDate":"2024-09-30","streakCompleted":true}],
            "calendarRight":{"days":{${days("11", 30)}},"id":"cr1","month":11,"user":"u1","year":2024},
            "calendarRightWeekly":[{"endDate":"2024-11-10","startDate":"2024-11-04","streakCompleted":true}],
            "currentWeekData":[{"active":true,"date":"2024-11-04"},{"active":false,"date":"2024-11-05"}],"differenceInDays":61,
            "fromDate":"2024-10-01","streakCoinRule":{"credit":5,"_id":"rule1","title":"Daily streak","type":"login"},
            "toDate":"2024-11-30","totalCoins":85}""", CalenderResponse::class.java)
    }
}
