package com.welmevan.swidKXJ.mobilebanking.shared.data.model

/** Whether the app's version is still served (PingResponse.status). */
enum class UpgradeStatus {
    OK,
    UPGRADE
}
