/*
 * Converts JSON text to and from objects through one shared mapper that knows Kotlin classes and
 * skips fields a class lacks.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.util

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule

/** The app's one Jackson mapper: Kotlin classes, unknown fields ignored. */
object JacksonUtil {

    @JvmStatic
    val mapper: ObjectMapper = ObjectMapper()
        .registerKotlinModule()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    /**
     * Null text gives null without touching the mapper; malformed JSON or a type mismatch throws
     * from Jackson and is not caught here.
     */
    @JvmStatic
    fun <T> fromJson(jsonStr: String?, clazz: Class<T>): T? = jsonStr?.let { mapper.readValue(it, clazz) }

    @JvmStatic
    fun toJson(value: Any?): String = mapper.writeValueAsString(value)
}
