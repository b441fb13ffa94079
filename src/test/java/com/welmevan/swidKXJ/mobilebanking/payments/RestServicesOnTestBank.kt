package com.welmevan.swidKXJ.mobilebanking.payments

/**
 * A payments *RestServices (`class X(retrofit: HM) : XApi by retrofit.mZ(XApi::class.java)`) on the
 * stand-in server: HM.mZ's proxy can't be made in tests (see TestBank), so the class is made without
 * its constructor and its delegate is the API that TestBank.api makes, as mZ would hand it.
 */
inline fun <reified S> restServicesOn(api: Any): S {
    val unsafeClass = Class.forName("sun.misc.Unsafe")
    val unsafe = unsafeClass.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
    val services = unsafeClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, S::class.java) as S
    S::class.java.declaredFields.single { it.name.startsWith("\$\$delegate") }.apply { isAccessible = true }.set(services, api)
    return services
}
