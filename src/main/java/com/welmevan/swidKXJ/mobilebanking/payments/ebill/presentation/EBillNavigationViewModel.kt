/*
 * Holds the data that e-bill screens hand to one another. One screen sets a field and another
 * screen observes it. Most fields are SingleLiveEvent, while the two MutableLiveData fields keep
 * their latest value. Because they are typed fields on one ViewModel, sender and receiver must
 * agree on the field, not on a key.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation

import androidx.lifecycle.ViewModel
import app.ui.EmptyMarker
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.Subscription
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.BillerDetailViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalListItemDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalSchemaDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.SubscriptionFormViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

class EBillNavigationViewModel : ViewModel() {
  val eBillOverviewToDetails: SingleLiveEvent<BillerDetailViewDto> = SingleLiveEvent()

  val eBillDetailsToStandingApprovalList: SingleLiveEvent<List<StandingApprovalListItemDto>> =
      SingleLiveEvent()

  /**
   * As a plain MutableLiveData, this field keeps its value after delivery, so an observer that
   * attaches later still receives the last schema set.
   */
  val eBillLabelsToStandingApprovalList: androidx.lifecycle.MutableLiveData<StandingApprovalSchemaDto>
      = androidx.lifecycle.MutableLiveData<StandingApprovalSchemaDto>()

  /** The subscription whose standing approval is created or changed. */
  val eBillDetailsToStandingApproval: androidx.lifecycle.MutableLiveData<Subscription> = androidx.lifecycle.MutableLiveData<Subscription>()

  /**
   * The EmptyMarker payload carries no data, so only the emission itself matters to observers.
   */
  val eBillSuccessfulActionConfirmation: SingleLiveEvent<EmptyMarker> = SingleLiveEvent()

  val eBillDetailsToSubscription: SingleLiveEvent<SubscriptionFormViewDto> = SingleLiveEvent()

  /**
   * It uses the same SubscriptionFormViewDto type as eBillDetailsToSubscription, but it is a
   * separate event, so observers of one never see values posted to the other.
   */
  val eBillDetailsToAccountSelection: SingleLiveEvent<SubscriptionFormViewDto> = SingleLiveEvent()

  val eBillSubscriptionToFieldInput: SingleLiveEvent<PropertyString> = SingleLiveEvent()

  /**
   * It mirrors eBillSubscriptionToFieldInput with the same PropertyString type, with one field for
   * each direction.
   */
  val eBillFieldInputToSubscription: SingleLiveEvent<PropertyString> = SingleLiveEvent()
}
