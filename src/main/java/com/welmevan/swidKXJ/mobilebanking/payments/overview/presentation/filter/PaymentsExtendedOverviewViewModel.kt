package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter

import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.OrdersSorter
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsBaseOverviewViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService

/** All orders of one quick filter tab, narrowed by the advanced filter. */
class PaymentsExtendedOverviewViewModel(
    paymentsOverviewModel: PaymentsOverviewModel,
    val paymentTypesAuthorized: PaymentTypesAuthorized,
    val responseHandlingService: ResponseHandlingService,
    ordersSorter: OrdersSorter
) : PaymentsBaseOverviewViewModel(paymentsOverviewModel, ordersSorter)
