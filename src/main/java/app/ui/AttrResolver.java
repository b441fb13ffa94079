/*
 * Resolves styled attributes from a context and wraps them together with that context; invoke and
 * obtain both lead to the same dispatch.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** Reads a view's styled attributes into a {@link ThemedTypedArray}, through {@link #dispatchStatic}. */
public final class AttrResolver {
    private AttrResolver() {
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Context context = (Context) args[0];
                // args follow Context.obtainStyledAttributes order: attribute set, styleable int
                // array, default style attribute, then default style resource; unmatched keys fall
                // through to null below.
                return new ThemedTypedArray(context, context.obtainStyledAttributes((AttributeSet) args[1],
                        (int[]) args[2], (Integer) args[3], (Integer) args[4]));
            }
        }
        return null;
    }

    public static Object invoke(int opcode, Object... args) {
        return dispatchStatic(opcode, args);
    }

    public static Object obtain(int opcode, Object... args) {
        return dispatchStatic(opcode, args);
    }
}
