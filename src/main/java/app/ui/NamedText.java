/*
 * Immutable wrapper around a non-null string. toString and dispatch both go through a private
 * switch: its matching case returns the stored text, and every other case returns null.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class NamedText {
    private Object resolveText(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4766:
                return this.text;
            default:
                return null;
        }
    }

    @NotNull
    public final String text;

    public NamedText(@NotNull String str) {
        this.text = str;
    }

    public Object dispatch(int i, Object... args) {
        return resolveText(i, args);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) resolveText(439284);
    }

}
