/*
 * Supplies an AuthenticationViewModel on demand as a zero-argument function, resolving it through
 * Koin against the owner, qualifier and parameters given at construction.
 */
package com.app.smartdigibook.ui.activity.nsp

import androidx.lifecycle.ViewModelStoreOwner
import com.app.smartdigibook.viewmodel.authentication.AuthenticationViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class NspWinnerListActivityAuthenticationViewModelProvider (private val  owner: ViewModelStoreOwner, private val  qualifier: Qualifier?, private val  parameters: ParametersDefinition?): Function0<AuthenticationViewModel> {
    override fun invoke(): AuthenticationViewModel {
        // Koin looks the view model up in the owner's ViewModelStore, so calls made with the same
        // owner can return the instance already stored there.
        return owner.getViewModel(AuthenticationViewModel::class, qualifier, parameters)
    }
}
