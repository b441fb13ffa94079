/*
 * Sends a scanned payment voucher to the payments service for a schema lookup and publishes the
 * outcome to observers. At construction it reads the session's contract links once to set flags
 * for which order types are offered natively. checkScannedData signals loading, runs the request
 * on an IO thread and delivers the response, or null, on the main thread.
 */
package com.welmevan.swidKXJ.android.ocr

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.OrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.PaymentsOrderSchemaRequest
import com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.ehn.contracts.me.ContractsMeResponse
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import app.ui.NY
import app.ui.Vo
import app.ui.oZ

class PaymentSlipScannerViewModel(private val paymentsRestServices: PaymentsRestServices,
    val sessionData: SessionData
) : ViewModel() {

    /**
     * Holds only the latest request subscription, which onCleared cancels.
     */
    var ordersDisposable: Disposable? = null

    /**
     * Receives 1 when a request starts and -1 when it ends, on success or failure.
     */
    val showLoadingDialog: SingleLiveEvent<Int> = SingleLiveEvent()
    /**
     * Null after a failed request, so observers can tell an error from a response.
     */
    val result: MutableLiveData<OrdersSchemaResponse> = MutableLiveData()

    var nativeOrangePayment = false
    var nativeRedPayment = false


    init {
        // The nullable cast means a missing session value leaves both flags false.
        val contractsMe = sessionData.onlineServices.value as ContractsMeResponse?
        contractsMe?.links?.payments?.createPayments?.let {
            if (it.orangeOrders != null) {
                nativeOrangePayment = true
            }
            if (it.redOrders != null) {
                nativeRedPayment = true
            }
        }
    }

    override fun onCleared() {
        ordersDisposable?.dispose()
        super.onCleared()
    }

    fun checkScannedData(voucher: VoucherInfo) {
        // The body joins the voucher's code line and post account number with a string built by
        // helper calls.
        val body = PaymentsOrderSchemaRequest(
            voucher.codeLine + NY.O("", oZ.o(Vo.G(), 21476).toShort()) + voucher.postAccountNumber
        )
        showLoadingDialog.postValue(1)

        ordersDisposable = paymentsRestServices.postOrdersSchema(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    showLoadingDialog.postValue(-1)
                    // Assigned directly because observeOn delivers this callback on the main
                    // thread.
                    result.value = it
                },
                {
                    showLoadingDialog.postValue(-1)
                    result.value = null
                }
            )
    }
}
