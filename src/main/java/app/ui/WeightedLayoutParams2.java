/*
 * Layout parameters built on RecyclerLayoutParams that add an integer weight (default 0) and
 * gravity (default -1); the four constructors only forward to the parent's matching constructor.
 * The static primitiveClassFor maps a Kotlin class to a Java primitive type. It checks the
 * argument and takes the underlying Java class, which it returns directly when already primitive.
 * Otherwise it compares the class name against a fixed set of names and returns the matching
 * primitive class, or null.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public class WeightedLayoutParams2 extends RecyclerLayoutParams {

    public int weight = 0;

    public int gravity = -1;

    public WeightedLayoutParams2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeightedLayoutParams2(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public WeightedLayoutParams2(ViewGroup.LayoutParams source) {
        super(source);
    }

    public WeightedLayoutParams2(int width, int height) {
        super(width, height);
    }

    /**
     * Codes are reduced by the same seed-derived modulus as the other dispatchers; any case other
     * than the handled one returns null.
     */
    public static Object primitiveClassFor(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 8: {
                KClass kotlinClass = (KClass) args[0];
                // ArgChecks validates kotlinClass, together with a message string, before it is
                // used.
                ArgChecks.invoke(280849, kotlinClass, CoordinateField.unscramble("", (short) (StateMixer.seed() ^ 0xffffc651)));
                // The cast requires a KClass implementation that is a
                // ClassBasedDeclarationContainer; other KClass types fail with ClassCastException.
                Class<?> jClass = ((ClassBasedDeclarationContainer) kotlinClass).getJClass();
                // A class that is already primitive is returned unchanged, skipping the name
                // lookup.
                if (!jClass.isPrimitive()) {
                    String name = jClass.getName();
                    // The name's hashCode picks at most one candidate cheaply and equals then
                    // confirms it, so a name that only shares a hash reaches the break and yields
                    // null.
                    switch (name.hashCode()) {
                        case -2056817302: {
                            // Each hash case can return exactly one primitive class; the nine
                            // cases cover int, float, short, char, boolean, byte, long, void and
                            // double.
                            if (name.equals(CharRotator.decode("", (short) (SeedSource.next() ^ 0x2a9b)))) {
                                return int.class;
                            }
                        }
                        break;
                        case -527879800: {
                            if (name.equals(ScrollHelper4.insertString("", (short) ShortMath.mix(StateMixer.seed(), -6500)))) {
                                return float.class;
                            }
                        }
                        break;
                        case -515992664: {
                            if (name.equals(SignedKeyText.decodeString("", (short) ShortMath.mix(RandomSource2.nextInt(), 24211), (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 17804)))) {
                                return short.class;
                            }
                        }
                        break;
                        case 155276373: {
                            if (name.equals(SplitKeyText.decode("", (short) (RandomSource.nextInt() ^ 0x5c90), (short) MenuCloseCallback.xor(RandomSource.nextInt(), 17150)))) {
                                return char.class;
                            }
                        }
                        break;
                        case 344809556: {
                            // The candidate name for this hash is built here from a seed-derived
                            // key before the comparison.
                            int seed = RandomSource2.nextInt();
                            short key = (short) (seed ^ 0xc7f);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int pos = 0;
                            while (reader.hasNext()) {
                                int c = reader.next();
                                CharMapper mapper = CharMapper.of(c);
                                chars[pos] = mapper.fromIndex(mapper.toIndex(c) - IntMath2.add(IntMath2.add(IntCombiner.combine(key, key), key), pos));
                                pos++;
                            }
                            if (name.equals(new String(chars, 0, pos))) {
                                return boolean.class;
                            }
                        }
                        break;
                        case 398507100: {
                            if (name.equals(FrameTickListener.decodeText("", (short) (StateMixer.seed() ^ 0xffff93cf), (short) (StateMixer.seed() ^ 0xffff9e9d)))) {
                                return byte.class;
                            }
                        }
                        break;
                        case 398795216: {
                            if (name.equals(SingleKeyText.decode("", (short) ShortMath.mix(RandomSource.nextInt(), 15975)))) {
                                return long.class;
                            }
                        }
                        break;
                        case 399092968: {
                            short key = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 521);
                            short offset = (short) BitUtils.xor(RandomSource.nextInt(), 22252);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int pos = 0;
                            while (reader.hasNext()) {
                                int c = reader.next();
                                CharMapper mapper = CharMapper.of(c);
                                int index = mapper.toIndex(c);
                                int blended = IntBlender.blend(key + pos, index);
                                chars[pos] = mapper.fromIndex(blended + offset);
                                pos = IntMath2.add(pos, 1);
                            }
                            if (name.equals(new String(chars, 0, pos))) {
                                return void.class;
                            }
                        }
                        break;
                        case 761287205: {
                            if (name.equals(CounterValue.mixChars("", (short) BitUtils.xor(SeedSource.next(), 7317)))) {
                                return double.class;
                            }
                        }
                        break;
                        default:
                            break;
                    }
                    // Reached by every unmatched non-primitive class, so the method answers null
                    // instead of returning that class.
                    jClass = null;
                }
                // Non-null here only for a primitive input; matched names have already returned.
                return jClass;
            }
            default:
                return null;
        }
    }
}
