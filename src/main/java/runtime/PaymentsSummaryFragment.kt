package runtime

import androidx.fragment.app.Fragment

/** The fragment that a payment flow is started from (PayAgainHelper's callers): AndroidX's Fragment. */
typealias PaymentsSummaryFragment = Fragment
