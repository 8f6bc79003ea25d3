package com.app.smartdigibook.nsp

import android.widget.TextView
import com.app.smartdigibook.R
import com.app.smartdigibook.registration.ShadowGifInfoHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["pl.droidsonroids.gif"], shadows = [ShadowGifInfoHandle::class])
class NspWinnerListActivityTest {
    @Before
    fun signIn() = WinnersScreen.signIn()

    @Test
    fun listsTheWinnersOfTheProgrammeYear() {
        val activity = WinnersScreen.launch()
        val list = activity.binding.rvWinnerList
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        println("rows=" + WinnersScreen.rows(list))
        println(WinnersScreen.requests())
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        println(first.findViewById<TextView>(R.id.name).text)
        assertTrue(WinnersScreen.rows(list) > 0)
    }
}
