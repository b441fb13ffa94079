package com.welmevan.app.mobilebanking.lombardlending.presentation.drilldetail

/** Which assets a Lombard lending drill-down lists: the detail page's argument names it. */
enum class DrillDownFlowTypes {
    OTHER_ASSETS,
    COLLATERAL_USED_ASSETS,
    COLLATERAL_RECEIVED_ASSETS,
    RESERVED_LENDING
}
