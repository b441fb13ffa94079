package com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.welmevan.swidKXJ.android.R

/** The Access App's package name, a setting in the app's resources. */
fun Context.accessAppPackage(): String = getString(R.string.access_app_package)

/** The store page of the Access App. */
fun Context.createIntentForPlayStore(): Intent =
    Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.access_app_store_url, accessAppPackage())))

/** The store page of the Access App, from a fragment. */
fun Fragment.createIntentForPlayStore(): Intent = requireContext().createIntentForPlayStore()

/** Asks the Access App to confirm an action of the given contract; its answer comes to onActivityResult. */
fun startAccessAppActionConfirmationForResult(
    activity: Activity,
    requestCode: String,
    hashedContractNumber: String?,
    resultCode: Int,
) {
    val intent = activity.packageManager.getLaunchIntentForPackage(activity.accessAppPackage()) ?: return
    intent.putExtra(activity.getString(R.string.access_app_extra_request_code), requestCode)
    intent.putExtra(activity.getString(R.string.access_app_extra_contract), hashedContractNumber)
    activity.startActivityForResult(intent, resultCode)
}

/** Hands a login challenge to the Access App, which signs it and returns to the app. */
fun startAccessAppLoginForResult(activity: Activity, parameters: AccessAppParameters, resultCode: Int) {
    val intent = activity.packageManager.getLaunchIntentForPackage(activity.accessAppPackage()) ?: return
    intent.putExtra(activity.getString(R.string.access_app_extra_line_id), parameters.lineId)
    intent.putExtra(activity.getString(R.string.access_app_extra_contract), parameters.hashedContractNumber)
    intent.putExtra(activity.getString(R.string.access_app_extra_session_id), parameters.sessionId)
    intent.putExtra(activity.getString(R.string.access_app_extra_channel_id), parameters.channelId)
    intent.putExtra(activity.getString(R.string.access_app_extra_challenge), parameters.challenge)
    activity.startActivityForResult(intent, resultCode)
}
