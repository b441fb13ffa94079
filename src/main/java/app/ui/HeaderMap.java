/*
 * Keeps a map from header names to HeaderValue entries. It exposes that map as pairs, as a
 * name-to-cache-key map, and through equality, hashing and text. The public methods pass fixed
 * selectors to handleMap, which reduces each one modulo a value mixed with CipherKey.value();
 * iterator reaches the same handler through dispatch. EMPTY is built once in the static block from
 * the no-argument constructor.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HeaderMap implements Iterable<Pair2<? extends String, ? extends HeaderValue>>, Countable {
    @NotNull
    public static final HeaderMap EMPTY;
    /**
     * The constructor stores the given map as it is, with no copy in this class, and headersOf
     * returns this same reference.
     */
    public final Map<String, HeaderValue> headers;

    public Object dispatch(int p, Object... pbone) {
        return handleMap(p, pbone);
    }

    private Object handleMap(int p, Object... pbone) {
        switch (p % (0xad6d9756 ^ CipherKey.value())) {

            case 2611: {
                return this.headers.hashCode();
            }

            case 3058: {
                Map<String, HeaderValue> map = this.headers;
                // Builds a list of pairs when called, so an iterator that has already been
                // returned does not see later changes to headers.
                ArrayList list = new ArrayList<>(map.size());
                for (Map.Entry<String, HeaderValue> entry : map.entrySet()) {
                    String key = entry.getKey();
                    HeaderValue value = entry.getValue();
                    list.add(new Pair2<>(key, value));
                }
                return list.iterator();
            }

            case 1: {
                // An empty map returns EmptyMaps.emptyMap directly, without building a
                // LinkedHashMap.
                if (this.headers.isEmpty()) {
                    return (Map) EmptyMaps.emptyMap(280849);
                }
                Map<String,HeaderValue> from = this.headers;
                Map<String, String> result = new LinkedHashMap<>();
                for (Map.Entry<String, HeaderValue> entry : from.entrySet()) {
                    if (entry.getValue() == null) {
                        // A null value aborts the whole conversion, since throw null raises a
                        // NullPointerException.
                        throw null;
                    }
                    String cacheKey = entry.getValue().cacheKey;
                    // Entries whose cacheKey is null are left out, so the result can have fewer
                    // keys than headers, and LinkedHashMap keeps the original order. Example: a
                    // mapped to a value with cache key k1 and b mapped to one with a null cache
                    // key gives a map of a to k1 only.
                    if (cacheKey != null) {
                        result.put(entry.getKey(), cacheKey);
                    }
                }
                return result;
            }

            case 4766: {
                short key = (short) MaskOps.merge(MaskSource.nextInt(), 32314);
                int[] prefix = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int prefixLength = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    prefix[prefixLength] = mapper.fromValue(mapper.toValue(codePoint) - IntMath.combine(IntMath.combine(key, key), prefixLength));
                    prefixLength = IntMath2.plus(prefixLength, 1);
                }
                StringBuilder sb = (StringBuilder) StringBuilderFactory.create(47700, (Object) new String(prefix, 0, prefixLength));
                // The text is the computed prefix, then the map's own toString, then a closing
                // parenthesis.
                sb.append(this.headers).append(')');
                return sb.toString();
            }

            case 1240: {
                Object other = pbone[0];
                // Equal when it is the same instance, or another HeaderMap whose headers compare
                // equal through Equality.areEqual.
                return this == other || other instanceof HeaderMap && (Boolean) Equality.areEqual(259656, this.headers, ((HeaderMap) other).headers);
            }

        }
        return null;
    }

    /**
     * Static accessor that returns the given HeaderMap's headers when the selector's remainder
     * matches, and null otherwise.
     */
    public static Object headersOf(int p, Object... pbone) {
        switch (p % (0xad6d9756 ^ CipherKey.value())) {
            case 5:
                return ((HeaderMap) pbone[0]).headers;
        }
        return null;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return (Boolean) handleMap(38333, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handleMap(267561);
    }

    @NotNull
    public final Map<String, String> toMap() {
        return (Map) handleMap(164270);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) handleMap(100148);
    }

    @Override
    @NotNull
    public Iterator<Pair2<? extends String, ? extends HeaderValue>> iterator() {
        return (Iterator) (this.dispatch(3058));
    }

    /**
     * The marker parameter only gives this constructor a distinct signature; its value is never
     * read.
     */
    public HeaderMap( Map map, DefaultConstructorMarker $constructor_marker) {
        this.headers = map;
    }

    public HeaderMap() {
        Map map = (Map) EmptyMaps.emptyMap(280849);
        this.headers = map;
    }

    static {
        HeaderMap instance = new HeaderMap();
        EMPTY = instance;
    }
}
