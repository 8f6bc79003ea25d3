/*
 * Acts as a lazy source of the InteractivitiesViewModel: nothing is resolved until invoke runs,
 * and then Koin builds or fetches it for the owner.
 */
package com.app.smartdigibook.ui.activity.nsp

import androidx.lifecycle.ViewModelStoreOwner
import com.app.smartdigibook.viewmodel.interactivities.InteractivitiesViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class NspWinnerListActivityInteractivitiesViewModelProvider(private val  owner: ViewModelStoreOwner, private val  qualifier: Qualifier?, private val  parameters: ParametersDefinition?): Function0<InteractivitiesViewModel> {
    override fun invoke(): InteractivitiesViewModel {
        // The qualifier and parameters pass through unchanged, and either may be null when no
        // qualifier or parameters are needed.
        return owner.getViewModel(InteractivitiesViewModel::class, qualifier, parameters)
    }
}
