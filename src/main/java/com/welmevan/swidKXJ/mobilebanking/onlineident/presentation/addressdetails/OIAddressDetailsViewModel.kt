/*
 * Validates the address step one field at a time and, once all four checks pass, publishes an
 * Address built from the trimmed inputs. Each onValidate call sets its own valid flag and then
 * rechecks all four flags. The address is built from the input LiveData, not from the value that
 * was just checked. Save errors go through the error handling manager and come out as a one-off
 * event.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.addressdetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.Address
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.ErrorResponseListener
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * The address step: each input is checked as it changes; once street, number, postcode and city are all
 * valid, the address goes out on [onValidationSuccessLiveData]. A failed save shows the error that
 * [errorHandlingManager] picks for it.
 */
class OIAddressDetailsViewModel(private val errorHandlingManager: ErrorHandlingManager) : BaseRequestViewModel() {

    val streetInputLiveData = MutableLiveData<String>()
    val numberInputLiveData = MutableLiveData<String>()
    val postcodeInputLiveData = MutableLiveData<String>()
    val cityInputLiveData = MutableLiveData<String>()

    val streetValid = MutableLiveData(false)
    val numberValid = MutableLiveData(false)
    val postcodeValid = MutableLiveData(false)
    val cityValid = MutableLiveData(false)

    private val onValidationSuccess = SingleLiveEvent<Address>()
    val onValidationSuccessLiveData: LiveData<Address> = onValidationSuccess

    private val onErrorEvent = SingleLiveEvent<ErrorResponseListener>()
    val onErrorLiveData: LiveData<ErrorResponseListener> = onErrorEvent

    /**
     * Blank means empty or only whitespace; null also counts as invalid.
     */
    fun onValidateStreet(street: String?) = validate(streetValid, !street.isNullOrBlank())

    fun onValidateNumber(number: String?) = validate(numberValid, !number.isNullOrBlank())

    /**
     * The postcode must be exactly four digits once trimmed: " 1234 " passes, while "12345" and
     * "12a4" fail.
     */
    fun onValidatePostcode(postcode: String?) = validate(postcodeValid, postcode?.trim()?.matches(POSTCODE) == true)

    fun onValidateCity(city: String?) = validate(cityValid, !city.isNullOrBlank())

    fun onError(error: Throwable) {
        onErrorEvent.value = errorHandlingManager.getErrorResponse(error)
    }

    /**
     * Once all four flags are true, every later valid check emits the address again; for example,
     * editing the city after all fields are valid sends a new Address.
     */
    private fun validate(field: MutableLiveData<Boolean>, valid: Boolean) {
        field.value = valid
        if (listOf(streetValid, numberValid, postcodeValid, cityValid).all { it.value == true }) {
            // The inputs must already hold the entered text, because this reads them and not the
            // checked argument. The two fields between number and postcode are always null here.
            onValidationSuccess.value = Address(
                streetInputLiveData.value?.trim(), numberInputLiveData.value?.trim(), null, null,
                postcodeInputLiveData.value?.trim(), cityInputLiveData.value?.trim()
            )
        }
    }

    private companion object {
        /**
         * matches needs the whole string to fit, so this allows exactly four digits.
         */
        val POSTCODE = Regex("\\d{4}")
    }
}
