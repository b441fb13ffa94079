/*
 * Turns a list of HTTP protocols into their string forms, leaving out HTTP_1_0, and also holds a
 * check that tests a system property. toStrings sends the list to handle. The other branch
 * assembles a property name from character codes, reads it, and compares the result through
 * ValueCheck.
 */
package app.ui;

import okhttp3.Protocol;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class StringFilter {
    /**
     * The marker is ignored, and instances carry no state.
     */
    public StringFilter(DefaultConstructorMarker marker) {
    }

    private Object handle(int op, Object... args) {
        Object result;
        switch (op % (0xad6d9756 ^ ModulusSource.get())) {
            case 1: {
                // The list is null-checked before iterating, then filtered and mapped in two
                // separate passes.
                Iterable items = (List) args[0];
                NotNullCheck.log(280849, items, TaskRunnable.decodeString("", (short) BitMixer.mix(ModulusSource.get(), -10728)));
                ArrayList filtered = new ArrayList();
                for (Object element : items) {
                    Protocol version = (Protocol) element;
                    // Example: [HTTP_1_0, HTTP_1_1, HTTP_2] keeps the last two and produces their
                    // toString values in the same order.
                    if (!(version == Protocol.HTTP_1_0)) {
                        filtered.add(element);
                    }
                }
                // The output list is presized by ObservableBinding.sizeOf, called with the
                // filtered list and 10. The mapping loop works whatever that capacity is.
                ArrayList mapped = new ArrayList(((Integer) ObservableBinding.sizeOf(445119, filtered, Integer.valueOf(10))).intValue());
                for (Object item : filtered) {
                    Protocol version = (Protocol) item;
                    mapped.add(version.toString());
                }
                result = mapped;
                return result;
            }
            case 2: {
                short key = (short) BitMixer.mix(RandomSource.nextInt(), 22204);
                short salt = (short) (RandomSource.nextInt() ^ 0x61b0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // Each character code is lowered by the key plus its index and raised by the
                    // salt before it is turned back into a character.
                    codes[index] = codec.fromCode(codec.toCode(c) - (key + index) + salt);
                    index++;
                }
                // The property's name is an empty literal, and System.getProperty("") throws: the
                // HTTP client's platform probe stops here.
                String property = System.getProperty(new String(codes, 0, index));
                // ValueCheck compares the property's value with a second assembled string, and its
                // Boolean is returned.
                result = ((Boolean) ValueCheck.test(259656, PairDecoder.decodeString("", (short) BitMixer.mix(KeySource.get(), 19139), (short) (KeySource.get() ^ 0x7b5d)), property)).booleanValue();
                return result;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @NotNull
    public final List<String> toStrings(@NotNull List<? extends Protocol> versions) {
        return (List) handle(15898, versions);
    }
}
