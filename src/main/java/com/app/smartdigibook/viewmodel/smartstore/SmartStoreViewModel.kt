package com.app.smartdigibook.viewmodel.smartstore

import androidx.lifecycle.ViewModel

/** Obtained by the orders screen's helper but given no calls: the smallest view model Koin can create. */
class SmartStoreViewModel : ViewModel()
