/*
 * Declares the app's Koin bindings. Each single block builds one shared instance the first time it
 * is requested. Each viewModel block builds a view model for each owner that asks. Koin resolves
 * every get() from the parameter type of the constructor, so each requested type must be declared
 * in a loaded module. Resolution is lazy, so the order of declarations here does not matter.
 */
package com.app.smartdigibook.di

import com.app.smartdigibook.util.PreferenceHelper
import com.app.smartdigibook.viewmodel.authentication.AuthenticationRepository
import com.app.smartdigibook.viewmodel.authentication.AuthenticationViewModel
import com.app.smartdigibook.viewmodel.library.LibraryRepository
import com.app.smartdigibook.viewmodel.library.LibraryViewModel
import com.app.smartdigibook.viewmodel.nspViewModel.NSPRepository
import com.app.smartdigibook.viewmodel.nspViewModel.NSPViewModel
import com.app.smartdigibook.viewmodel.RewardsViewModel.RewardsRepository
import com.app.smartdigibook.viewmodel.RewardsViewModel.RewardsViewModel
import com.app.smartdigibook.viewmodel.bookMark.BookMarkRepository
import com.app.smartdigibook.viewmodel.bookMark.BookMarkViewModel
import com.app.smartdigibook.viewmodel.bookProgress.BookProgressViewModel
import com.app.smartdigibook.viewmodel.contactUs.ContactUsRepository
import com.app.smartdigibook.viewmodel.contactUs.ContactUsViewModel
import com.app.smartdigibook.viewmodel.highlight.HighLightRepository
import com.app.smartdigibook.viewmodel.highlight.HighLightViewModel
import com.app.smartdigibook.viewmodel.interactivities.InteractivitiesRepository
import com.app.smartdigibook.viewmodel.interactivities.InteractivitiesViewModel
import com.app.smartdigibook.viewmodel.notification.NotificationRepository
import com.app.smartdigibook.viewmodel.notification.NotificationViewModel
import com.app.smartdigibook.viewmodel.pentool.PenToolRepository
import com.app.smartdigibook.viewmodel.pentool.PenToolViewModel
import com.app.smartdigibook.viewmodel.smartstore.SmartStoreRepository
import com.app.smartdigibook.viewmodel.smartstore.SmartStoreViewModel
import com.app.smartdigibook.viewmodel.stickyNotes.StickyNoteRepository
import com.app.smartdigibook.viewmodel.stickyNotes.StickyNoteViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's own classes: preferences, repositories and the view models the screens obtain. */
val appModule = module {
    // androidContext() works only when startKoin was given a context through androidContext;
    // otherwise Koin throws on first use.
    single { PreferenceHelper(androidContext()) }
    // Besides its injected dependency, this repository also takes the Android context, as
    // BookMarkRepository does below.
    single { LibraryRepository(get(), androidContext()) }
    single { AuthenticationRepository(get()) }
    single { NSPRepository(get()) }
    // A viewModel declaration is created through the owner's ViewModelProvider, so the instance
    // survives configuration changes and is cleared with its owner.
    viewModel { LibraryViewModel(get()) }
    viewModel { AuthenticationViewModel(get()) }
    viewModel { NSPViewModel(get()) }
    single { RewardsRepository(get()) }
    single { NotificationRepository(get()) }
    single { PenToolRepository(get()) }
    single { BookMarkRepository(get(), androidContext()) }
    single { HighLightRepository(get()) }
    single { StickyNoteRepository(get()) }
    single { InteractivitiesRepository(get()) }
    single { ContactUsRepository(get()) }
    viewModel { RewardsViewModel(get()) }
    viewModel { NotificationViewModel(get()) }
    viewModel { PenToolViewModel(get()) }
    viewModel { BookMarkViewModel(get()) }
    viewModel { HighLightViewModel(get()) }
    viewModel { StickyNoteViewModel(get()) }
    viewModel { InteractivitiesViewModel(get()) }
    // Takes no constructor arguments, so Koin resolves nothing for it.
    viewModel { BookProgressViewModel() }
    single { SmartStoreRepository(get()) }
    viewModel { SmartStoreViewModel(get()) }
    viewModel { ContactUsViewModel(get()) }
}
