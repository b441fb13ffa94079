/*
 * Stateless singleton marker object with no members or data.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox

object ErrorMailItem
