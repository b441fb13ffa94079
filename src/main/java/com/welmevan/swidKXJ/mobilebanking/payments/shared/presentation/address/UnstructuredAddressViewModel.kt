package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.address

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.UnstructuredAddress
import app.ui.ObservableBase

/** The view model of the unstructured address layout: the address whose lines it shows. */
class UnstructuredAddressViewModel : ObservableBase() {

    var unstructuredAddress: UnstructuredAddress? = null
}
