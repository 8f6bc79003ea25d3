/*
 * Plain pagination holder with index, size and total, each defaulting to zero.
 */
package com.app.smartdigibook.models.highlightNotes

data class Page(
    val index: Int = 0,
    val size: Int = 0,
    val total: Int = 0
)
