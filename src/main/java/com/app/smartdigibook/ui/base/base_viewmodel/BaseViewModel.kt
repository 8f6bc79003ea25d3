package com.app.smartdigibook.ui.base.base_viewmodel

import androidx.lifecycle.ViewModel

/**
 * Base of the app's view models; N is the screen's listener type (e.g. LibraryListener).
 */
open class BaseViewModel<N> : ViewModel()
