package support

/** A value made on first use (Kotlin's Lazy), under the name its callers use. */
typealias LazyValue = Lazy<*>
