package com.welmevan.swidKXJ.android.ocr

import android.app.ProgressDialog
import android.content.Intent
import android.hardware.Camera
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsSlipScannerBinding
import com.welmevan.swidKXJ.mobilebanking.dagger.ViewModelFactory
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.PaymentsOrangeActivity
import com.welmevan.swidKXJ.mobilebanking.payments.qr.QrScannerActivity
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.PaymentsRedActivity
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.OrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * Reads a red or orange payment slip's code line from the camera's preview frames (Scanner, the
 * app's native slip reader), asks the bank for the payment's schema and opens the red or orange
 * payment with it.
 */
@AndroidEntryPoint
class PaymentSlipScannerActivity : Hilt_PaymentSlipScannerActivity(), SurfaceHolder.Callback, Camera.PreviewCallback {

    lateinit var viewModelFactory: ViewModelFactory
    lateinit var paymentTypesAuthorized: PaymentTypesAuthorized

    private lateinit var binding: PaymentsSlipScannerBinding
    private lateinit var viewModel: PaymentSlipScannerViewModel
    private var camera: Camera? = null
    private var scanning = true
    private var flash = false
    private var scannedVoucher: VoucherInfo? = null
    private var loadingDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PaymentsSlipScannerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PaymentSlipScannerViewModel::class.java)
        val click = ActivityClickListener(this)
        binding.flashButton.setOnClickListener(click)
        binding.qrButton.setOnClickListener(click)
        binding.ocrButton.setOnClickListener(SlipClickListener(this))
        binding.exitButton.setOnClickListener(CancelClickListener(this))
        binding.qrButton.visibility =
            if (paymentTypesAuthorized.granted(PaymentTypes.QRBILL_PAYMENT.name)) View.VISIBLE else View.GONE
        binding.preview.holder.addCallback(this)
        viewModel.showLoadingDialog.observe(this, ResultObserver(this))
        viewModel.result.observe(this, OrdersResponseObserver(this))
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        camera = Camera.open()?.apply {
            setPreviewDisplay(holder)
            setPreviewCallback(this@PaymentSlipScannerActivity)
            startPreview()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        camera?.apply {
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        camera = null
    }

    /** A preview frame (NV21: its first width x height bytes are the grey image) is read in the finder's band. */
    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        if (!scanning || data == null || camera == null) return
        val size = camera.parameters.previewSize
        onFrame(Frame(data, size.width, size.height, binding.viewFinder.framingRectInFrame(size.width, size.height), null))
    }

    /** Reads [frame]; a slip read stops the scanning and asks for its payment. */
    fun onFrame(frame: Frame) {
        if (!scanning) return
        val voucher = frame.bitmap?.let { Scanner.scanVoucherFromColorBitmap(it, frame.area) }
            ?: Scanner.scanVoucherFromGrayscaleData(frame.data, frame.width, frame.height, frame.area)
        if (voucher == null || voucher.voucherType == VoucherInfo.INVALID) return
        scanning = false
        scannedVoucher = voucher
        viewModel.checkScannedData(voucher)
    }

    fun onCancelButtonClicked(view: View) {
        finish()
    }

    /** The slip button starts reading again (after a slip that gave no payment). */
    fun onSlipClicked(view: View) {
        scanning = true
    }

    companion object {
        /** The start argument holding the payment's schema (the orders schema response as JSON). */
        const val PAYMENT_SLIP_SCHEMA = "paymentSlipSchema"

        @JvmStatic
        fun handleClick(activity: PaymentSlipScannerActivity, view: View) {
            when (view.id) {
                R.id.flash_button -> activity.camera?.let {
                    activity.flash = !activity.flash
                    it.parameters = it.parameters.apply {
                        flashMode = if (activity.flash) Camera.Parameters.FLASH_MODE_TORCH else Camera.Parameters.FLASH_MODE_OFF
                    }
                }
                R.id.qr_button -> {
                    activity.startActivity(Intent(activity, QrScannerActivity::class.java))
                    activity.finish()
                }
            }
        }

        /** 1 shows the loading dialog, any other value closes it. */
        @JvmStatic
        fun onResultChanged(activity: PaymentSlipScannerActivity, state: Int?) {
            if (state == 1) {
                activity.loadingDialog = ProgressDialog.show(activity, null, null, true)
            } else {
                activity.loadingDialog?.dismiss()
                activity.loadingDialog = null
            }
        }

        /**
         * The slip's payment: an orange slip (with a reference number) or a red one, where the user
         * may pay that type natively; no schema or no such payment lets the scanning go on.
         */
        @JvmStatic
        fun onOrdersSchemaReceived(activity: PaymentSlipScannerActivity, response: OrdersSchemaResponse?) {
            val orange = !activity.scannedVoucher?.referenceNumber.isNullOrEmpty()
            val target = when {
                response == null -> null
                orange && activity.viewModel.nativeOrangePayment -> PaymentsOrangeActivity::class.java
                !orange && activity.viewModel.nativeRedPayment -> PaymentsRedActivity::class.java
                else -> null
            }
            if (target == null) {
                activity.scanning = true
                return
            }
            activity.startActivity(Intent(activity, target).putExtra(PAYMENT_SLIP_SCHEMA, JacksonUtil.toJson(response)))
            activity.finish()
        }
    }
}
