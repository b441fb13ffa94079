/*
 * An internal ResponseHandler subclass that adds no members or overrides.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling

internal class GeneralError: ResponseHandler() {



}
