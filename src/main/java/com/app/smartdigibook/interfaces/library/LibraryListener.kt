package com.app.smartdigibook.interfaces.library

/**
 * The library screen's listener: the type of LibraryViewModel's BaseViewModel and of the library
 * bindings' libraryNavigator variable. The first commit calls no members on it.
 */
interface LibraryListener
