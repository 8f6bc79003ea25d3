/*
 * Every save method runs inside inTransaction. It first deletes the rows it replaces (all banners,
 * one book's rows, or one version of a book's thumbnails) and then inserts the new list, so a
 * failed insert rolls back the delete too. Lists keep their order through a position column set to
 * the list index, which the getters sort on. The thumbnail and bookmark tables are ordered by
 * their page column instead. Each getter goes through query, which binds string arguments and maps
 * each cursor row with a lambda. getInstance gives callers one shared helper per application
 * object.
 */
package com.app.smartdigibook.util.databaseAcess

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.app.smartdigibook.models.bannerRoom.BannerTable
import com.app.smartdigibook.models.bookmark.BookMarkPage
import com.app.smartdigibook.models.thumbnailRoom.BookThumbnailTable
import com.app.smartdigibook.models.toc.TOCTable

/**
 * The app's local store, so that a downloaded book can be opened without the network: home banners,
 * each book's page thumbnails (per version), its grouped resources (one row per interactivity, by
 * chapter), its table of contents and its bookmarks. Values always go in as SQL parameters.
 */
class AppDatabase private constructor(private val appContext: Context) :
    SQLiteOpenHelper(appContext, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * SQLiteOpenHelper calls this only when the database file has no tables yet. The primary keys
     * make these unique: (book, version, page) for thumbnails, (book, position) for resources and
     * TOC, and (book, page) for bookmarks. The banner table has no key, and saveBanners stays free
     * of duplicates only because it deletes everything first.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE banner (position INTEGER NOT NULL, id TEXT NOT NULL, name TEXT NOT NULL, " +
                "type TEXT NOT NULL, image_url TEXT NOT NULL, target_link TEXT NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE book_thumbnail (book_id TEXT NOT NULL, book_version INTEGER NOT NULL, " +
                "page INTEGER NOT NULL, url TEXT NOT NULL, PRIMARY KEY (book_id, book_version, page))"
        )
        db.execSQL(
            "CREATE TABLE book_resource (book_id TEXT NOT NULL, position INTEGER NOT NULL, " +
                "chapter_id TEXT NOT NULL, page INTEGER NOT NULL, resources TEXT NOT NULL, " +
                "PRIMARY KEY (book_id, position))"
        )
        db.execSQL(
            "CREATE TABLE toc (book_id TEXT NOT NULL, position INTEGER NOT NULL, title TEXT NOT NULL, " +
                "page INTEGER NOT NULL, PRIMARY KEY (book_id, position))"
        )
        db.execSQL(
            "CREATE TABLE bookmark (bookmark_id TEXT NOT NULL, book_id TEXT NOT NULL, " +
                "page_number INTEGER NOT NULL, is_sync INTEGER NOT NULL, is_deleted INTEGER NOT NULL, " +
                "PRIMARY KEY (book_id, page_number))"
        )
    }

    /**
     * Any increase of DATABASE_VERSION drops all five tables rather than migrating them. Every
     * stored banner, thumbnail, resource, TOC entry and bookmark is lost, including bookmarks
     * whose is_sync is 0.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        listOf("banner", "book_thumbnail", "book_resource", "toc", "bookmark").forEach {
            db.execSQL("DROP TABLE IF EXISTS $it")
        }
        onCreate(db)
    }

    /** Replaces the stored banners with [banners], in their order. */
    fun saveBanners(banners: List<BannerTable>) = inTransaction { db ->
        db.delete("banner", null, null)
        // The position is the list index, so the third banner gets 2, and getBanners returns them
        // in the order given.
        banners.forEachIndexed { index, banner ->
            db.insertOrThrow("banner", null, ContentValues().apply {
                put("position", index)
                put("id", banner.id)
                put("name", banner.name)
                put("type", banner.type)
                put("image_url", banner.imageUrl)
                put("target_link", banner.targetLink)
            })
        }
    }

    fun getBanners(): List<BannerTable> =
        query("SELECT id, name, type, image_url, target_link FROM banner ORDER BY position") {
            BannerTable(
                id = it.getString(0),
                name = it.getString(1),
                type = it.getString(2),
                imageUrl = it.getString(3),
                targetLink = it.getString(4)
            )
        }

    /** Replaces the thumbnails of one version of a book. */
    fun saveThumbnails(bookId: String, bookVersion: Int, thumbnails: List<BookThumbnailTable>) =
        inTransaction { db ->
            db.delete("book_thumbnail", "book_id = ? AND book_version = ?", arrayOf(bookId, bookVersion.toString()))
            // Only the given version is deleted, so other versions of the same book keep their
            // thumbnails. With CONFLICT_REPLACE a repeated page in the list overwrites the earlier
            // one: pages [1, 2, 2] leave two rows.
            thumbnails.forEach { thumbnail ->
                db.insertWithOnConflict("book_thumbnail", null, ContentValues().apply {
                    put("book_id", bookId)
                    put("book_version", bookVersion)
                    put("page", thumbnail.pageNumber)
                    put("url", thumbnail.url)
                }, SQLiteDatabase.CONFLICT_REPLACE)
            }
        }

    /**
     * The version is bound as text, but SQLite gives it the INTEGER affinity of book_version when
     * comparing, so "3" matches a stored 3.
     */
    fun getThumbnails(bookId: String, bookVersion: Int): List<BookThumbnailTable> =
        query(
            "SELECT book_id, book_version, page, url FROM book_thumbnail " +
                "WHERE book_id = ? AND book_version = ? ORDER BY page",
            bookId, bookVersion.toString()
        ) {
            BookThumbnailTable(
                bookId = it.getString(0),
                version = it.getInt(1),
                pageNumber = it.getInt(2),
                url = it.getString(3)
            )
        }

    /** Replaces the stored resources of a book; each row is one interactivity of one chapter. */
    fun saveResources(bookId: String, resources: List<BookThumbnailTable>) = inTransaction { db ->
        db.delete("book_resource", "book_id = ?", arrayOf(bookId))
        // The key is (book_id, position), not page, so several rows may share a chapter and page.
        // Their order is kept by the index.
        resources.forEachIndexed { index, resource ->
            db.insertOrThrow("book_resource", null, ContentValues().apply {
                put("book_id", bookId)
                put("position", index)
                put("chapter_id", resource.chapterId)
                put("page", resource.pageNumber)
                put("resources", resource.resources)
            })
        }
    }

    fun getResources(bookId: String): List<BookThumbnailTable> =
        query(
            "SELECT book_id, chapter_id, page, resources FROM book_resource WHERE book_id = ? ORDER BY position",
            bookId
        ) { resourceRow(it) }

    /**
     * These are the same rows as getResources, narrowed to one chapter, still in saved order.
     */
    fun getChapterResources(bookId: String, chapterId: String): List<BookThumbnailTable> =
        query(
            "SELECT book_id, chapter_id, page, resources FROM book_resource " +
                "WHERE book_id = ? AND chapter_id = ? ORDER BY position",
            bookId, chapterId
        ) { resourceRow(it) }

    /**
     * The column indexes follow the SELECT lists of getResources and getChapterResources, so those
     * queries must keep this column order.
     */
    private fun resourceRow(cursor: Cursor) = BookThumbnailTable(
        bookId = cursor.getString(0),
        chapterId = cursor.getString(1),
        pageNumber = cursor.getInt(2),
        resources = cursor.getString(3)
    )

    /** Replaces the stored table of contents of a book. */
    fun saveTOC(bookId: String, chapters: List<TOCTable>) = inTransaction { db ->
        db.delete("toc", "book_id = ?", arrayOf(bookId))
        // The list index becomes the position, so the chapters read back by getTOC come out in the
        // order they were saved.
        chapters.forEachIndexed { index, chapter ->
            db.insertOrThrow("toc", null, ContentValues().apply {
                put("book_id", bookId)
                put("position", index)
                put("title", chapter.title)
                put("page", chapter.pageNumber)
            })
        }
    }

    fun getTOC(bookId: String): List<TOCTable> =
        query("SELECT book_id, title, page FROM toc WHERE book_id = ? ORDER BY position", bookId) {
            TOCTable(
                bookId = it.getString(0),
                title = it.getString(1),
                pageNumber = it.getInt(2)
            )
        }

    /** Replaces the stored bookmarks of a book (what the bookmark screens write). */
    fun saveBookmarks(bookId: String, pages: List<BookMarkPage>) = inTransaction { db ->
        db.delete("bookmark", "book_id = ?", arrayOf(bookId))
        // Two pages with the same number end up as one row, the later one. Booleans are stored as
        // 1 or 0, and getBookmarks reads any non-zero value as true. Entries flagged deleted are
        // still stored.
        pages.forEach { page ->
            db.insertWithOnConflict("bookmark", null, ContentValues().apply {
                put("bookmark_id", page.bookMarkId)
                put("book_id", bookId)
                put("page_number", page.pageNumber)
                put("is_sync", if (page.isSync) 1 else 0)
                put("is_deleted", if (page.isDeleted) 1 else 0)
            }, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    /** Every stored bookmark, of every book, by book and page. */
    fun getBookmarks(): List<BookMarkPage> =
        query("SELECT bookmark_id, book_id, page_number, is_sync, is_deleted FROM bookmark ORDER BY book_id, page_number") {
            BookMarkPage(
                bookMarkId = it.getString(0),
                book = it.getString(1),
                pageNumber = it.getInt(2),
                isSync = it.getInt(3) != 0,
                isDeleted = it.getInt(4) != 0
            )
        }

    /**
     * The first use of writableDatabase can run onCreate or onUpgrade. If block throws,
     * endTransaction runs without the success mark, which rolls back all of block's changes, and
     * the exception reaches the caller.
     */
    private fun inTransaction(block: (SQLiteDatabase) -> Unit) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            block(db)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * use closes the cursor even when the row mapper throws. The list is sized from the cursor's
     * row count, so it does not grow while filling.
     */
    private fun <T> query(sql: String, vararg args: String, row: (Cursor) -> T): List<T> =
        readableDatabase.rawQuery(sql, args).use { cursor ->
            val rows = ArrayList<T>(cursor.count)
            while (cursor.moveToNext()) rows.add(row(cursor))
            rows
        }

    companion object {
        private const val DATABASE_NAME = "smartdigibook.db"
        private const val DATABASE_VERSION = 1

        /**
         * The instance is read and written only inside the synchronized block of getInstance.
         */
        private var instance: AppDatabase? = null

        /**
         * One helper per application, so every repository shares one connection. A new
         * application (a fresh process, or a new test) gets a new helper.
         */
        fun getInstance(context: Context): AppDatabase = synchronized(this) {
            // Holding the application context keeps the helper from holding on to an Activity.
            val app = context.applicationContext
            // The identity check returns the same helper for the same application. When another
            // application object calls, it gets a new helper, which replaces the stored one.
            instance?.takeIf { it.appContext === app } ?: AppDatabase(app).also { instance = it }
        }
    }
}
