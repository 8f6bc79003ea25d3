package com.app.smartdigibook.interfaces.nsp

/** A carousel card's button, identified by the card's view type. */
interface CarouselListner {
    fun setClickListner(viewType: Int)
}
