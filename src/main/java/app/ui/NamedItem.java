/*
 * Base item holding a name, an enabled flag, a numeric id and an optional listener. The
 * constructor runs the name through NotNullCheck and starts the id at -1. getName and toString
 * both return the name through handle, and listener registration through dispatch allows only one
 * listener.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class NamedItem {
    @Nullable
    public TaskQueue listener;
    public long id;
    public final boolean enabled;
    @NotNull
    public final String name;

    public NamedItem(@NotNull String name, boolean enabled) {
        NotNullCheck.log(280849, name, CounterValue.mixChars("", (short) (RandomSource.nextInt() ^ 0x2ede)));
        this.name = name;
        this.enabled = enabled;
        // The id stays -1 until some other code writes this public field.
        this.id = -1L;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xad6d9756 ^ ModulusSource.get())) {
            case 1:
                return this.name;
            case 2: {
                TaskQueue listener = (TaskQueue) args[0];
                // The new listener goes through the same null check as the name before anything is
                // stored.
                NotNullCheck.log(280849, listener, LayoutGroup.decodeText("", (short) ShortMath.combine(RandomSource.nextInt(), 13334), (short) Logger1.xor(RandomSource.nextInt(), 18525)));
                // Registering the listener that is already set changes nothing, so a repeated call
                // returns quietly.
                if (this.listener == listener) {
                    return null;
                }
                // A different listener while one is set raises IllegalStateException. Its message
                // is built by shifting each character code of a literal by an offset derived from
                // the key, plus the character's index.
                if (!(this.listener == null)) {
                    short key = (short) (KeySource.get() ^ 0x553c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        int offset = KeyMath.derive(key + key, key);
                        codes[index] = codec.fromCode(offset + index + code);
                        index = IntOps.add(index, 1);
                    }
                    throw new IllegalStateException(new String(codes, 0, index));
                }
                this.listener = listener;
                return null;
            }
            case 4766:
                return this.name;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @NotNull
    public final String getName() {
        return (String) handle(5300);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) handle(428686);
    }
}
