package com.app.smartdigibook.interfaces.profile

/** The profile screens' image and button clicks, called from the personal-info bindings. */
interface ProfileListner {
    fun setOnChangeAvatarClickListner()
    fun setOnEditProfileClickListner()
    fun setOnChangePinClickListner()
}
