/*
 * Builds a SmartStoreViewModel lazily: each call to invoke() asks Koin to resolve the view model
 * for the given owner.
 */
package com.app.smartdigibook.ui.activity.myorder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.app.smartdigibook.viewmodel.smartstore.SmartStoreViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Function0 is implemented by delegating to a lambda that captures owner, qualifier and
 * parameters, so nothing is resolved until invoke(); the null defaults are passed to Koin
 * unchanged.
 */
class SmartStoreViewModelProvider( owner: ViewModelStoreOwner, qualifier: Qualifier? = null, parameters: ParametersDefinition? = null) :
Function0<ViewModel> by {owner.getViewModel<SmartStoreViewModel>(qualifier = qualifier, parameters = parameters)}
