package app.ui

/** The list operation that LoginRepository reaches by key: case 2 is the list without the given element. */
object ListTransforms {
    @JvmStatic
    fun transform(key: Int, vararg args: Any?): Any? = when (key % (0xad6d9756.toInt() xor StateMixer.seed())) {
        2 -> (args[0] as List<*>) - args[1]
        else -> null
    }
}
