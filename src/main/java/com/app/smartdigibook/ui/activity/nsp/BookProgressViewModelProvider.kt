/*
 * Packages a Koin request for BookProgressViewModel, tied to one ViewModelStoreOwner, as a
 * function that yields a plain ViewModel when called.
 */
package com.app.smartdigibook.ui.activity.nsp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.app.smartdigibook.viewmodel.bookProgress.BookProgressViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class BookProgressViewModelProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?
) : () -> ViewModel {
    /**
     * A null qualifier selects Koin's unqualified definition, and a null parameters lambda
     * supplies no extra constructor arguments.
     */
    override fun invoke() = owner.getViewModel(BookProgressViewModel::class, qualifier, parameters)
}
