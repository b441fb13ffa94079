/*
 * Stateless singleton marker: every reference is the same instance.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox

internal object NoMessagesItem
