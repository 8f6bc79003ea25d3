/*
 * Returns a NotificationViewModel each time it is invoked, looked up by Koin in the given owner's
 * ViewModelStore.
 */
package com.app.smartdigibook.ui.activity.nsp

import androidx.lifecycle.ViewModelStoreOwner
import com.app.smartdigibook.viewmodel.notification.NotificationViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class NspWinnerListActivityNotificationViewModelProvider(private val  owner: ViewModelStoreOwner, private val  qualifier: Qualifier?, private val  parameters: ParametersDefinition?): Function0<NotificationViewModel> {
    override fun invoke(): NotificationViewModel {
        // Koin uses the optional qualifier and parameters to choose the definition and build it,
        // so the same owner can get back its stored instance.
        return owner.getViewModel(NotificationViewModel::class, qualifier, parameters)
    }
}
