@file:JvmName("IntentUtilKt")

package com.welmevan.swidKXJ.mobilebanking.shared.util

import android.content.Intent
import com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications.PushUtil

/** Whether [intent] opened the app from a push notification (PushUtil marks those intents). */
fun isPushIntent(intent: Intent?): Boolean = intent?.hasExtra(PushUtil.EXTRA_PUSH_MESSAGE) == true
