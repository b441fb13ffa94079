/*
 * Builds an error message for any object. errorMessage and access$errorMessage both call
 * dispatchErrorMessage, and the selector's remainder modulo 0xad6d9756 XOR StateMixer.seed() picks
 * a branch. One branch decodes a prefix and appends the object's Kotlin class, a space and the
 * object itself. The other branch re-enters through errorMessage with args[0].
 */
package kotlin.reflect.jvm.internal.impl.types.checker;

import kotlin.reflect.KClass;

import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.ReflectionHelper;
import app.ui.StateMixer;
import app.ui.StringBuilderFactory;

public final class ClassicTypeCheckerContextKt {
    // the remainder of the selector picks the branch
    public static Object dispatchErrorMessage(int selector, Object... args) {
        String s;
        // Remainders other than 1 and 2, negative ones included, return null.
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                s = errorMessage(args[0]);
                break;
            case 2:
                {
                    Object obj = args[0];
                    short key = (short) IntMath2.mix(StateMixer.seed(), -23944);
                    int[] chars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasNext()) {
                        int cp = stream.next();
                        Codec codec = Codec.of(cp);
                        int value = codec.toValue(cp);
                        // Each code point's value is combined with 3 * key and its index through
                        // ParcelCreator7.add before Codec maps it back.
                        chars[count] = codec.fromValue(ParcelCreator7.add(ParcelCreator7.add(key + key, key) + count, value));
                        count = ParcelCreator7.add(count, 1);
                    }
                    s = ((StringBuilder) StringBuilderFactory.dispatch(47700, new String(chars, 0, count)))
                            .append((KClass) ReflectionHelper.dispatch(286149, obj.getClass())).append(' ').append(obj).toString();
                    break;
                }
            default:
                return null;
        }
        return s;
    }

    public static final String access$errorMessage(Object obj) {
        return (String) dispatchErrorMessage(15898, obj);
    }

    public static final String errorMessage(Object obj) {
        return (String) dispatchErrorMessage(471613, obj);
    }
}
