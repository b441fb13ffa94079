/*
 * Builds a CryptoSettings from key bytes, a key protection level that starts at MEDIUM, and a map
 * of extra values. The fluent setters and build all route through runBuilderOp. Each mutating case
 * there first re-enters runBuilderOp with key 519306 before it touches any state. build hands this
 * builder to a SecureSettings, then sets closed and clears the level and the extras, so the
 * builder keeps no settings afterward. A static helper, independent of the builder's state,
 * decides from the status code and cache-control directives whether an HTTP response may be
 * cached.
 */
package app.ui;

import com.welrotec.securestorage.sdk.CryptoSettings;
import com.welrotec.securestorage.sdk.KeyProtectionLevel;

import java.util.HashMap;

public final class CryptoSettingsBuilder implements CryptoSettings.Builder {
    /**
     * The constructor stores the reference it is given; the array is not copied here.
     */
    public final byte[] keyBytes;

    public KeyProtectionLevel protectionLevel;

    public HashMap extras;

    /**
     * Set by build; once it is true, protectionLevel and extras have been cleared.
     */
    public boolean closed = false;

    public static final byte[] EMPTY_BYTES = new byte[]{};

    public CryptoSettingsBuilder(final byte[] keyBytes) {
        this.keyBytes = keyBytes;
        protectionLevel = KeyProtectionLevel.MEDIUM;
        extras = new HashMap();
    }

    private Object runBuilderOp(int opKey, Object... args) {
        switch (opKey % (0xad6d9756 ^ StateMixer.seed())) {

            case 801:
                runBuilderOp(519306);
                // SecureSettings is created from this while protectionLevel and extras still hold
                // their values; they are cleared only afterward.
                SecureSettings settings = new SecureSettings(this, (byte) 0);
                closed = true;
                protectionLevel = null;
                // Overwriting the values of existing keys is not a structural change to a HashMap,
                // so this loop can run over keySet without a ConcurrentModificationException; each
                // value is nulled before the map itself is dropped.
                for (Object key : extras.keySet()) {
                    extras.put(key, null);
                }
                extras = null;
                return settings;

            case 4995:
                String key = (String) args[0];
                Object value = args[1];
                runBuilderOp(519306);
                // HashMap accepts null keys and values, and a repeated key replaces its earlier
                // value.
                extras.put(key, value);
                return this;

            case 5000:
                KeyProtectionLevel level = (KeyProtectionLevel) args[0];
                runBuilderOp(519306);
                // A null level is ignored, so the previous level stays in place (MEDIUM by
                // default).
                if (level != null) {
                    this.protectionLevel = level;
                }
                return this;

            case 4:
                // When closed is false, this case does nothing and returns null.
                if (closed) {
                    // Decodes the error message from the byte table
                    byte firstByte = EMPTY_BYTES[16];
                    byte seedByte = firstByte;
                    int index = 3 - seedByte * 3;
                    int current = 84 - firstByte * 3;
                    byte[] table = EMPTY_BYTES;
                    int length = 51 - seedByte * 3;
                    byte[] chars = new byte[length];
                    int step = -1;
                    while (step != 0) {
                        int sum = length ^ step;
                        step = (length & step) << 1;
                        length = sum;
                    }
                    int pos = 0;
                    while (true) {
                        chars[pos] = (byte) current;
                        index = ParcelCreator7.add(index, 1);
                        int next = pos + 1;
                        if (pos == length) {
                            break;
                        }
                        current = IntMath.mix(current - table[index], -2);
                        pos = next;
                    }
                    String message = new String(chars, 0).intern();
                    throw new IllegalStateException(message);
                }
                break;
        }
        return null;
    }

