/*
 * Fills one tab of the highlighted-notes screen from the activity's shared adapter. Tab 0 loads
 * annotations a page at a time through the shared LibraryViewModel and asks for the next page when
 * the list is scrolled to its bottom. Any other tab fetches nothing itself; it watches the
 * activity's adapter and copies its filtered rows into note cards on every change. The fields
 * notes, pageIndex, lastPage and loading carry the paging state between the LiveData observer and
 * the scroll listener.
 */
package com.app.smartdigibook.ui.activity.notes

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.library.HighlightNoteListAdapter
import com.app.smartdigibook.adapter.library.NotesAdapter
import com.app.smartdigibook.models.highlightNotes.Data
import com.app.smartdigibook.models.library.book.HighlightedNotes
import com.app.smartdigibook.models.library.book.Query
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.viewmodel.library.LibraryViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * A tab of HighlightedNotesActivity. Tab 0 lists the user's annotations, a page of [PAGE_SIZE] at a
 * time, in the activity's HighlightNoteListAdapter; tab 1 shows the same rows (search included) as
 * note cards in a NotesAdapter. Row clicks and the search box go to the activity.
 */
class NotesTabFragment : Fragment(R.layout.fragment_notes_tab) {
    private val libraryViewModel by sharedViewModel<LibraryViewModel>()
    private val host get() = requireActivity() as HighlightedNotesActivity
    /**
     * Every row loaded so far, across all pages; the adapter gets a copy of it.
     */
    private val notes = ArrayList<Data>()
    private var pageIndex = 0
    private var lastPage = false
    /**
     * Set by fetch and cleared by any result that is not LOADING, so the scroll listener cannot
     * ask for the same page twice.
     */
    private var loading = false

    /** The activity's list adapter: it holds the rows the activity's note clicks index into. */
    private fun listAdapter(): HighlightNoteListAdapter =
        host.highlightNotesAdapter ?: HighlightNoteListAdapter(host, host).also { host.highlightNotesAdapter = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val searchView = view.findViewById<SearchView>(R.id.searchNotes)
        val rvNotes = view.findViewById<RecyclerView>(R.id.rvNotes)
        val txtNoNotes = view.findViewById<AppCompatTextView>(R.id.txtNoNotes)
        rvNotes.layoutManager = LinearLayoutManager(requireContext())
        searchView.setOnQueryTextListener(host)
        val adapter = listAdapter()

        // Every tab number other than 0 takes this card branch and returns before any fetch or
        // scroll setup.
        if (requireArguments().getInt(ARG_TAB) != 0) {
            val notesAdapter = NotesAdapter(requireContext(), host)
            rvNotes.adapter = notesAdapter
            val mirror = object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    notesAdapter.setDataList(adapter.filterlist, host.bookList)
                }
            }
            // The list adapter belongs to the activity and outlives this view, so the observer
            // must be removed when the view is destroyed.
            adapter.registerAdapterDataObserver(mirror)
            viewLifecycleOwner.lifecycle.addObserver(object : androidx.lifecycle.DefaultLifecycleObserver {
                override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) {
                    adapter.unregisterAdapterDataObserver(mirror)
                }
            })
            // Calling it once by hand fills the cards with rows the adapter already holds, before
            // any later change.
            mirror.onChanged()
            return
        }

        rvNotes.adapter = adapter
        // Shows the empty message when a search leaves no rows.
        adapter.onFilterEmptyResult = { count ->
            txtNoNotes.visibility = if (count == 0) View.VISIBLE else View.GONE
        }
        libraryViewModel.fetchHighlightNotesObserver.observe(viewLifecycleOwner) { state ->
            when (state.status) {
                LoadingState.Status.SUCCESS -> {
                    val page = state.data ?: return@observe
                    // A later page with no earlier rows held (a recreated fragment) reloads from page 0.
                    if (page.page.index > 0 && notes.isEmpty()) {
                        fetch(0)
                        return@observe
                    }
                    // Page 0 (the first load or the activity's refetch) replaces the rows.
                    if (page.page.index == 0) notes.clear()
                    notes.addAll(page.data)
                    pageIndex = page.page.index
                    // For example, with a total of 23, pages 0, 1 and 2 give 10 + 10 + 3 = 23
                    // rows, so lastPage becomes true. An empty page also ends the paging.
                    lastPage = notes.size >= page.page.total || page.data.isEmpty()
                    loading = false
                    // Passes a copy, so later changes to notes do not change the list already
                    // handed over.
                    adapter.setDataList(ArrayList(notes), host.bookList)
                    txtNoNotes.visibility = if (notes.isEmpty()) View.VISIBLE else View.GONE
                    // Reapplies an active search so rows from the new page are filtered too.
                    if (!searchView.query.isNullOrEmpty()) adapter.filter.filter(searchView.query)
                }
                // loading stays true while the request runs.
                LoadingState.Status.LOADING -> {}
                else -> loading = false
            }
        }
        rvNotes.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // A downward scroll that can go no further means the bottom has been reached.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !loading && !lastPage) {
                    host.activityDismissKeyboard()
                    fetch(pageIndex + 1)
                }
            }
        })
        // On recreation, the shared LiveData delivers its last state again; if that state was a
        // later page, the check above reloads from page 0.
        if (savedInstanceState == null) fetch(0)
    }

    private fun fetch(index: Int) {
        loading = true
        libraryViewModel.executeFetchHighlightNotesList(HighlightedNotes(Query(""), index, PAGE_SIZE))
    }

    companion object {
        private const val ARG_TAB = "tab"
        const val PAGE_SIZE = 10

        fun newInstance(tab: Int) = NotesTabFragment().apply {
            arguments = Bundle().apply { putInt(ARG_TAB, tab) }
        }
    }
}
