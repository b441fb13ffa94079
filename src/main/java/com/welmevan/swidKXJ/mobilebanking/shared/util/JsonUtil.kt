package com.welmevan.swidKXJ.mobilebanking.shared.util

import com.fasterxml.jackson.databind.JsonNode

/**
 * Reads the server's JSON schemas: [getNode] finds the node of a property by its path (names joined by
 * '.', or a JSON pointer starting with '/'); the other getters read that property's schema keywords.
 */
object JsonUtil {

    const val TITLE = "title"
    const val DESCRIPTION = "description"
    const val DEFAULT = "default"
    const val READ_ONLY = "readOnly"
    const val REQUIRED = "required"
    const val ENUM = "enum"
    const val ENUM_NAMES = "enumNames"
    const val ENUM_OBJECTS = "enumObjects"
    const val PATTERN = "pattern"
    const val MULTILINE = "multiline"
    const val MIN_LENGTH = "minLength"
    const val MAX_LENGTH = "maxLength"

    @JvmStatic
    fun getNode(node: JsonNode?, path: String): JsonNode? {
        if (node == null) return null
        if (path.isEmpty()) return node
        val found = if (path.startsWith("/")) node.at(path)
        // A schema nests an object's properties under "properties": a name not found beside it is looked up there.
        else path.split('.').fold(node as JsonNode?) { current, name -> current?.get(name) ?: current?.get("properties")?.get(name) }
        return if (found == null || found.isMissingNode || found.isNull) null else found
    }

    @JvmStatic
    fun isNodeInPath(node: JsonNode?, path: String): Boolean = getNode(node, path) != null

    @JvmStatic
    fun getString(node: JsonNode?, path: String): String = getNode(node, path)?.asText() ?: ""

    private fun keyword(node: JsonNode?, path: String, name: String): JsonNode? = getNode(node, path)?.get(name)

    @JvmStatic
    fun getTitle(node: JsonNode?, path: String): String? = keyword(node, path, TITLE)?.asText()

    @JvmStatic
    fun getDescription(node: JsonNode?, path: String): String? = keyword(node, path, DESCRIPTION)?.asText()

    @JvmStatic
    fun getDefaultString(node: JsonNode?, path: String): String = keyword(node, path, DEFAULT)?.asText() ?: ""

    @JvmStatic
    fun isReadOnly(node: JsonNode?, path: String): Boolean = keyword(node, path, READ_ONLY)?.asBoolean() ?: false

    /** A property is required when it says so itself, or when its parent's "required" list names it. */
    @JvmStatic
    fun isRequired(node: JsonNode?, path: String): Boolean {
        val own = keyword(node, path, REQUIRED)
        if (own != null && own.isBoolean) return own.asBoolean()
        val name = path.substringAfterLast('.').substringAfterLast('/')
        val parentPath = path.dropLast(name.length).trimEnd('.', '/')
        val list = getNode(node, parentPath)?.get(REQUIRED) ?: return false
        return list.isArray && list.any { it.asText() == name }
    }

    @JvmStatic
    fun getPattern(node: JsonNode?, path: String): String? = keyword(node, path, PATTERN)?.asText()

    @JvmStatic
    fun isMultiline(node: JsonNode?, path: String): Boolean = keyword(node, path, MULTILINE)?.asBoolean() ?: false

    @JvmStatic
    fun getMinLength(node: JsonNode?, path: String): Int? = keyword(node, path, MIN_LENGTH)?.asInt()

    @JvmStatic
    fun getMaxLength(node: JsonNode?, path: String): Int? = keyword(node, path, MAX_LENGTH)?.asInt()

    @JvmStatic
    fun getEnumList(node: JsonNode?, path: String): List<String> =
        keyword(node, path, ENUM)?.map { it.asText() } ?: emptyList()

    /** The enum values, each with its display name from "enumNames" (the value itself where none is given). */
    @JvmStatic
    fun getEnumMap(node: JsonNode?, path: String): Map<String, String> {
        val names = keyword(node, path, ENUM_NAMES)
        return getEnumList(node, path).withIndex()
            .associate { (index, value) -> value to (names?.get(index)?.asText() ?: value) }
    }

    /** The enum values, each with the object that "enumObjects" gives at the same index, made by [create]. */
    @JvmStatic
    fun <T> getEnumObjectMap(node: JsonNode?, path: String, create: (JsonNode) -> T): Map<String, T> {
        val objects = keyword(node, path, ENUM_OBJECTS) ?: return emptyMap()
        return getEnumList(node, path).withIndex()
            .mapNotNull { (index, value) -> objects.get(index)?.let { value to create(it) } }
            .toMap()
    }

    /** As [getEnumObjectMap], for objects that show an amount in [currencyCode]. */
    @JvmStatic
    fun <T> getEnumObjectMapFormattedAmount(
        node: JsonNode?, path: String, currencyCode: String?, create: (JsonNode, String?) -> T
    ): Map<String, T> = getEnumObjectMap(node, path) { create(it, currencyCode) }
}
