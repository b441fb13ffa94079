/*
 * Models inbox list entries as a closed set of two variants, each pairing a display DTO with a
 * navigation action and the id that ListItem requires.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox

import com.welmevan.swidKXJ.design.ListButtonBadgeItemViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.ListItem

sealed class MessagesItem : ListItem {
    abstract val dto: ListButtonBadgeItemViewDto
    abstract val navigationAction: NavigationMessageAction

    data class NonRemovableItem(
        override val dto: ListButtonBadgeItemViewDto,
        override val navigationAction: NavigationMessageAction,
        override val id: Any
    ) : MessagesItem()

    /**
     * Differs from NonRemovableItem only by the extra url; as data classes, two items are equal
     * when all their constructor fields match.
     */
    data class RemovableItem(
        override val dto: ListButtonBadgeItemViewDto,
        override val navigationAction: NavigationMessageAction,
        val url: String,
        override val id: Any
    ) : MessagesItem()
}
