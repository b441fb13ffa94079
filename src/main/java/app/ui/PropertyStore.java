/*
 * Keeps a map of HeaderValue entries taken from a HeaderMap and hands out new HeaderMap snapshots
 * built from it; a static helper formats IOException messages.
 */
package app.ui;

import java.io.IOException;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class PropertyStore {
    public final Map<String, HeaderValue> entries;

    public PropertyStore(@NotNull HeaderMap source) {
        // key comes from RandomSource2 mixed with a constant and drives the per-character
        // transform that yields label. Because (a & b) + (a | b) equals a + b, doubled is 2*key,
        // and each forward value has 3*key plus its position subtracted.
        short key = (short) BitUtils.xor(RandomSource2.nextInt(), 26586);
        // builds the parameter name for the null check
        int[] arr = new int["".length()];
        CharStream cs = new CharStream("");
        int idx = 0;
        while (cs.hasMore()) {
            int ch = cs.nextCodeUnit();
            Codec codec = Codec.of(ch);
            int v = codec.forward(ch);
            int doubled = (key & key) + (key | key);
            arr[idx] = codec.inverse(v - IntMath.add((doubled & key) + (doubled | key), idx));
            idx = IntMath.add(idx, 1);
        }
        String label = new String(arr, 0, idx);
        NotNullCheck.dispatchStatic(280849, source, label);

        // Headers are read only after the null check passes. entries keeps the map that
        // SessionOperation.copyMap returns, so later snapshots never read source again.
        Map<String, HeaderValue> src = (Map) HeaderMap.headersOf(402729, source);
        Map<String, HeaderValue> copy = (Map) SessionOperation.copyMap(95388, src);
        this.entries = copy;
    }

    private Object newSnapshot(int methodId, Object... args) {
        switch (methodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return new HeaderMap((Map) MapUtil.dispatchStatic(196073, entries), null);
            default:
                return null;
        }
    }

    /**
     * Appends the IOException's message to the caller's builder, which stays changed, and returns
     * the builder's full text; a null message appends "null".
     */
    public static Object errorMessage(int methodId, Object... args) {
        switch (methodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                {
                    IOException error = (IOException) args[0];
                    StringBuilder sb = (StringBuilder) args[1];
                    String msg = error.getMessage();
                    return sb.append(msg).toString();
                }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return newSnapshot(methodId, args);
    }

    @NotNull
    public final HeaderMap snapshot() {
        // Passes a fixed id through newSnapshot; when the remainder is 1, each call builds a new
        // HeaderMap from MapUtil's result over entries.
        return (HeaderMap) newSnapshot(10599);
    }
}
