package com.app.smartdigibook.util

/** State of a request as some screens observe it. */
enum class Status {
    LOADING,
    SUCCESS,
    ERROR
}
