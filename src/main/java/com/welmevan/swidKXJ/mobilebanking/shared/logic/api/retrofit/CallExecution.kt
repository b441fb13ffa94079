package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit

import app.ui.qM
import retrofit2.Call

/** Runs the call now (Retrofit's execute) and hands its response over as the URL resolver reads it. */
fun Call<*>.Uma(): qM = qM(execute())
