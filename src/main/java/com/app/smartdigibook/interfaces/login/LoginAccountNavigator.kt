package com.app.smartdigibook.interfaces.login

/** The login and preview screens' button clicks, called from their bindings. */
interface LoginAccountNavigator {
    fun setOnLoginClickListner()
    fun setOnCreateNewAccountClickListner()
    fun setOnForgotPinClickListner()
    fun setOnHowToUseClickListner()
}
