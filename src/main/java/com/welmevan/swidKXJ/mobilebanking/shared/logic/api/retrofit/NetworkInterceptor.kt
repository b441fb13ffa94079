package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit

import android.content.Intent
import com.welmevan.swidKXJ.mobilebanking.shared.service.NativePluginActionObservable
import com.welmevan.swidKXJ.mobilebanking.shared.service.PluginActionResult
import com.welmevan.swidKXJ.mobilebanking.shared.service.SessionTimer
import okhttp3.Interceptor
import okhttp3.Response

class NetworkInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.proceed(chain.request())
        if (original.code == 401 || original.code == 500) {
            // An unauthorized response means the server session has expired
            if (original.code == 401) {
                NativePluginActionObservable.getInstance()
                    .updateStatus(
                        PluginActionResult(
                            PluginActionResult.Action.SESSION_TIME_OUT,
                            Intent()
                        )
                    )
            }
        } else {
            SessionTimer.updateLastServerResponse()
        }

        return original
    }
}
