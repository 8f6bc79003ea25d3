/*
 * Provides the RewardsViewModel as a function value, asking Koin for it through the stored owner
 * only when it is invoked.
 */
package com.app.smartdigibook.ui.activity.nsp

import androidx.lifecycle.ViewModelStoreOwner
import com.app.smartdigibook.viewmodel.RewardsViewModel.RewardsViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class NspWinnerListActivityRewardsViewModelProvider (private val  owner: ViewModelStoreOwner, private val  qualifier: Qualifier?, private val  parameters: ParametersDefinition?): Function0<RewardsViewModel> {
    override fun invoke(): RewardsViewModel {
        // The optional qualifier and parameters are forwarded unchanged to the Koin lookup.
        return owner.getViewModel(RewardsViewModel::class, qualifier, parameters)
    }
}
