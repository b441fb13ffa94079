/*
 * Inspects the response the chain yields and returns it unchanged. A 401 publishes a
 * session-timeout action through the shared NativePluginActionObservable singleton, a 500 triggers
 * nothing, and every other status notifies SessionTimer.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit

import android.content.Intent
import app.ui.HttpResponse2
import app.ui.Interceptor2
import app.ui.ResourceProvider
import com.welmevan.swidKXJ.mobilebanking.shared.service.NativePluginActionObservable
import com.welmevan.swidKXJ.mobilebanking.shared.service.PluginActionResult
import com.welmevan.swidKXJ.mobilebanking.shared.service.SessionTimer

class NetworkInterceptor : Interceptor2 {

    /**
     * Every selector and argument set yields null.
     */
    override fun dispatch(selector: Int, vararg args: Any?): Any? = null

    override fun intercept(chain: ResourceProvider): HttpResponse2 {
        val original = chain.createBinding(chain.root)
        // Neither 401 nor 500 reaches SessionTimer, so a 404 still does.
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
