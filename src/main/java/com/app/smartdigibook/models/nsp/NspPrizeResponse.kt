/*
 * Gives a JSON array of Participant items its own list type, so the whole body can be read as one
 * object; all storage and behaviour come from ArrayList.
 */
package com.app.smartdigibook.models.nsp

import java.util.ArrayList

/**
 * Each override forwards straight to super, so lookups and removals still match entries through
 * Participant.equals and return what ArrayList would.
 */
class NspPrizeResponse : ArrayList<Participant>(){
    override val size: Int
        get() = super.size

    override fun contains(element: Participant): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: Participant): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: Participant): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: Participant): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): Participant {
        return super.removeAt(index)
    }
}
