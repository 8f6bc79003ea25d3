package com.app.smartdigibook.viewmodel.bookProgress

import androidx.lifecycle.ViewModel

/** Obtained by the winners screen but given no calls there: the smallest view model Koin can create. */
class BookProgressViewModel : ViewModel()
