package com.app.smartdigibook.models.bookresourceresponse

/**
 * One interactivity row of the resources list, with its running number within its type
 * (shown as "<type> <indexValue>").
 */
data class CustomInteractivity(
    val mInteractivity: BookResourceResponse.Interactivity = BookResourceResponse.Interactivity(),
    val indexValue: Int = 0
)
