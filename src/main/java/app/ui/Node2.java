/*
 * A map entry with a fixed key and value plus public next and prev links that callers maintain.
 * Every Map.Entry method sends a fixed code through one switch and casts the reply, so each code
 * must land on a case giving the right type. Equality compares key and value with equals, and the
 * hash combines their hashes. One case always throws UnsupportedOperationException, and both data
 * fields are final. toString joins key, a rebuilt separator and value.
 */
package app.ui;

import java.util.Map;

public class Node2<K, V> implements Map.Entry<K, V> {

    /**
     * Key and value are dereferenced in equality and hashing, so a null key or value makes those
     * throw NullPointerException.
     */
    public final K key;
    public final V value;
    /**
     * The constructor leaves both links null; whatever list uses them must set and clear them.
     */
    public Node2<K, V> next;
    public Node2<K, V> prev;

    public Node2(final K k, final V v) {
        this.key = k;
        this.value = v;
    }

    private Object route(int code, Object... args) {
        Object result;
        switch (code % (0xad6d9756 ^ KeyProvider.key())) {
            case 1240: {
                Object another = args[0];
                boolean same = true;
                // The same reference is always equal; an object that is not a Node2 never is, even
                // if it is another Map.Entry with equal key and value.
                if (another != this) {
                    if (!(another instanceof Node2)) {
                        same = false;
                    } else {
                        final Node2<?, ?> e = (Node2<?, ?>) another;
                        if (!key.equals(e.key) || !value.equals(e.value)) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 1930:
                result = key;
                break;
            case 2484:
                result = value;
                break;
            case 2611: {
                final int keyHash = key.hashCode();
                final int valueHash = value.hashCode();
                // (a|b)&(~a|~b) equals a^b, the usual Map.Entry hash. For key hash 6 and value
                // hash 3: 6|3 = 7, ~6|~3 = ~2, and 7 & ~2 = 5, which is 6^3.
                result = (keyHash | valueHash) & (~keyHash | ~valueHash);
                break;
            }
            case 4558:
                throw new UnsupportedOperationException(StringCipher.decode("",
                        (short) BitOps.mix(KeyProvider.key(), -11467), (short) IntMix.apply(KeyProvider.key(), -15701)));
            case 4766: {
                StringBuilder builder = new StringBuilder().append(key);
                short mask = (short) (KeyProvider.key() ^ -30719);
                String encoded = "";
                int[] codePoints = new int[encoded.length()];
                CodePointReader reader = new CodePointReader(encoded);
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The shift depends only on mask, so it is the same on every pass; the loop
                    // index is added to it for each character.
                    int shift = ShortMath.combine(mask, mask) + mask;
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (shift + index));
                    index++;
                }
                // StringBuilder.append(Object) prints a null key or value as "null", so the text
                // is key, separator, value.
                result = builder.append(new String(codePoints, 0, index)).append(value).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K getKey() {
        return (K) route(431149);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V getValue() {
        return (V) route(468796);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V setValue(V value) {
        return (V) route(137033, value);
    }

    @Override
    public int hashCode() {
        return (Integer) route(378840);
    }

    @Override
    public String toString() {
        return (String) route(375696);
    }

    @Override
    public boolean equals(Object another) {
        return (Boolean) route(419861, another);
    }

}
