package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details

import androidx.lifecycle.MutableLiveData
import app.ui.ObservableBase
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.shared.category.CategoryListViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.UbsSelectionHolderViewModel

/**
 * The booking part of a payment form: the booking details (booking text, type, notification), the
 * debit advice choice and the budget category selector.
 */
class PaymentDetailsViewModel : ObservableBase() {

    val bookingDetails = MutableLiveData<BookingDetails>()

    val categorySelectionHolderViewModel = UbsSelectionHolderViewModel()

    var categoryListViewDto: CategoryListViewDto? = null
        private set

    var debitAdviceChecked: Boolean = false

    var withoutDetails: Boolean = false

    /** The booking text that the booking text screen starts from. */
    var currentBookingText: PropertyString? = null
        private set

    /** The booking text can be edited when the schema offers one that isn't read-only. */
    fun getBookingTextEnabled(): Boolean = bookingDetails.value?.bookingText?.readOnly == false

    fun updateCurrentBookingText(bookingText: PropertyString?) {
        currentBookingText = bookingText?.clone() as PropertyString?
    }

    /** Takes the text that the booking text screen hands back into the booking details. */
    fun onBookingTextUpdated(bookingText: PropertyString?) {
        val details = bookingDetails.value?.clone() ?: return
        details.bookingText = bookingText
        bookingDetails.value = details
        updateCurrentBookingText(bookingText)
        notifyChange()
    }

    /** The categories offered; the selector shows the booking's category, else the default one. */
    fun setupCategories(categories: CategoryListViewDto?) {
        categoryListViewDto = categories
        categorySelectionHolderViewModel.selectorTitle = categories?.title
        val name = bookingDetails.value?.budgetCategoryName ?: categories?.defaultCategory?.categoryName
        categorySelectionHolderViewModel.selectedItem = name
        categorySelectionHolderViewModel.selectedItemDefault = categories?.defaultCategory?.categoryName
        categorySelectionHolderViewModel.notifyChange()
    }

    /** The user's category: the booking carries its code and name. */
    fun selectCategory(categoryCode: String?, categoryName: String?) {
        bookingDetails.value?.let { details ->
            details.budgetCategoryCode?.value = categoryCode ?: ""
            details.budgetCategoryName = categoryName
        }
        categorySelectionHolderViewModel.selectedItem = categoryName
        categorySelectionHolderViewModel.notifyChange()
        notifyChange()
    }
}
