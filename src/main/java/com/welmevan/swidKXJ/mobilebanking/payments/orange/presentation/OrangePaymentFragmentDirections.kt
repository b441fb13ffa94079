/*
 * Builds navigation directions for the payment flow. Each companion factory returns an
 * ActionOnlyNavDirections with a fixed action id and no arguments.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welmevan.swidKXJ.android.R

class OrangePaymentFragmentDirections {
  companion object {
    
      /**
       * Every call makes a new instance. Since no arguments are bundled, the destination receives
       * nothing beyond the action id.
       */
      fun actionOrangePaymentToPaymentSummary(): NavDirections =
  
      ActionOnlyNavDirections(R.id.action_orangePayment_to_paymentSummary)
    
      fun actionOrangePaymentToBeneficiary(): NavDirections =
  
      ActionOnlyNavDirections(R.id.action_orangePayment_to_beneficiary)
    
      fun actionOrangePaymentToDebitAccountSelection(): NavDirections =
  
      ActionOnlyNavDirections(R.id.action_orangePayment_to_debitAccountSelection)
    
      fun actionOrangePaymentToReferenceNumber(): NavDirections =
  
      ActionOnlyNavDirections(R.id.action_orangePayment_to_referenceNumber)
    
      fun actionOrangePaymentToRevolvingAmountSelection(): NavDirections =
  
      ActionOnlyNavDirections(R.id.action_orangePayment_to_revolvingAmountSelection)
    
      /**
       * The last three factories use action ids named for an amount page rather than the payment
       * screen. Navigation only resolves them from a destination where those actions are declared.
       */
      fun actionAmountPageToExecutionPeriodicity(): NavDirections =
  
      ActionOnlyNavDirections(R.id.action_amountPage_to_executionPeriodicity)
    
      fun actionAmountPageToExecutionWeekendHandlingMode(): NavDirections =
  
      ActionOnlyNavDirections(R.id.action_amountPage_to_executionWeekendHandlingMode)
    
      fun actionAmountPageToBookingText(): NavDirections =
  
      ActionOnlyNavDirections(R.id.action_amountPage_to_bookingText)
  }
}
