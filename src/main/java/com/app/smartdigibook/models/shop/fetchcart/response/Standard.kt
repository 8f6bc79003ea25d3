/*
 * Names a standard in cart responses by its id and display name.
 */
package com.app.smartdigibook.models.shop.fetchcart.response

data class Standard(val _id: String, val name: String)
