/*
 * Checks that generated binding classes pick the expected implementation for each resource
 * configuration and expose views by their own ids. Inflation goes through the application context;
 * the redeem-code layout is inflated through a LightTheme wrapper.
 */
package com.app.smartdigibook.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.app.smartdigibook.R
import com.app.smartdigibook.models.library.book.Author
import com.app.smartdigibook.models.library.book.Book
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    /**
     * A getter, so each use reads the application Robolectric set up for the current test.
     */
    private val inflater get() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    private fun inflateCategoryBook(): LayoutItemCategoryBookBinding =
        DataBindingUtil.inflate(inflater, R.layout.layout_item_category_book, null, false)

    @Test
    fun dataBindingLayoutGivesTheMappersImplAndShowsTheFirstAuthor() {
        val binding = inflateCategoryBook()
        // The default configuration is expected to yield the plain Impl.
        assertTrue(binding is LayoutItemCategoryBookBindingImpl)
        binding.setModel(Book(name = "Science 7", author = listOf(Author(name = "A. Rao"), Author(name = "B. Shah"))))
        binding.executePendingBindings()
        // Of the two authors given, only the first is expected after executePendingBindings
        // flushes the model into the views.
        assertEquals("A. Rao", binding.txtBookAuthor.text.toString())
    }

    @Test
    @Config(qualifiers = "large")
    fun largeTagGivesTheLargeImpl() {
        assertTrue(inflateCategoryBook() is LayoutItemCategoryBookBindingLargeImpl)
    }

    @Test
    fun redeemCodeScreensFabIsBoundFromItsOwnId() {
        val binding: ActivityNspAccessRedeemCodeBinding =
            DataBindingUtil.inflate(inflater.cloneInContext(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.LightTheme)),
                R.layout.activity_nsp_access_redeem_code, null, false)
        assertEquals(R.id.fab, binding.fab.id)
    }

    @Test
    fun viewBindingBindsItsViewsById() {
        // View binding inflates without DataBindingUtil, directly from the generated class.
        val binding = BottomBannerBinding.inflate(inflater)
        assertEquals(R.id.bannerText, binding.bannerText.id)
        assertEquals(R.id.imgRight, binding.imgRight.id)
    }
}
