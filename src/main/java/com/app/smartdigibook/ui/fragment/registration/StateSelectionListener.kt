/*
 * Handles a pick in the searchable state spinner by finding the matching state in the fragment's
 * stateList, marking its index, clearing state errors and storing its id as a tag. It then resets
 * any city choice. When the fragment holds a state-to-city map, it rebuilds both city pickers from
 * that state's cities and preselects the fragment's saved city name when one matches.
 */
package com.app.smartdigibook.ui.fragment.registration

import android.view.View
import android.widget.ArrayAdapter

import com.app.smartdigibook.R
import com.app.smartdigibook.models.cities.CitiesModel
import com.app.smartdigibook.models.state.StateModel
import com.app.smartdigibook.util.searchablespinner.SimpleListAdapter
import com.app.smartdigibook.util.searchablespinner.interfaces.OnItemSelectedListener
import com.app.smartdigibook.util.spinnerAdapter.spinnerAdapter
import com.app.smartdigibook.util.validateShowError

class StateSelectionListener(
    private val fragment: CreateAccountFragment
) : OnItemSelectedListener {
    override fun onItemSelected(view: View?, position: Int, id: Long) {
        if (!fragment.isAdded)
            return
        val myObjectState: StateModel? =
            fragment.stateList.singleOrNull {
                it.name.equals(fragment.binding.spState.selectedItem.toString(), ignoreCase = true)
            }
        myObjectState ?: return
        fragment.binding.spinnerState.spinnerAdapter.setSelectedindex(position)
        validateShowError(
            fragment.binding.spinnerState,
            fragment.context ?: return,
            fragment.binding.txtStateError,
            false
        )
        fragment.binding.txtState.error = null
        fragment.binding.autoCompleteTextViewState.tag = myObjectState.id
        // The city id tag and city spinner index go back to -1, so no earlier city choice stays
        // attached to the new state.
        fragment.binding.autoCompleteTextViewCity.tag = -1
        fragment.binding.spCity.setDefaultValue(fragment.getString(R.string.select_city))
        fragment.binding.spinnerCity.spinnerAdapter.setSelectedindex(-1)
        fragment.setVisibility()
        if (fragment.stateWiseCity.isNotEmpty()) {
            var cityList: ArrayList<CitiesModel> = fragment.stateWiseCity[myObjectState.id] ?: arrayListOf()
            // A state id missing from the map gives an empty list, and the copy lets the adapters
            // hold their own list rather than the one stored in stateWiseCity.
            cityList = ArrayList(cityList)
            fragment.adapterCity = ArrayAdapter(
                fragment.requireContext(),
                R.layout.simple_dropdown_item, cityList
            )
            fragment.binding.autoCompleteTextViewCity.setAdapter(fragment.adapterCity)
            fragment.binding.autoCompleteTextViewCity.setText(
                fragment.getString(R.string.select_city),
                false
            )
            // The tag was just set to the state's id, so the city field is disabled only when that
            // id equals -1.
            fragment.binding.autoCompleteTextViewCity.isEnabled =
                fragment.binding.autoCompleteTextViewState.tag != -1
            fragment.binding.spCity.adapter =
                SimpleListAdapter(fragment.requireContext(), cityList)
            fragment.binding.spCity.setOnItemSelectedListener(CityByStateSelectionListener(cityList, fragment))
            if (fragment.city.isNotEmpty()) {
                // Selects the first city whose name matches the fragment's city, ignoring case,
                // and stops there.
                for (i in cityList.indices) {
                    val selectedCity = cityList[i]
                    if (selectedCity.name?.equals(fragment.city, ignoreCase = true) == true) {
                        fragment.binding.spCity.setSelectedItem(i)
                        break
                    }
                }
            } else {
                fragment.binding.spinnerCity.setText(fragment.getString(R.string.select_city))
            }
        }
    }

    override fun onNothingSelected() {

    }
}
