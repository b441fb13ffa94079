package app.ui

/** The set operation that LoginRepository reaches by key: case 2 is the union of a set and the given elements. */
object SetTransforms {
    @JvmStatic
    fun transform(key: Int, vararg args: Any?): Any? = when (key % (0xad6d9756.toInt() xor StateMixer.seed())) {
        2 -> (args[0] as Set<*>) + (args[1] as Iterable<*>)
        else -> null
    }
}
