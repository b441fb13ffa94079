/*
 * Supplies the fragment given at construction; invoke and produceOwner reach it through dispatch,
 * and codes not matched here fall through to LambdaBase dispatch with the reduced code.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist

import app.ui.Fragment2
import app.ui.LambdaBase
import app.ui.StateMixer
import app.ui.Supplier

class BlockCardListFragmentOwnerProducer(private val owner: Fragment2) : LambdaBase(0), Supplier<Any?> {
    override fun dispatch(i: Int, vararg params: Any?): Any? {
        // The call code modulo the key selects the member to run
        val code = i % (0xad6d9756.toInt() xor StateMixer.key())
        when (code) {
            1 -> return owner
            2807 -> return produceOwner()
        }
        return super<LambdaBase>.dispatch(code, *params)
    }

    override fun invoke(): Any? {
        return dispatch(140581)
    }

    fun produceOwner(): Fragment2 {
        return dispatch(121878) as Fragment2
    }

}
