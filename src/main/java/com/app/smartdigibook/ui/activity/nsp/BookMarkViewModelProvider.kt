/*
 * Wraps a Koin lookup of BookMarkViewModel in a no-argument function typed as () -> ViewModel, so
 * callers get it without naming the concrete class.
 */
package com.app.smartdigibook.ui.activity.nsp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.app.smartdigibook.viewmodel.bookMark.BookMarkViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class BookMarkViewModelProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?
) : () -> ViewModel {
    /**
     * Each call goes through the owner's ViewModelStore, so calls on one owner return the same
     * stored instance.
     */
    override fun invoke() = owner.getViewModel(BookMarkViewModel::class, qualifier, parameters)
}
