/*
 * Implements Kotlin's KTypeParameter as a value object identified by its container and name, with
 * variance and reification carried along. Each public accessor and Object override calls the
 * private id-switched dispatch, which reads the matching field or computes the result, and invoke
 * exposes the same switch. Equality and hashCode use only container and name, so two references
 * that differ only in variance or reified compare equal. Upper bounds are built on first request
 * and kept in a volatile field. A static helper binary-searches an IndexTable's key array.
 */
package app.ui;

import java.util.List;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVariance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeParameterRef implements KTypeParameter {
    public final Object container;
    @NotNull
    public final String name;
    @NotNull
    public final KVariance variance;
    public final boolean reified;
    /**
     * Null until the first upper-bounds request, which builds the list; each later request returns
     * the stored list.
     */
    public volatile List<? extends KType> upperBoundsCache;

    private Object dispatch(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 2990: {
                return this.reified;
            }

            case 2501: {
                return this.variance;
            }

            case 2047: {
                return this.name;
            }

            case 2611: {
                Object owner = this.container;
                // Hashes as 31 * containerHash + nameHash, with a null container counting as 0; it
                // uses the same two fields as equals. Example: container hash 2 and name hash 7
                // give 69.
                int var11 = (owner != null ? owner.hashCode() : 0) * 31;
                return this.name.hashCode() + var11;
            }

            case 1240: {
                Object other = (Object) args[0];
                boolean equal;
                // Any object that is not a TypeParameterRef, including null, is unequal; otherwise
                // container and name are both compared through Equality.call.
                if (other instanceof TypeParameterRef) {
                    TypeParameterRef that = (TypeParameterRef) other;
                    equal = (Boolean) Equality.call(259656, this.container, that.container)
                            && (Boolean) Equality.call(259656, this.name, that.name);
                } else {
                    equal = false;
                }
                return equal;
            }

            case 2469: {
                List<? extends KType> var14 = upperBoundsCache;
                if (var14 == null) {
                    // The default bound list is built by ListFactory from the KType that
                    // ReflectionHelper returns for Object.class.
                    List list = (List) ListFactory.call(471613, (KType) ReflectionHelper.dispatch(275556, Object.class));
                    var14 = list;
                    upperBoundsCache = list;
                }
                return var14;
            }

            case 4766: {
                int seed = SeedSource.value();
                short mask = (short) (seed ^ 0x1a62);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    int shift = IntSum.add(mask + mask, length);
                    codes[length] = mapper.fromCode(shift + code);
                    length = IntSum.add(length, 1);
                }
                ParamChecks.call(280849, this, new String(codes, 0, length));
                StringBuilder sb = new StringBuilder();
                // The variance ordinal picks a prefix: ordinals 1 (IN) and 2 (OUT) each append a
                // decoded string, any other ordinal appends nothing, and the name always follows.
                int ordinal = this.getVariance().ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        int seed2 = RandomSource.nextInt();
                        short mask2 = (short) (seed2 ^ 0x5c8a);
                        short mask3 = (short) KeyMix.mix(RandomSource.nextInt(), 28059);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int code = mapper.toCode(codePoint);
                            int sum = Addition.add(mask2 + index, code);
                            codes2[index] = mapper.fromCode(sum + mask3);
                            index = MathOps.add(index, 1);
                        }
                        sb.append(new String(codes2, 0, index));
                    }
                } else {
                    sb.append(ShortDecoder.decode("", (short) KeyMix.mix(RandomSource.nextInt(), 16867)));
                }
                // The returned text is the variance prefix followed directly by getName().
                String var8 = sb.append(this.getName()).toString();
                ValueChecks.check(var8, DualDecoder.decode("",
                        (short) KeyMix.mix(RandomSource2.nextInt(), 20884), (short) KeyBlend.mix(RandomSource2.nextInt(), 15283)));
                return var8;
            }

            default: {
                return null;
            }
        }
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public boolean isReified() {
        return (Boolean) dispatch(278538);
    }

    @Override
    @NotNull
    public String getName() {
        return (String) dispatch(150419);
    }

    @Override
    @NotNull
    public KVariance getVariance() {
        return (KVariance) dispatch(426421);
    }

    @Override
    @NotNull
    public List<KType> getUpperBounds() {
        return (List<KType>) dispatch(34263);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(60900);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) dispatch(222025);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return (Boolean) dispatch(128416, other);
    }

    public TypeParameterRef(@Nullable Object container, @NotNull String name, @NotNull KVariance variance, boolean reified) {
        short mask = (short) (SeedSource.value() ^ 0xeb6);
        int seed = SeedSource.value();
        ParamChecks.call(280849, name, PairDecoder.decode("", mask, (short) (seed ^ 0x2745)));
        short mask2 = (short) (SeedSource.value() ^ 0x2ed3);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (mask2 + length));
            length++;
        }
        // Both name and variance are passed to ParamChecks.call before any field is assigned.
        ParamChecks.call(280849, variance, new String(codes, 0, length));
        this.container = container;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
    }

    // Binary search for key + 1 in the table's keys; yields the match or its insertion point
    public static Object binarySearchIndex(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                IndexTable table = (IndexTable) args[0];
                int key = (Integer) args[1];
                int seed = StateMixer.seed();
                short mask = (short) (seed ^ 0xffffe99e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[length] = mapper.fromCode(mask + length + mapper.toCode(codePoint));
                    length++;
                }
                ParamChecks.call(280849, table, new String(codes, 0, length));
                int[] keys = table.keys();
                // Searches for key + 1, not key. Example: keys {2, 5, 9} and key 4 give target 5,
                // found at index 1.
                int target = IntSum.add(key, 1);
                int size = table.entries.length;
                int seed2 = StateMixer.seed();
                ParamChecks.call(280849, keys, KeyDecoder.decode("", (short) (seed2 ^ 0xffffb0a1)));
                // The bounds come from table.entries.length, so keys must hold at least that many
                // entries, sorted ascending.
                int high = Addition.add(size, -1);
                int low = 0;
                while (true) {
                    int index;
                    if (low <= high) {
                        index = Addition.add(low, high) >>> 1;
                        int value = keys[index];
                        if (value < target) {
                            low = index + 1;
                            continue;
                        }
                        if (value > target) {
                            high = Addition.add(index, -1);
                            continue;
                        }
                    } else {
                        // A miss encodes the insertion point as -(low + 1), and the complement
                        // below turns it back into low. Example: keys {2, 5, 9} and key 5 give
                        // target 6, low ends at 2, index becomes -3, and the result is 2.
                        index = IntSum.add(-low, -1);
                    }
                    // A match passes through unchanged, so both outcomes give an index from 0 to
                    // size.
                    return index < 0 ? ~index : index;
                }
            }
            default:
                return null;
        }
    }
}
