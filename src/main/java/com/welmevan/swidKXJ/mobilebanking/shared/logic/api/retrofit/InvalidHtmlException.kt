/*
 * A single shared IOException; every throw reuses one instance and its stack trace.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit

import java.io.IOException

object InvalidHtmlException : IOException()
