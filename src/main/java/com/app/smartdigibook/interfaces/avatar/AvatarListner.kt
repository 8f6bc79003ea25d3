package com.app.smartdigibook.interfaces.avatar

/**
 * The avatar item's listener: the type of the select-avatar bindings' listner variable. The first
 * commit calls no members on it.
 */
interface AvatarListner
