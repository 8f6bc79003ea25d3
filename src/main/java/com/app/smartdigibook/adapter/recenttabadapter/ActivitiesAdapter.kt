package com.app.smartdigibook.adapter.recenttabadapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.app.smartdigibook.ui.activity.notes.NotesTabFragment

/**
 * The pages of the notes screen's tabs, one per tab declared in its layout: the annotation list,
 * then the same rows as note cards (NotesTabFragment).
 */
class ActivitiesAdapter(
    private val context: Context,
    fm: FragmentManager,
    private val totalTabs: Int,
    private val bookType: String
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = totalTabs

    override fun getItem(position: Int): Fragment = NotesTabFragment.newInstance(position)
}
