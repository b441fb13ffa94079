package com.welmevan.swidKXJ.mobilebanking.shared.extension

import java.io.IOException

/** Wraps any throwable as an [IOException]. */
internal class InterceptorException(cause: Throwable) : IOException(cause)
