/*
 * Supplies a shared runtime instance of the SkipCallbackExecutor annotation and a helper that adds
 * it to an annotation array. The annotation methods each pass a fixed opcode to handle, whose
 * cases return the annotation class, test equality by type, return a constant hash of 0 and build
 * the text form.
 */
package app.ui;

import retrofit2.SkipCallbackExecutor;

import java.lang.annotation.Annotation;

public final class NoAnnotation
implements SkipCallbackExecutor {
    public static final SkipCallbackExecutor INSTANCE = new NoAnnotation();

    private Object handle(int n, Object ... objectArray) {
        Object result;
        switch (n % (0xad6d9756 ^ OpcodeKey.get())) {
            case 691:
                result = SkipCallbackExecutor.class;
                break;
            case 1240:
                // Any SkipCallbackExecutor instance counts as equal, since no members are
                // compared.
                result = objectArray[0] instanceof SkipCallbackExecutor;
                break;
            case 2611:
                // Constant for every instance, consistent with equality by type alone.
                result = 0;
                break;
            case 4766: {
                short s = (short) KeyMix.combine(OpcodeKey.get(), -6771);
                int[] codes = new int["\n".length()];
                CodePointReader reader = new CodePointReader("\n");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Adds the short plus the index to each code point, since (a & b) + (a | b)
                    // equals a + b; the next line likewise adds 1 to the index.
                    codes[index] = codec.fromInt((s & index) + (s | index) + codec.toInt(codePoint));
                    index = (index & 1) + (index | 1);
                }
                StringBuilder builder = (StringBuilder) BuilderOps.invoke(47700, new String(codes, 0, index));
                int key = ShortKey.get();
                // Equivalent to the key XOR 0x782c.
                short s1 = (short) (~30764 & key | ~key & 0x782c);
                int[] codes1 = new int["57".length()];
                CodePointReader reader1 = new CodePointReader("57");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes1[index1] = codec.fromInt(codec.toInt(codePoint) - (PairSum.add(s1, s1) + index1));
                    index1++;
                }
                String suffix = new String(codes1, 0, index1);
                result = (String) ClassNameOps.invoke(259654, SkipCallbackExecutor.class, builder, suffix);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object addIfMissing(int n, Object ... objectArray) {
        switch (n % (0xad6d9756 ^ OpcodeKey.get())) {
            case 3: {
                Annotation[] a = (Annotation[])objectArray[0];
                // Prepends the shared instance unless the marker is already present.
                if (!(Boolean) ViewWindowId.dispatchStatic(254354, a, SkipCallbackExecutor.class)) {
                    // The new length comes from Adder.add(a.length, 1); INSTANCE takes slot 0 and
                    // the old entries are copied in order from slot 1, so an empty input ends up
                    // holding only INSTANCE.
                    Annotation[] extended = new Annotation[Adder.add(a.length, 1)];
                    extended[0] = INSTANCE;
                    System.arraycopy(a, 0, extended, 1, a.length);
                    a = extended;
                }
                // When the marker is already present the same array object is returned unchanged.
                return a;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return handle(n, objectArray);
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return (Class) handle(90774);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) handle(361572, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(442428);
    }

    @Override
    public String toString() {
        return (String) handle(349201);
    }
}
