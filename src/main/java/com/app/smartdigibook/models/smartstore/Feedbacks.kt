/*
 * Rating summary of an average plus per-star counts, with every field defaulting to zero.
 */
package com.app.smartdigibook.models.smartstore

data class Feedbacks(
    val average: Double = 0.0,
    val star_1: Int = 0,
    val star_2: Int = 0,
    val star_3: Int = 0,
    val star_4: Int = 0,
    val star_5: Int = 0
)
