package support

/** Makes a new instance each time it is invoked (the home screen's tab fragment factories). */
interface ProviderScope<out T> {
    operator fun invoke(): T
}
