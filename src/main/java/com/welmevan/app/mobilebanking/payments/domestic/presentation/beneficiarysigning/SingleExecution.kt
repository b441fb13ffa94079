package com.welmevan.app.mobilebanking.payments.domestic.presentation.beneficiarysigning

import io.reactivex.Single

/**
 * The execution hand-off that the domestic signing model names with a route: the route's name is
 * hidden (empty), so the call keeps the scheduler it was subscribed on, as the other products' signing
 * models do.
 */
fun <T> Single<T>.dispatchExecution(route: String): Single<T> = this
