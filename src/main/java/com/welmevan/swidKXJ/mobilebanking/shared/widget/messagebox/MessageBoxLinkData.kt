package com.welmevan.swidKXJ.mobilebanking.shared.widget.messagebox

import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

/**
 * Provides the data for a link in the message box.
 *
 * @param linkText Text for the link.
 * @param linkAction Action to be triggered on link click.
 */
class MessageBoxLinkData(val linkText: String, val linkAction: SingleLiveEvent<Unit>) {}
