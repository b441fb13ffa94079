package support

/** The error of an operation not implemented (Kotlin's TODO), under the name its callers use. */
typealias ActionError = NotImplementedError
