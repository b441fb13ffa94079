/*
 * Lets lazy values serve as Kotlin property delegates. Both getValue overloads pass receiver, obj
 * and property to dispatchLazyValue with a fixed selector. The dispatcher takes the selector's
 * remainder modulo 0xad6d9756 XOR StateMixer.seed() and runs one branch for each kind of lazy
 * value. Each branch builds two message strings from per-call keys and passes the receiver, then
 * the property, to NotNullCheck.dispatch with them. Only after that does it return
 * receiver.invoke().
 */
package kotlin.reflect.jvm.internal.impl.storage;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.Arith;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.NotNullCheck;
import app.ui.ParcelCreator7;
import app.ui.RandomSource;
import app.ui.RandomSource2;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;
import app.ui.ZPartCreator;

public final class StorageKt {
    @NotNull
    public static final <T> T getValue(@NotNull NotNullLazyValue<? extends T> receiver, @Nullable Object obj, @NotNull KProperty<?> property) {
        // Arguments go in the order receiver, obj, property, which is how both branches index
        // args, and the result is cast to T without a check.
        return (T) dispatchLazyValue(370931, receiver, obj, property);
    }

    @Nullable
    public static final <T> T getValue(@NotNull NullableLazyValue<? extends T> receiver, @Nullable Object obj, @NotNull KProperty<?> property) {
        return (T) dispatchLazyValue(307344, receiver, obj, property);
    }

    // the remainder of the selector picks the branch
    public static Object dispatchLazyValue(int selector, Object... args) {
        Object r;
        // Java's % keeps the sign of the dividend, so a negative remainder, or any remainder other
        // than 1 or 2, lands in default and yields null.
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    NotNullLazyValue receiver = (NotNullLazyValue) args[0];
                    Object obj = args[1];
                    KProperty property = (KProperty) args[2];
                    short key = (short) (RandomSource2.nextInt() ^ 0x3b04);
                    int seed = RandomSource2.nextInt();
                    NotNullCheck.dispatch(280849, receiver,
                            StringDecryptorT.decode("", key, (short) (~27679 & seed | ~seed & 0x6c1f)));
                    int seed2 = RandomSource2.nextInt();
                    NotNullCheck.dispatch(280849, property, ZPartCreator.unscramble("", (short) (~9786 & seed2 | ~seed2 & 0x263a)));
                    r = receiver.invoke();
                    break;
                }
            case 2:
                {
                    NullableLazyValue receiver = (NullableLazyValue) args[0];
                    Object obj = args[1];
                    KProperty property = (KProperty) args[2];
                    int seed = RandomSource.nextInt();
                    // (seed | 0x1927) & (~seed | ~6439) equals seed XOR 6439, because 0x1927 is
                    // 6439.
                    short key = (short) ((seed | 0x1927) & (~seed | ~6439));
                    int[] chars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasNext()) {
                        int cp = stream.next();
                        Codec codec = Codec.of(cp);
                        int value = codec.toValue(cp);
                        // Each code point becomes a Codec value, is shifted by key and its own
                        // index through ParcelCreator7.add, and is mapped back; count serves as
                        // the write index and ends as the string length.
                        chars[count] = codec.fromValue(ParcelCreator7.add(key, count) + value);
                        count = Arith.add(count, 1);
                    }
                    NotNullCheck.dispatch(280849, receiver, new String(chars, 0, count));
                    int seed2 = RandomSource.nextInt();
                    short key2 = (short) (~31904 & seed2 | ~seed2 & 0x7ca0);
                    int[] chars2 = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int count2 = 0;
                    while (stream2.hasNext()) {
                        int cp = stream2.next();
                        Codec codec = Codec.of(cp);
                        int value = codec.toValue(cp);
                        int doubled = (key2 & key2) + (key2 | key2);
                        // doubled is 2 * key2, and (doubled & count2) + (doubled | count2) is
                        // doubled + count2, so each value drops by 2 * key2 + count2; with key2 =
                        // 3 at index 1 that is 7.
                        chars2[count2] = codec.fromValue(value - ((doubled & count2) + (doubled | count2)));
                        count2++;
                    }
                    NotNullCheck.dispatch(280849, property, new String(chars2, 0, count2));
                    // The receiver is invoked only after both checks return, and its result is
                    // returned as it is, null included.
                    r = receiver.invoke();
                    break;
                }
            default:
                return null;
        }
        return r;
    }
}
