/*
 * Pairs a page number with the point list of one eraser entry.
 */
package com.app.smartdigibook.models.multipenstrokes

import com.app.smartdigibook.models.highlightRequestParam.Points
import java.util.ArrayList

data class Eraser(
    val page: Int,
    val points: ArrayList<Points>
)