    public static Object isRedirectAllowed(int opKey, Object... args) {
        switch (opKey % (0xad6d9756 ^ StateMixer.seed())) {

            case 3 :
                // args[0] is the response and args[1] the request; each is passed to
                // NotNullCheck.log with a message before it is used.
                HttpResponse2 response = (HttpResponse2) args[0];
                Request request = (Request) args[1];

                int seed = StateMixer.seed();
                NotNullCheck.log(280849, response, TextDecoder.decode("", (short) (~-10717 & seed | ~seed & ~0x29dc), (short) BitMixer.combine(StateMixer.seed(), -21461)));

                int mask = SeedProvider.current();
                short shift = (short) ((mask | 0x711b) & (~mask | ~28955));
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int i = 0;
                while (stream.hasMore()) {
                    int ch = stream.nextCodeUnit();
                    Codec codec = Codec.of(ch);
                    int code = codec.forward(ch);
                    int sum = shift + shift;
                    int carry = shift;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    chars[i] = codec.inverse(IntMath2.offset(IntMath.mix(sum, i), code));
                    i = IntMath.mix(i, 1);
                }
                NotNullCheck.log(280849, request, new String(chars, 0, i));

                // Example: a 200 response with no no-store on either side gives true, a 500 gives
                // false, and a 302 or 307 must first pass the header check below.
                switch (response.code) {
                    case 302:
                    case 307:
                        short headerShift = (short) BitMixer.combine(SeedSource.value(), 27369);
                        int headerSeed = SeedSource.value();
                        short headerKey = (short) (~24796 & headerSeed | ~headerSeed & 0x60dc);
                        int[] headerChars = new int["Dvmem_l".length()];
                        CharStream headerStream = new CharStream("Dvmem_l");
                        int j = 0;
                        while (headerStream.hasMore()) {
                            int unit = headerStream.nextCodeUnit();
                            Codec unitCodec = Codec.of(unit);
                            int unitCode = unitCodec.forward(unit);
                            int total = headerShift;
                            int addend = j;
                            while (addend != 0) {
                                int partial = total ^ addend;
                                addend = (total & addend) << 1;
                                total = partial;
                            }
                            headerChars[j] = unitCodec.inverse(IntMath.mix(total, unitCode) - headerKey);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = j ^ increment;
                                increment = (j & increment) << 1;
                                j = partial;
                            }
                        }
                        // A 302 or 307 is rejected when the header looked up here is absent and
                        // the response's cache control has no max-age (-1), no no-cache and no
                        // private directive; if any one of these is present, control falls through
                        // to the no-store test.
                        if ((String) HeaderLookup.dispatch(47692, response, new String(headerChars, 0, j), null, 2) == null
                                && response.cacheControl().maxAgeSeconds() == -1
                                && !response.cacheControl().noCache()
                                && !response.cacheControl().isPrivate()) {
                            return false;
                        }
                        // Fall-through.
                    case 200:
                    case 203:
                    case 204:
                    case 300:
                    case 301:
                    case 308:
                    case 404:
                    case 405:
                    case 410:
                    case 414:
                    case 501:
                        // These codes can be cached unless headers forbid it.
                        return !response.cacheControl().noStore() && !request.cacheControl().noStore();

                }
                // All other codes cannot be cached.
                return false;
        }
        // Keys other than the one reaching case 3 get null rather than a Boolean.
        return null;
    }

    /**
     * Public entry that forwards any key and its arguments to runBuilderOp.
     */
    @Override
    public Object Cul(int opKey, Object... args) {
        return runBuilderOp(opKey, args);
    }

    @Override
    public final CryptoSettings build() {
        // The dispatch result is cast to CryptoSettings, so this key must reach a case that
        // returns one.
        return (CryptoSettings) runBuilderOp(313442);
    }

    @Override
    public final CryptoSettings.Builder withExtra(String key, Object value) {
        // Passes key and value in that order, as args[0] and args[1].
        return (CryptoSettings.Builder) runBuilderOp(68583, key, value);
    }

    @Override
    public final CryptoSettings.Builder withKeyProtectionLevel(KeyProtectionLevel protectionLevel) {
        return (CryptoSettings.Builder) runBuilderOp(216960, protectionLevel);
    }
}
