/*
 * Runs its work on the ON_CREATE event. It detaches itself from the lifecycle and asks the owner's
 * saved-state registry for a Bundle under a decoded key. It then reads a list of class names from
 * that Bundle, and for each name it loads the class, calls its no-argument constructor
 * reflectively and passes the owner to onRecreated. onStateChanged and Cul both reach handle
 * through an opcode switch reduced modulo a seed-derived value. A separate static helper builds an
 * IllegalArgumentException that names a method and its declaring class.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

// SavedStateRecreator is a lifecycle observer that recreates objects from saved state on lifecycle creation.
@SuppressLint("RestrictedApi")
public final class SavedStateRecreator implements GenericLifecycleObserver {
    
    /**
     * Owner whose saved-state registry is read, and which is passed to every recreated callback.
     */
    public final StatefulLifecycleOwner registryOwner;

    public SavedStateRecreator(StatefulLifecycleOwner registryOwner) {
        this.registryOwner = registryOwner;
    }

    private Object handle(int opcode, final Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3732: {
                final LifecycleOwner source = (LifecycleOwner) args[0];
                final Lifecycle.Event event = (Lifecycle.Event) args[1];
                // Any event other than ON_CREATE raises AssertionError, so the observer must only
                // receive ON_CREATE while it is still registered.
                if (event != Lifecycle.Event.ON_CREATE) {
                    short errorKey = (short) KeyMixer.mix(StateMixer.seed(), -18439);
                    int[] errorCodes = new int["".length()];
                    CodePointReader errorReader = new CodePointReader("");
                    int errorLength = 0;
                    while (errorReader.hasNext()) {
                        int codePoint = errorReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        // Each message code point is raised by errorKey combined three times with
                        // the index through the add helpers.
                        errorCodes[errorLength] = codec.encode(IntCalc.add(IntArith.add(IntMath.add(errorKey, errorKey) + errorKey, errorLength), decoded));
                        errorLength++;
                    }
                    throw new AssertionError(new String(errorCodes, 0, errorLength));
                }
                // Removing itself first means no later lifecycle event reaches this observer, even
                // if the recreation below throws.
                source.getLifecycle().removeObserver(this);
                final CrcMixer registry = this.registryOwner.getSavedStateRegistry();
                final int registrySalt = SaltSource.nextInt();
                // A null Bundle skips recreation entirely, and the method returns null.
                final Bundle bundle = (Bundle) registry.dispatch(153672,
                        TextUnmask.decode("", (short) ((registrySalt | 0x7967) & (~registrySalt | ~31079))));
                if (bundle != null) {
                    short keyShift = (short) KeyMixer.mix(NoiseSource.nextInt(), 25909);
                    int noise = NoiseSource.nextInt();
                    short keyOffset = (short) (~15563 & noise | ~noise & 0x3ccb);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Since (a & b) + (a | b) equals a + b, each key code point shifts by
                        // keyOffset - (keyShift + index). With keyShift 4, keyOffset 1 and index
                        // 2, the shift is -5.
                        keyCodes[keyLength] = codec.encode(codec.decode(codePoint) - ((keyShift & keyLength) + (keyShift | keyLength)) + keyOffset);
                        keyLength = IntArith.add(keyLength, 1);
                    }
                    final ArrayList<String> stringArrayList =
                            bundle.getStringArrayList(new String(keyCodes, 0, keyLength));
                    // A Bundle that is present but lacks the class-name list raises
                    // IllegalStateException.
                    if (stringArrayList == null) {
                        short messageKey = (short) (SaltSource.nextInt() ^ 0x538e);
                        int messageSalt = SaltSource.nextInt();
                        final String message = TextUnscramble.decode("",
                                messageKey, (short) (~29312 & messageSalt | ~messageSalt & 0x7280));
                        throw new IllegalStateException(message);
                    }
                    // Names are handled in list order. Each callback is built and notified before
                    // the next class is loaded, so one failure stops all the remaining ones.
                    for (final String className : stringArrayList) {
                        final Class<? extends RecreateCallback> asSubclass;
                        try {
                            // forName with false loads the class without initializing it, using
                            // this class's loader. asSubclass throws ClassCastException if the
                            // class is not a RecreateCallback.
                            asSubclass = Class.forName(className, false, SavedStateRecreator.class.getClassLoader())
                                    .asSubclass(RecreateCallback.class);
                        } catch (final ClassNotFoundException cause) {
                            int salt = SaltSource.nextInt();
                            short prefixKey = (short) ((salt | 0x27f8) & (~salt | ~10232));
                            int[] prefixCodes = new int["".length()];
                            CodePointReader prefixReader = new CodePointReader("");
                            int prefixLength = 0;
                            while (prefixReader.hasNext()) {
                                int codePoint = prefixReader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                int decoded = codec.decode(codePoint);
                                // (k & k) + (k | k) is 2k, and the carry loop then adds the index.
                                // For k = 3 at index 5: shift 6, carry 5 gives 3 with carry 8,
                                // then 11, so 11 is subtracted.
                                int shift = (prefixKey & prefixKey) + (prefixKey | prefixKey);
                                // adds the index to the shift without the + operator
                                int carry = prefixLength;
                                while (carry != 0) {
                                    int sum = shift ^ carry;
                                    carry = (shift & carry) << 1;
                                    shift = sum;
                                }
                                prefixCodes[prefixLength] = codec.encode(decoded - shift);
                                prefixLength = IntArith.add(prefixLength, 1);
                            }
                            // The message combines the decoded prefix, the class name and a second
                            // decoded piece, and the ClassNotFoundException is kept as the cause.
                            final String message = (String) MessageFormatter.dispatch(31796, new String(prefixCodes, 0, prefixLength), className,
                                    CounterValue.mixChars("", (short) KeyBlender.blend(StateMixer.seed(), -10447)));
                            throw new RuntimeException(message, cause);
                        }
                        final Constructor declaredConstructor;
                        try {
                            // A no-argument constructor is required. Its visibility does not
                            // matter, since it is made accessible below.
                            declaredConstructor = asSubclass.getDeclaredConstructor(new Class[0]);
                        } catch (final NoSuchMethodException cause2) {
                            short prefixKey = (short) KeyBlender.blend(NoiseSource.nextInt(), 21227);
                            int[] prefixCodes = new int["".length()];
                            CodePointReader prefixReader = new CodePointReader("");
                            int prefixLength = 0;
                            while (prefixReader.hasNext()) {
                                int codePoint = prefixReader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                int decoded = codec.decode(codePoint);
                                // Here the shift is prefixKey plus the index, with no doubling.
                                // For example, key 2 at index 3 subtracts 5.
                                int shift = prefixKey;
                                // adds the index to the shift without the + operator
                                int carry = prefixLength;
                                while (carry != 0) {
                                    int sum = shift ^ carry;
                                    carry = (shift & carry) << 1;
                                    shift = sum;
                                }
                                prefixCodes[prefixLength] = codec.encode(decoded - shift);
                                prefixLength = IntCalc.add(prefixLength, 1);
                            }
                            final StringBuilder builder = ((StringBuilder) BuilderFactory.dispatch(47700, new String(prefixCodes, 0, prefixLength)))
                                    .append(asSubclass.getSimpleName());
                            short suffixKey = (short) KeyMixer.mix(NoiseSource.nextInt(), 25254);
                            int[] suffixCodes = new int["".length()];
                            CodePointReader suffixReader = new CodePointReader("");
                            int suffixLength = 0;
                            while (suffixReader.hasNext()) {
                                int codePoint = suffixReader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                int decoded = codec.decode(codePoint);
                                // Each suffix code point becomes suffixKey + index + decoded, with
                                // the carry loop doing the last addition. For key 1, index 2 and
                                // decoded 4: sum 3, then 3^4 = 7 with carry 0, giving 7.
                                int sum = suffixKey + suffixLength;
                                // adds the decoded value without the + operator
                                while (decoded != 0) {
                                    int next = sum ^ decoded;
                                    decoded = (sum & decoded) << 1;
                                    sum = next;
                                }
                                suffixCodes[suffixLength] = codec.encode(sum);
                                suffixLength = IntArith.add(suffixLength, 1);
                            }
                            throw new IllegalStateException(
                                    builder.append(new String(suffixCodes, 0, suffixLength)).toString(),
                                    cause2);
                        }
                        // Lets non-public constructors be invoked.
                        declaredConstructor.setAccessible(true);
                        final RecreateCallback reflectiveSavedState;
                        try {
                            reflectiveSavedState = (RecreateCallback) declaredConstructor.newInstance();
                        } catch (final Exception cause3) {
                            int firstSalt = SaltSource.nextInt();
                            int secondSalt = SaltSource.nextInt();
                            final String message = (String) MessageJoiner.dispatch(233161,
                                    TextUnwrap.decode("",
                                            (short) ((firstSalt | 0x6d7e) & (~firstSalt | ~28030)),
                                            (short) ((secondSalt | 0x2f41) & (~secondSalt | ~12097))), className);
                            throw new RuntimeException(message, cause3);
                        }
                        // Every recreated callback receives the same owner.
                        reflectiveSavedState.onRecreated(this.registryOwner);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object Cul(int opcode, final Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.handle(173300, source, event);
    }
    
    /**
     * Static helper that returns, rather than throws, an IllegalArgumentException with the given
     * cause. Its message is the formatted text, a decoded piece, the declaring class's simple
     * name, another decoded piece and the method name. args[2] is a format string and args[3] is
     * its argument array. Opcodes that match no case return null.
     */
    public static Object createInvocationError(final int opcode, final Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                final Method method = (Method) args[0];
                final Throwable cause = (Throwable) args[1];
                // String.format throws IllegalFormatException when the arguments do not fit the
                // format.
                final String format = String.format((String) args[2], (Object[]) args[3]);
                int seed = RandomSource.nextInt();
                short key = (short) (~4503 & seed | ~seed & 0x1197);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    // Each code point is raised by key combined three times with the index through
                    // the add helpers.
                    codes[length] = codec.encode(IntMath.add(IntCalc.add(IntArith.add(key, key), key), length) + decoded);
                    length++;
                }
                final String message = ((StringBuilder) BuilderAppender.dispatch(445120, format, new String(codes, 0, length)))
                        .append(method.getDeclaringClass().getSimpleName())
                        .append(TextUnveil.decode("", (short) KeyBlender.blend(SaltSource.nextInt(), 30537), (short) KeyFolder.fold(SaltSource.nextInt(), 6859)))
                        .append(method.getName())
                        .toString();
                return new IllegalArgumentException(message, cause);
            }
        }
        return null;
    }
}
