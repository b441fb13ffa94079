/*
 * Callback that receives the Int position of a removed list button badge item.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

interface ListButtonBadgeItemRemoveListener {
    fun onListButtonBadgeItemRemoved(position: Int)
}
