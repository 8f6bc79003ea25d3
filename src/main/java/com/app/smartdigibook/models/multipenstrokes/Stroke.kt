/*
 * Describes one stroke on a page; color, page and thickness are required, while opacity and points
 * have defaults.
 */
package com.app.smartdigibook.models.multipenstrokes

import com.app.smartdigibook.models.highlightRequestParam.Points
import java.util.ArrayList

data class Stroke(
    val color: String,
    val opacity: Double = 0.5,
    val page: Int,
    val points: ArrayList<Points> =ArrayList(),
    val thickness: Int
)
