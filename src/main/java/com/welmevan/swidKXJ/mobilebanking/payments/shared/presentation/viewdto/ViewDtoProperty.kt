package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto

/**
 * Names a field of a view DTO; the name is kept at runtime
 *
 * @param value name of the field
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewDtoProperty(val value: String)
