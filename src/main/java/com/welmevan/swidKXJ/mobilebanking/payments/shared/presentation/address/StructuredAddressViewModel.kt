/*
 * Holds an optional structured address and a country selection view model, and keeps the
 * selector's title, flag, name and warning in step with the address's country code field.
 * setupCountrySelectionViewModel reads that field, so structuredAddress must be set before it
 * runs. Validation, warning checks and clearing cover the same six address fields, and all of them
 * allow a null address.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.address

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.StructuredAddress
import com.welmevan.swidKXJ.mobilebanking.shared.country.CountryFlags
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyUtil
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.CountryViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.UbsSelectionHolderViewModel
import app.ui.ObservableBase

class StructuredAddressViewModel : ObservableBase() {

  var countryViewDtoList: List<CountryViewDto>? = null
  var structuredAddress: StructuredAddress? = null
  var countrySelectionViewModel = UbsSelectionHolderViewModel()

  fun setupCountrySelectionViewModel(viewDtoList: List<CountryViewDto>?) {
    countryViewDtoList = viewDtoList
    countrySelectionViewModel.selectorTitle = structuredAddress?.countryCode?.title

    // Picks the first list entry whose code matches the address's country code; a null list or no
    // match leaves this null.
    val selectedFlagId = countryViewDtoList?.firstOrNull { it.countryCode == structuredAddress?.countryCode?.value }?.countryCode
    countrySelectionViewModel.selectedIconId = CountryFlags.getDrawableIcon(selectedFlagId)

    val selectedItem = countryViewDtoList?.firstOrNull { it.countryCode == structuredAddress?.countryCode?.value }?.name
    countrySelectionViewModel.selectedItem = selectedItem


    // The flag is shown only when a country name was found, so a code missing from the list shows
    // no flag.
    countrySelectionViewModel.showFlag = !countrySelectionViewModel.selectedItem.isNullOrBlank()

    countrySelectionViewModel.warning = structuredAddress?.countryCode?.warningObj
    countrySelectionViewModel.notifyChange()
  }

  fun clear() {
    structuredAddress?.clear()
    countrySelectionViewModel.resetField()
    clearAllWarnings()
    notifyChange()
  }

  /**
   * Passes all six fields to PropertyUtil.hasWarning, any of which may be null.
   */
  fun hasWarnings(): Boolean {
    return PropertyUtil.hasWarning(
      structuredAddress?.name,
      structuredAddress?.street,
      structuredAddress?.buildingNo,
      structuredAddress?.postalCode,
      structuredAddress?.city,
      structuredAddress?.countryCode
    )
  }

  fun clearAllWarnings() {
    structuredAddress?.apply {
      name?.clearWarning()
      street?.clearWarning()
      buildingNo?.clearWarning()
      postalCode?.clearWarning()
      city?.clearWarning()
      countryCode?.clearWarning()
    }
    countrySelectionViewModel.clearWarning()
    notifyChange()
  }

  /**
   * A null address or field counts as valid, so a null address makes this return true.
   */
  fun isValid(): Boolean {
    // every field is validated (no short-circuit) so each one can update its own warning
    val valid = (structuredAddress?.name?.isValid() ?: true) and
        (structuredAddress?.street?.isValid() ?: true) and
        (structuredAddress?.buildingNo?.isValid() ?: true) and
        (structuredAddress?.postalCode?.isValid() ?: true) and
        (structuredAddress?.city?.isValid() ?: true) and
        (structuredAddress?.countryCode?.isValid() ?: true)
    // The selector shows the country warning itself, so the warning set by validation is copied
    // over.
    countrySelectionViewModel.warning = structuredAddress?.countryCode?.warningObj
    notifyChange()
    return valid
  }

  fun updateSelectedCountry(country: CountryViewDto?) {
    countrySelectionViewModel.apply {
      selectedItem = country?.name
      selectedIconId = CountryFlags.getDrawableIcon(country?.countryCode)
      showFlag = true
    }

    // A null country stores empty strings in both code and name, not null.
    structuredAddress?.countryCode?.value = country?.countryCode ?: ""
    structuredAddress?.country = country?.name ?: ""
    notifyChange()
  }
}
