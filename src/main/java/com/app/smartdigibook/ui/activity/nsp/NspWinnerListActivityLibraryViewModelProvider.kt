/*
 * Defers creation of the LibraryViewModel until invoke is called, then gets it from Koin, scoped
 * to the stored ViewModelStoreOwner.
 */
package com.app.smartdigibook.ui.activity.nsp

import androidx.lifecycle.ViewModelStoreOwner
import com.app.smartdigibook.viewmodel.library.LibraryViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class NspWinnerListActivityLibraryViewModelProvider(private val  owner: ViewModelStoreOwner, private val  qualifier: Qualifier?, private val  parameters: ParametersDefinition?): Function0<LibraryViewModel> {
    override fun invoke(): LibraryViewModel {
        // A null qualifier or null parameters are passed on to Koin as they are.
        return owner.getViewModel(LibraryViewModel::class, qualifier, parameters)
    }
}
