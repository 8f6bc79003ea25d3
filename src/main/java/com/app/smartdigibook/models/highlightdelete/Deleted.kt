/*
 * Holds a delete result: an acknowledged flag and a deleted count.
 */
package com.app.smartdigibook.models.highlightdelete

data class Deleted(
    val acknowledged: Boolean,
    val deletedCount: Int
)
