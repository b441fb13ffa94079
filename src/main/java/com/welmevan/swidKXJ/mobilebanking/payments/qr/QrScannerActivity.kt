package com.welmevan.swidKXJ.mobilebanking.payments.qr

import android.os.Bundle
import androidx.lifecycle.Observer
import app.ui.ViewDataBinding
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsQrScannerFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The QR code scanner: the camera view with its flash, the switch between QR code and payment slip, and the exit.
 * The camera runs while the screen is in front and the QR scanner is chosen.
 */
@AndroidEntryPoint
class QrScannerActivity : Hilt_QrScannerActivity() {

    @Inject
    lateinit var qrScannerViewModel: QrScannerViewModel

    private lateinit var binding: PaymentsQrScannerFragmentBinding

    override fun getLayoutId() = R.layout.payments_qr_scanner_fragment

    override fun applyDataBinding(dataBinding: ViewDataBinding?) {
        binding = dataBinding as PaymentsQrScannerFragmentBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarVisible(false)
        binding.lifecycleOwner = this
        binding.setViewModel(qrScannerViewModel)
        binding.qrButton.setOnClickListener {
            qrScannerViewModel.onQrCodeClicked()
            binding.zbarScanner.startCamera()
        }
        qrScannerViewModel.exit.observe(this, Observer { finish() })
    }

    override fun onResume() {
        super.onResume()
        if (qrScannerViewModel.scannerRunning) binding.zbarScanner.startCamera()
    }

    override fun onPause() {
        binding.zbarScanner.stopCamera()
        super.onPause()
    }
}
