/*
 * Wraps the list of states, each with its cities, from one response.
 */
package com.app.smartdigibook.models.stateCity

data class CityResponse(
    val data: List<StateWithCity>
)
