package com.app.smartdigibook.di

import com.app.smartdigibook.util.PreferenceHelper
import com.app.smartdigibook.viewmodel.authentication.AuthenticationRepository
import com.app.smartdigibook.viewmodel.authentication.AuthenticationViewModel
import com.app.smartdigibook.viewmodel.library.LibraryRepository
import com.app.smartdigibook.viewmodel.library.LibraryViewModel
import com.app.smartdigibook.viewmodel.nspViewModel.NSPRepository
import com.app.smartdigibook.viewmodel.nspViewModel.NSPViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's own classes: preferences, repositories and the view models the screens obtain. */
val appModule = module {
    single { PreferenceHelper(androidContext()) }
    single { LibraryRepository(get(), androidContext()) }
    single { AuthenticationRepository(get()) }
    single { NSPRepository(get()) }
    viewModel { LibraryViewModel(get()) }
    viewModel { AuthenticationViewModel(get()) }
    viewModel { NSPViewModel(get()) }
}
