package com.welmevan.swidKXJ.mobilebanking.payments

import app.ui.HM
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank

/**
 * A payment type's *RestServices on the stand-in bank: the program's class, with its API interface made by
 * [TestBank.api] (HM.mZ's proxy, which the class's constructor asks for, can't be made here; see TestBank).
 */
object PaymentsTestServices {

    inline fun <reified S : Any, reified A> of(retrofit: HM): S {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val services = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, S::class.java) as S
        S::class.java.getDeclaredField("\$\$delegate_0").apply { isAccessible = true }.set(services, TestBank.api<A>(retrofit))
        return services
    }
}
