/*
 * Opens the app's QR scanner screen from a fragment, after first making sure a runtime permission
 * is granted. startScanner picks one of three paths. If the permission is already granted, it
 * opens the scanner. If a rationale should be shown, it shows an explanation sheet. Otherwise it
 * requests the permission directly. Every request goes through one launcher, whose result either
 * opens the scanner or shows a Snackbar with a settings action. The launcher is registered when
 * the delegate is constructed, so the delegate must exist before the fragment is started.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.home

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.qr.QrScannerActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.DialogFactory
import com.welmevan.swidKXJ.mobilebanking.shared.widget.ErrorHandlingAction
import app.ui.Cb
import app.ui.In
import app.ui.NC
import app.ui.Nh
import app.ui.Sz
import app.ui.iv
import app.ui.oZ
import app.ui.wc

class StartQrCodeScannerDelegate(private val fragment: Fragment) {
    /**
     * AndroidX only allows registerForActivityResult before the fragment reaches STARTED. Creating
     * this delegate later throws.
     */
    private val requestCameraPermissionLauncher = fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        if (isGranted) {
            openQrCodeScanner()
        } else {
            showCameraAccessDeniedMessage()
        }
    }

    private fun showCameraAccessExplanation() {
        // The sheet has two actions. Continue dismisses the sheet and then launches the system
        // request. Decline only dismisses the sheet, with no further callback.
        DialogFactory().showBottomDialog(
            fragManager = fragment.parentFragmentManager,
            window = fragment.requireActivity().window,
            title = fragment.getString(R.string.payments_scanner_camera_access_explanation_title),
            message = fragment.getString(R.string.payments_scanner_camera_access_explanation_message),
            color = R.drawable.action_sheet_icon_information,
            listeners = arrayOf(
                ErrorHandlingAction(
                    fragment.getString(R.string.payments_scanner_camera_access_explanation_continue),
                    null,
                    null,
                    ErrorHandlingAction.UbsButtonStyle.PRIMARY,
                    { dialogFragment ->
                        dialogFragment.dismiss()
                        // This permission string is computed separately from the one in
                        // startScanner, but its result reaches the same callback above.
                        requestCameraPermissionLauncher.launch(Nh.i("", iv.G(Sz.W(), 470).toShort()))
                    }
                ),
                ErrorHandlingAction(
                    fragment.getString(R.string.payments_scanner_camera_access_explanation_decline),
                    null,
                    null,
                    ErrorHandlingAction.UbsButtonStyle.GHOST,
                    { dialogFragment -> dialogFragment.dismiss() }
                )
            )
        )
    }

    fun startScanner() {
        val context = fragment.requireContext()
        // The permission name is decoded at runtime by the string protection helpers.
        val cameraPermission = Cb.g("", iv.G(Sz.W(), 24063).toShort(), (Sz.W() xor 0x44fa).toShort())
        // Branch order matters: the rationale branch is reached only when the permission is not
        // already granted.
        when {
            ContextCompat.checkSelfPermission(context, cameraPermission) == PackageManager.PERMISSION_GRANTED -> {
                openQrCodeScanner()
            }

            fragment.shouldShowRequestPermissionRationale(cameraPermission) -> {
                showCameraAccessExplanation()
            }

            else -> {
                // After a permanent denial, Android answers at once with not granted, so the user
                // lands on the Snackbar.
                requestCameraPermissionLauncher.launch(cameraPermission)
            }
        }
    }

    private fun openQrCodeScanner() {
        // requireActivity throws if the fragment is detached when the grant result arrives.
        val scannerIntent = Intent(fragment.requireActivity(), QrScannerActivity::class.java)
        fragment.startActivity(scannerIntent)
    }

    private fun showCameraAccessDeniedMessage() {
        // requireView throws if the fragment's view is gone, for example when the result arrives
        // after the view was destroyed.
        Snackbar.make(
            fragment.requireView(),
            R.string.payments_scanner_camera_access_snackbar_message,
            Snackbar.LENGTH_LONG
        ).setAction(R.string.payments_scanner_camera_access_snackbar_settings) {
            val settingsUri = Uri.parse(wc.B("", (Sz.W() xor 0x6d43).toShort()))
            // The key is read once and used twice in the mask expression, while the third argument
            // reads NC.o() again.
            val key = NC.o()
            val settingsAction = In.E(
                "",
                ((key or 0xffffdcc9.toInt()) and (key.inv() or (-9015).inv())).toShort(),
                oZ.o(NC.o(), -8152).toShort()
            )
            fragment.startActivity(Intent(settingsAction, settingsUri))
        }.apply {
            // The ?. call leaves the line limit unchanged if that id is not found.
            view.findViewById<TextView>(androidx.navigation.ui.R.id.snackbar_text)?.maxLines = 5
        }.show()
    }
}
