package com.app.smartdigibook.util

import android.content.Context

// Receiver forms of the Utils.kt helpers. They live in their own file because each has the same
// JVM signature as its Utils.kt twin.

fun Context.isNetworkAvailable(): Boolean = isNetworkAvailable(this)

fun Context.getAppDeviceId(): String = getAppDeviceId(this)
