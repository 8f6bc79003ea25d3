/*
 * Names a subject in cart responses by its id and display name.
 */
package com.app.smartdigibook.models.shop.fetchcart.response

data class Subject(val _id: String, val name: String)
