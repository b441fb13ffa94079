/*
 * Scans QR codes with the camera through zxing's scanner view and passes each decoded text to
 * QrScannerViewModel, which decides what happens next. The activity turns the view model's
 * one-shot events into navigation. A QR-bill code opens PaymentsQrBillActivity with the code as an
 * extra, the slip button opens the slip scanner, and exit closes. Each of these finishes the
 * scanner. The camera runs only between onResume and onPause.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qr

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import app.ui.ViewDataBinding
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsQrScannerFragmentBinding
import com.welmevan.swidKXJ.android.ocr.PaymentSlipScannerActivity
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.PaymentsQrBillActivity
import dagger.hilt.android.AndroidEntryPoint
import me.dm7.barcodescanner.zxing.ZXingScannerView

/**
 * Reads a QR-bill's code with the camera (zxing) and opens its payment; the payment slip scanner
 * is a button away.
 */
@AndroidEntryPoint
class QrScannerActivity : Hilt_QrScannerActivity(), ZXingScannerView.ResultHandler {

    /**
     * Must be assigned before onCreate reads it, or the access throws.
     */
    lateinit var qrScannerViewModel: QrScannerViewModel

    private lateinit var binding: PaymentsQrScannerFragmentBinding

    override fun getLayoutId() = R.layout.payments_qr_scanner_fragment

    override fun applyDataBinding(dataBinding: ViewDataBinding?) {
        binding = dataBinding as PaymentsQrScannerFragmentBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarVisible(false)
        binding.viewModel = qrScannerViewModel
        binding.zbarScanner.setFormats(listOf(BarcodeFormat.QR_CODE))
        qrScannerViewModel.qrBillScanned.observe(this, Observer { code ->
            startActivity(Intent(this, PaymentsQrBillActivity::class.java).putExtra(PaymentsQrBillActivity.QR_BILL_CODE, code))
            finish()
        })
        qrScannerViewModel.openPaymentSlipScanner.observe(this, Observer {
            startActivity(Intent(this, PaymentSlipScannerActivity::class.java))
            finish()
        })
        qrScannerViewModel.exit.observe(this, Observer { finish() })
    }

    override fun onResume() {
        super.onResume()
        binding.zbarScanner.setResultHandler(this)
        binding.zbarScanner.startCamera()
    }

    override fun onPause() {
        binding.zbarScanner.stopCamera()
        super.onPause()
    }

    override fun handleResult(result: Result?) {
        qrScannerViewModel.onCodeScanned(result?.text)
        // zxing's view pauses the preview after it delivers a result. The preview resumes only
        // while the view model still has the scanner running, so an accepted QR-bill stops it,
        // while an empty or unauthorised code lets scanning go on.
        if (qrScannerViewModel.scannerRunning) binding.zbarScanner.resumeCameraPreview(this)
    }
}
