/*
 * Keeps the account tile's payee name and account text in step with a selected Payee and notifies
 * observers. Calls go through a private opcode handler that does the update itself or passes the
 * reduced opcode to the superclass.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.accounttiles

import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.Payee
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileToPayeeViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil
import app.ui.StateMixer

class DomesticAccountTileToPayeeViewModel : AccountTileToPayeeViewModel() {

    // Opcodes not handled here go to the superclass already reduced.
    private fun updateAccountTile(opcode: Int, vararg args: Any?): Any? {
        // The remainder of the opcode modulo 0xad6d9756 xored with StateMixer.seed() picks the
        // branch, so the outcome depends on the seed at call time.
        when (val reduced = opcode % (0xad6d9756.toInt() xor StateMixer.seed())) {
            10 -> {
                val payee = args[0] as Payee?
                payee?.let {
                    payeeName = it.name?.value
                    // A non-empty IBAN wins and is formatted; otherwise the plain account number
                    // is shown, which may be null.
                    payeeAccount = if (!it.iban?.value.isNullOrEmpty()) StringUtil.formatIban(it.iban?.value) else it.accountNumber?.value
                    notifyChange()
                }
                return null
            }
            else -> return super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        return updateAccountTile(opcode, *args)
    }

    fun updateToAccount(payee: Payee?) { updateAccountTile(47701, payee) }
}
