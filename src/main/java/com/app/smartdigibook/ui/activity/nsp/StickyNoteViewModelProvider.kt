/*
 * Exposes StickyNoteViewModel through the generic () -> ViewModel shape, resolving it from Koin
 * against the given owner's scope on demand.
 */
package com.app.smartdigibook.ui.activity.nsp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.app.smartdigibook.viewmodel.stickyNotes.StickyNoteViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class StickyNoteViewModelProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?
) : () -> ViewModel {
    /**
     * The parameters lambda is passed to Koin as-is, not evaluated here, and the result is
     * returned only as a ViewModel.
     */
    override fun invoke() = owner.getViewModel(StickyNoteViewModel::class, qualifier, parameters)
}
