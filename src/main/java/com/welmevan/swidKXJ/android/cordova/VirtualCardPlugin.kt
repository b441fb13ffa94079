package com.welmevan.swidKXJ.android.cordova

import android.util.Base64
import org.apache.cordova.CallbackContext
import org.apache.cordova.CordovaPlugin
import org.apache.cordova.CordovaWebView
import org.apache.cordova.ICordovaClientCertRequest
import org.json.JSONArray
import java.io.ByteArrayInputStream
import java.security.KeyStore
import java.security.PrivateKey
import java.security.cert.X509Certificate

/**
 * Keeps the virtual card's client certificate that the web side hands in (PKCS#12, Base64, with
 * its password) and answers the web view's client certificate requests with it. The host drops
 * it when it pauses.
 */
class VirtualCardPlugin : CordovaPlugin() {

    override fun execute(action: String, args: JSONArray, callbackContext: CallbackContext): Boolean {
        when (action) {
            ACTION_SET_CERTIFICATE -> {
                val password = args.getString(1).toCharArray()
                val keyStore = KeyStore.getInstance("PKCS12")
                keyStore.load(ByteArrayInputStream(Base64.decode(args.getString(0), Base64.DEFAULT)), password)
                val alias = keyStore.aliases().toList().firstOrNull { keyStore.isKeyEntry(it) }
                if (alias == null) {
                    callbackContext.error(action)
                } else {
                    privateKey = keyStore.getKey(alias, password) as PrivateKey
                    certificateChain = keyStore.getCertificateChain(alias).map { it as X509Certificate }.toTypedArray()
                    callbackContext.success()
                }
            }
            ACTION_CLEAN_CERTIFICATES -> {
                cleanCertificates()
                callbackContext.success()
            }
            else -> return false
        }
        return true
    }

    override fun onReceivedClientCertRequest(view: CordovaWebView, request: ICordovaClientCertRequest): Boolean {
        val key = privateKey ?: return false
        request.proceed(key, certificateChain)
        return true
    }

    /** The plug-in's entry point into the application's component; it takes nothing from it yet. */
    interface VirtualCardPluginEntryPoint

    companion object {
        const val ACTION_SET_CERTIFICATE = "setCertificate"
        const val ACTION_CLEAN_CERTIFICATES = "cleanCertificates"

        var privateKey: PrivateKey? = null
        var certificateChain: Array<X509Certificate>? = null

        fun cleanCertificates() {
            privateKey = null
            certificateChain = null
        }
    }
}
