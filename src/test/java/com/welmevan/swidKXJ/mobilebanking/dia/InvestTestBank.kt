package com.welmevan.swidKXJ.mobilebanking.dia

import app.ui.Retrofit
import app.ui.ValueProvider3
import com.welmevan.swidKXJ.mobilebanking.dia.data.api.DiaApi
import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import com.welmevan.swidKXJ.mobilebanking.testing.idleMainUntil
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers

/**
 * The investments area's repositories on the stand-in server. Their APIs are made as Retrofit.mZ would make them, by
 * TestBank.api (Retrofit.mZ's platform probe can't run here, see TestBank), and set in the field the repository keeps
 * them in. The Rx calls run on the test's thread.
 */
object InvestTestBank {

    fun repository(retrofit: Retrofit = TestBank.logIn()): DiaRepository {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val repository = DiaRepository(provider(retrofit), provider(retrofit), provider(TestBank.api<FoundationApi>(retrofit)))
        val api = lazyOf(TestBank.api<DiaApi>(retrofit))
        for (name in listOf("publicDiaApi\$delegate", "diaApi\$delegate")) {
            DiaRepository::class.java.getDeclaredField(name).apply { isAccessible = true }.set(repository, api)
        }
        return repository
    }

    /** A repository that makes its API in its constructor ([field] = retrofit.mZ(...)): made without it, then given the API. */
    fun <T> repository(type: Class<T>, field: String, api: Any): T {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        @Suppress("UNCHECKED_CAST")
        val repository = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
        type.getDeclaredField(field).apply { isAccessible = true }.set(repository, api)
        return repository
    }

    /** Runs the main looper until [value] gives something (the view models' requests resume there). */
    fun <T> awaitMain(value: () -> T?): T {
        var result: T? = null
        idleMainUntil { value().also { result = it } != null }
        return result!!
    }

    private fun <T> provider(value: T) = object : ValueProvider3<T> {
        override fun get(): T = value
        override fun dispatch(code: Int, vararg args: Any?): Any? = null
    }
}
