/*
 * Wraps the Koin lookup of a PenToolViewModel in a Function0, so the view model is created or
 * fetched for the owner only on invoke.
 */
package com.app.smartdigibook.ui.activity.nsp

import androidx.lifecycle.ViewModelStoreOwner
import com.app.smartdigibook.viewmodel.pentool.PenToolViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class NspWinnerListActivityPenToolViewModelProvider (private val  owner: ViewModelStoreOwner, private val  qualifier: Qualifier?, private val  parameters: ParametersDefinition?): Function0<PenToolViewModel> {
    override fun invoke(): PenToolViewModel {
        // The result depends on the owner's ViewModelStore and on the optional qualifier and
        // parameters.
        return owner.getViewModel(PenToolViewModel::class, qualifier, parameters)
    }
}
