/*
 * Holds a thickness, an integer color, a type string and points grouped as a list of point lists.
 */
package com.app.smartdigibook.models.multipenstrokes.htmltojson

import com.app.smartdigibook.models.highlightRequestParam.Points
import java.util.ArrayList

data class PenEraseDrawDataItem(
    val Thickness: Int,
    val color: Int,
    val point: ArrayList<ArrayList<Points>>,
    val type: String
)
