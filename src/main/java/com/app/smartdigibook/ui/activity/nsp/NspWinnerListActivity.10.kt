package com.app.smartdigibook.ui.activity.nsp

import android.app.Dialog
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.nsp.NspWinnerFilterAdapter
import com.app.smartdigibook.adapter.nsp.WinnerListAdapter
import com.app.smartdigibook.adapter.reward.AvailableCouponAdapter
import com.app.smartdigibook.databinding.ActivityNspWinnerListBinding
import com.app.smartdigibook.interfaces.HelpCenter.HelpCenter
import com.app.smartdigibook.interfaces.HelpCenter.RedeemAccessListClick
import com.app.smartdigibook.interfaces.nsp.CarouselListner
import com.app.smartdigibook.models.nsp.NspHomeResponse
import com.app.smartdigibook.models.nsp.ProgramData
import com.app.smartdigibook.models.nsp.ProgramResponse
import com.app.smartdigibook.models.nsp.UserData
import com.app.smartdigibook.models.nsp.Year
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.ui.base.base_activity.BaseActivity
import com.app.smartdigibook.util.dismissKeyboard
import java.util.Calendar

class NspWinnerListActivity : BaseActivity(), AvailableCouponAdapter.CouponListener,
    HelpCenter, RedeemAccessListClick, CarouselListner {

    lateinit var binding: ActivityNspWinnerListBinding
    var isApiLoading = false
    private var totalpage = 0
    val winnerList = ArrayList<UserData>()
    private var pageIndex = 0
    private var pageSize = 0
    private var search: String = ""
    private var programId: String = ""
    private var sortBy: String = ""
    private var sortNameOrder: String = ""
    private var sortCateOrder: String = ""
    private var sortDistictOrder: String = ""
    var selectedYear: String = ""
    private lateinit var dialog: Dialog
    private lateinit var winnerListAdapter: WinnerListAdapter
    private var nspHomeResponse = ArrayList<NspHomeResponse.Data>()

    // Fills the program spinner from the program list response and wires the program and year spinners
    private fun handleProgramListState(state: LoadingState<ProgramResponse>) {
        when (state.status) {
            LoadingState.Status.LOADING -> {
                if (!dialog.isShowing) dialog.show()
            }

            LoadingState.Status.SUCCESS -> {
                if (dialog.isShowing) dialog.dismiss()
                // Years of the currently selected program, shared by both spinner listeners
                var yearList = ArrayList<Year>()
                val adapter = NspWinnerFilterAdapter(
                    this,
                    R.layout.spinner_dropdown_item,
                    state.data?.data ?: ArrayList()
                )
                binding.spinnerWinners.adapter = adapter
                binding.spinnerWinners.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            // Reassigning the captured list lets the year listener below read the
                            // years of the newly chosen program, since both listeners share this
                            // variable.
                            yearList = ArrayList(adapter.getItem(position)?.years ?: emptyList())
                            binding.spinnerYears.adapter = ArrayAdapter(
                                this@NspWinnerListActivity,
                                R.layout.spinner_dropdown_item,
                                yearList.map { it.yearRange }
                            )
                            // Selecting the year whose range holds the current year, or the first
                            // one, fires the year listener, which starts the winner list request.
                            binding.spinnerYears.setSelection(getCurrentYearIndex(yearList) ?: 0)
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                // With a single program the spinner already sits at position 0, so only a longer
                // list needs the stored program matched.
                if (adapter.count > 1) {
                    binding.spinnerWinners.setSelection(
                        findMatchingPosition(state.data?.data as ArrayList<ProgramData>, programId)
                    )
                }
                binding.spinnerYears.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            val year = yearList.getOrNull(position) ?: return
                            // programId holds the year's _id, which is what findMatchingPosition
                            // compares against.
                            programId = year._id
                            selectedYear = year.yearRange
                            // A new year starts a fresh list, and isApiLoading must be set before
                            // the call so its success result is applied.
                            winnerList.clear()
                            isApiLoading = true
                            callWinnerListApi()
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
            }

            LoadingState.Status.ERROR -> {
                if (dialog.isShowing) dialog.dismiss()
            }

            LoadingState.Status.INTERNET -> {
                if (dialog.isShowing) dialog.dismiss()
            }
        }
    }

    /**
     * Finds the index of the year item whose range includes the current year.
     *
     * @param years The list of years to search through.
     * @return The zero-based index of the matching item, or null if no match is found.
     */
    fun getCurrentYearIndex(
        years: List<Year>,
    ): Int? {
        // Get the current year from the system
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)

        // Iterate over the list with its index
        val index = years.indexOfFirst { item ->

            // 1. Extract the year range string (e.g., "2024-2025")
            val range = item.yearRange
            // Each side of the dash is trimmed and cut to its last four characters, so "2024-2025"
            // gives 2024 and 2025.
            val yearPairs: List<Int?> = range.split("-").map { it.trim().takeLast(4).toIntOrNull() }
            val startYear = yearPairs[0]
            val endYear = yearPairs[1]

            // 2. Check if currentYear is within the inclusive range
            if (startYear != null && endYear != null) {
                currentYear in startYear..endYear
            } else {
                false // Skip if the data is malformed
            }
        }

        // Return the index, or null if indexOfFirst returned -1 (no match)
        return index.takeIf { it != -1 }
    }

    fun extractYears(range: String): Pair<Int, Int>? {
        // Regex to match 4-digit numbers (years)
        val yearRegex = """(\d{4})""".toRegex()

        // Every four-digit run is taken, and the first and last become the range, so "2023-2024"
        // gives (2023, 2024).
        val years = yearRegex.findAll(range).map { it.value.toInt() }.toList()

        return if (years.size >= 2) {
            val fromYear = years.first()
            val toYear = years.last()
            Pair(fromYear, toYear)
        } else null
    }

    fun callWinnerListApi() {
        // No request is made unless the selected year range holds at least two four-digit years.
        val yearsPair = extractYears(selectedYear) ?: return
        val fromYear = yearsPair.first
        val toYear = yearsPair.second
        nspViewModel.executeWinnerListApi(
            "all",
            pageIndex,
            pageSize,
            fromYear.toString(),
            toYear.toString(),
            search,
            sortBy,
            if (sortBy.isNotEmpty()) checkSortBy() else "",
            programId
        )
        // Dropping earlier observers stops each repeated call from stacking another observer that
        // would append the same results again.
        nspViewModel.winnerListApiCallObserver.removeObservers(this)
        nspViewModel.winnerListApiCallObserver.observe(this)
        {
            when (it.status) {
                LoadingState.Status.LOADING -> {
                    // The dialog appears only while 20 or fewer winners are loaded, so later pages
                    // load without it.
                    if (!dialog.isShowing && (winnerList.size <= 20)) dialog.show()
                }

                LoadingState.Status.SUCCESS -> {
                    // Results arriving while no request of this screen is pending are ignored.
                    if (isApiLoading) {
                        if (!it.data?.data.isNullOrEmpty()) {
                            totalpage = it.data.page.total
                            Log.e("WinnerListSize", it.data.data.size.toString())
                            // Pages are appended to the list, and the adapter is given the whole
                            // accumulated list each time.
                            winnerList.addAll(it.data.data)
                            winnerListAdapter.addData(winnerList, programId, nspHomeResponse)
                            binding.rvWinnerList.adapter = winnerListAdapter
                            binding.rvNoWinnerFound.visibility = View.GONE
                            binding.rvWinnerListFound.visibility = View.VISIBLE
                            binding.llHeader.llMain.visibility = View.VISIBLE
                            binding.rvWinnerList.visibility = View.VISIBLE
                            binding.llNoRecordFound.visibility = View.GONE
                            if (dialog.isShowing) dialog.dismiss()
                        } else {
                            dismissKeyboard(this)
                            // An empty page after rows were already loaded leaves them shown. The
                            // empty views appear only when nothing loaded: a no-winner view
                            // without a search, and a no-record view with one.
                            if (winnerList.isEmpty()) {
                                if (search.isEmpty()) {
                                    binding.rvNoWinnerFound.visibility = View.VISIBLE
                                    binding.rvWinnerListFound.visibility = View.GONE
                                    binding.llNoRecordFound.visibility = View.GONE
                                    binding.llHeader.llMain.visibility = View.VISIBLE
                                    binding.rvWinnerList.visibility = View.VISIBLE
                                } else {
                                    binding.rvNoWinnerFound.visibility = View.GONE
                                    binding.rvWinnerListFound.visibility = View.VISIBLE
                                    binding.llHeader.llMain.visibility = View.GONE
                                    binding.rvWinnerList.visibility = View.GONE
                                    binding.llNoRecordFound.visibility = View.VISIBLE
                                }
                            }
                            if (dialog.isShowing) dialog.dismiss()
                        }
                        // Clearing the flag means a repeat delivery of the same result is not
                        // appended twice.
                        isApiLoading = false
                    }
                }

                LoadingState.Status.ERROR -> {
                    isApiLoading = false
                    if (dialog.isShowing) dialog.dismiss()
                }

                LoadingState.Status.INTERNET -> {
                    isApiLoading = false
                    if (dialog.isShowing) dialog.dismiss()
                }
            }

        }
    }

    fun checkSortBy(): String {
        return when (sortBy) {
            "name" -> { // sort By name
                sortNameOrder
            }

            "prize_type" -> {  // sort By category
                sortCateOrder
            }

            "district" -> {  // sort By district
                sortDistictOrder
            }

            else -> {
                // An unknown sort key falls back to the name order.
                sortNameOrder
            }
        }
    }

    /**
     * Returns the index of the first program holding a year with the given _id. It returns 0 when
     * nothing matches, including for an empty list, which selects the first program.
     */
    fun findMatchingPosition(items: ArrayList<ProgramData>, targetId: String): Int {
        items.forEachIndexed { index, program ->
            // 1. Check each Year object in the 'years' list
            val match = program.years.find { year ->
                year._id == targetId
            }

            // 2. If a match is found, return the current index
            if (match != null) {
                return index
            }
        }

        // 3. If no match is found after checking all items
        return 0

    }
}
