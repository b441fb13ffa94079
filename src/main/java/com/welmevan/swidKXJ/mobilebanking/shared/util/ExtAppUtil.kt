package com.welmevan.swidKXJ.mobilebanking.shared.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens pages and other apps outside this app. */
object ExtAppUtil {

    /** Opens [url] with whatever app handles it. */
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        start(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** Opens [url] in a browser, not in an app that claims the link. */
    @JvmStatic
    fun openUrlInExternalBrowser(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
        intent.selector = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
        start(context, intent)
    }

    /** Starts the app [packageName], or opens its page in the store where it is not installed. */
    @JvmStatic
    fun runAppOrOpenPageInStore(context: Context, packageName: String) {
        val launch = context.packageManager.getLaunchIntentForPackage(packageName)
        if (launch != null) {
            start(context, launch)
        } else {
            openUrl(context, "market://details?id=$packageName")
        }
    }

    private fun start(context: Context, intent: Intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // Nothing on the device handles it.
        }
    }
}
