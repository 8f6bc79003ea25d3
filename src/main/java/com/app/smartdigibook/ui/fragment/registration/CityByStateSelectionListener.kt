package com.app.smartdigibook.ui.fragment.registration

import android.view.View

import com.app.smartdigibook.models.cities.CitiesModel
import com.app.smartdigibook.util.searchablespinner.interfaces.OnItemSelectedListener
import com.app.smartdigibook.util.validateShowError

class CityByStateSelectionListener(
    private val cityListByStates: ArrayList<CitiesModel>,
    private val fragment: CreateAccountFragment
) : OnItemSelectedListener {
    override fun onItemSelected(view: View?, position: Int, id: Long) {
        // single() needs exactly one city whose name equals the selected item's text
        // (case-sensitive); no match or a repeated name throws.
        val myObject: CitiesModel = cityListByStates.single {
            it.name == fragment.binding.spCity.selectedItem.toString()
        }
        fragment.binding.spinnerCity.spinnerAdapter.setSelectedindex(position)
        validateShowError(
            fragment.binding.spinnerCity,
            fragment.requireContext(),
            fragment.binding.txtCityError,
            false
        )
        fragment.binding.txtCity.error = null
        // The chosen city id is kept in the view tag, not in its text.
        fragment.binding.autoCompleteTextViewCity.tag = myObject.id
        fragment.setVisibility()
    }

    override fun onNothingSelected() {
    }
}
