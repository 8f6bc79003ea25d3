/*
 * Lazily yields the NSPViewModel for the owner by resolving it through Koin only when invoke is
 * called.
 */
package com.app.smartdigibook.ui.activity.nsp

import androidx.lifecycle.ViewModelStoreOwner
import com.app.smartdigibook.viewmodel.nspViewModel.NSPViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class NspWinnerListActivityNspViewModelProvider(private val  owner: ViewModelStoreOwner, private val  qualifier: Qualifier?, private val  parameters: ParametersDefinition?): Function0<NSPViewModel> {
    override fun invoke(): NSPViewModel {
        // The qualifier and parameters may be null, and they are handed to Koin as they are.
        return owner.getViewModel(NSPViewModel::class, qualifier, parameters)
    }
}
