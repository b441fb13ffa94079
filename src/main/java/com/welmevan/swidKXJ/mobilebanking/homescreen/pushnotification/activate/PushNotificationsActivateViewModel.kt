/*
 * Empty ViewModel with no state or logic of its own.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.activate

import androidx.lifecycle.ViewModel

class PushNotificationsActivateViewModel : ViewModel()
