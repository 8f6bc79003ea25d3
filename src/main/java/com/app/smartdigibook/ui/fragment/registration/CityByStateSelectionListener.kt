/*
 * Handles a pick in the searchable city spinner by matching the picked text against the city list
 * passed in for the current state. On a match it marks that index in the spinner adapter, clears
 * the city error views and stores the city's id as the city field's tag. It then has the fragment
 * refresh its visibility.
 */
package com.app.smartdigibook.ui.fragment.registration

import android.view.View

import com.app.smartdigibook.models.cities.CitiesModel
import com.app.smartdigibook.util.searchablespinner.interfaces.OnItemSelectedListener
import com.app.smartdigibook.util.spinnerAdapter.spinnerAdapter
import com.app.smartdigibook.util.validateShowError

class CityByStateSelectionListener(
    private val cityListByStates: ArrayList<CitiesModel>,
    private val fragment: CreateAccountFragment
) : OnItemSelectedListener {
    override fun onItemSelected(view: View?, position: Int, id: Long) {
        // requireContext below throws when the fragment is not added, so detached callbacks stop
        // here.
        if (!fragment.isAdded)
            return
        // The one city whose name matches the selected item's text, ignoring case; none or a
        // repeated name leaves the choice as it was.
        val myObject: CitiesModel = cityListByStates.singleOrNull {
            it.name.equals(fragment.binding.spCity.selectedItem.toString(), ignoreCase = true)
        } ?: return
        fragment.binding.spinnerCity.spinnerAdapter.setSelectedindex(position)
        validateShowError(
            fragment.binding.spinnerCity,
            fragment.requireContext(),
            fragment.binding.txtCityError,
            false
        )
        fragment.binding.txtCity.error = null
        // StateSelectionListener resets this tag to -1 whenever a new state is chosen.
        fragment.binding.autoCompleteTextViewCity.tag = myObject.id
        fragment.setVisibility()
    }

    override fun onNothingSelected() {
    }
}
