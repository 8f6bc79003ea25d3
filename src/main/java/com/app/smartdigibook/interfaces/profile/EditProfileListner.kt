package com.app.smartdigibook.interfaces.profile

/** The edit-profile and change-password screens' navigator; their bindings call the cancel click. */
interface EditProfileListner {
    fun setOnCancelClickListner()
}
