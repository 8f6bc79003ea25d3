/*
 * Holds an owner, qualifier and parameter source, and turns them into a HighLightViewModel from
 * Koin each time the function is invoked.
 */
package com.app.smartdigibook.ui.activity.nsp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.app.smartdigibook.viewmodel.highlight.HighLightViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class HighLightViewModelProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?
) : () -> ViewModel {
    /**
     * Nothing is resolved at construction; the lookup happens only here, so the owner's store must
     * still be usable when invoke runs.
     */
    override fun invoke() = owner.getViewModel(HighLightViewModel::class, qualifier, parameters)
}
