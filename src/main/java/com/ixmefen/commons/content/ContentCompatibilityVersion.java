/*
 * Defines a fixed set of content/schema compatibility versions, each instance holding nothing but
 * a name string. The static block builds the first two names by transforming an encoded literal
 * one character at a time, builds the third through AlgorithmNameFactory.build, and then gathers
 * all four constants into ALL_VALUES. fromName and getLatest pass a selector to resolve, and
 * getName and dispatch pass one to readName; in every switch the case taken is the selector's
 * remainder modulo a value mixed with StateMixer.seed(). Name lookup scans ALL_VALUES, so it
 * depends on the static block having finished.
 */
package com.ixmefen.commons.content;

import com.ixmefen.util.ExternalName;

import app.ui.AlgorithmNameFactory;
import app.ui.BitUtils;
import support.CharCodec;
import support.CharStream;
import support.IntMath;
import support.IntMath2;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import support.RandomSource;
import support.SeedSource;
import support.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.TaskRunnable;
import app.ui.ViewAnimationListener2;

/**
 * Version of a content/schema for compatibility
 * purposes.
 */
public class ContentCompatibilityVersion implements ExternalName {

    /**
     * content/schema version which is not supported
     */
    public static final ContentCompatibilityVersion NOT_SUPPORTED =
        new ContentCompatibilityVersion(
            ""
        );
    /**
     * The first version of content/schema.
     */
    public static final ContentCompatibilityVersion V1_CELEBRUS;
    /**
     * The second version of content/schema.
     * @deprecated {@link #V3_CELEBRUS} should be used instead.
     */
    @Deprecated
    public static final ContentCompatibilityVersion V2_MAGIQ;
    /**
     * The third version of content/schema; this is also the latest one.
     */
    public static final ContentCompatibilityVersion V3_CELEBRUS;
    /**
     * All known versions.
     */
    public static final ContentCompatibilityVersion[] ALL_VALUES;
    /**
     * The only per-instance state; resolve's lookup compares it with equals, so two instances with
     * equal names match the same lookups.
     */
    public final String name;

    static {
        // Decode the name of the first version
        int seed = StateMixer.seed();
        // Both keys come from StateMixer.seed() through bitwise masks, so the decoded name follows
        // the seed.
        short key = (short) (~-10481 & seed | ~seed & ~0x28f0);
        int seed1 = StateMixer.seed();
        short key1 = (short) ((seed1 | 0xffffcb79) & (~seed1 | ~-13447));
        // Each input character yields exactly one output code, so an array sized to the input
        // length is never overrun.
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int ch = stream.nextChar();
            CharCodec codec = CharCodec.of(ch);
            int decoded = codec.decode(ch);
            // The shift depends on the character's position: ParcelCreator7.combine(key, index)
            // plus key1 is added to the decoded value before it is re-encoded with the same codec.
            int sum = ParcelCreator7.combine(key, index) + decoded;
            codes[index] = codec.encode(IntMath.add(sum, key1));
            index = IntMath.add(index, 1);
        }
        // Only the first index entries are filled, so the string is built from that count.
        V1_CELEBRUS = new ContentCompatibilityVersion(new String(codes, 0, index));

        // Decode the name of the second version
        int seed2 = StateMixer.seed();
        short key2 = (short) ((seed2 | 0xffffb102) & (~seed2 | ~-20222));
        int[] codes1 = new int["".length()];
        CharStream stream1 = new CharStream("");
        int index1 = 0;
        while (stream1.hasMore()) {
            int ch = stream1.nextChar();
            CharCodec codec = CharCodec.of(ch);
            int decoded = codec.decode(ch);
            // The shift is three times key2 plus the position; with key2 = 10 the first character
            // moves by 30 and the second by 31.
            int sum = IntMath2.add(key2, key2) + key2 + index1;
            codes1[index1] = codec.encode(sum + decoded);
            index1 = IntMath2.add(index1, 1);
        }
        V2_MAGIQ = new ContentCompatibilityVersion(new String(codes1, 0, index1));

        V3_CELEBRUS = new ContentCompatibilityVersion(
            AlgorithmNameFactory.build(
                "",
                (short) (MenuCloseCallback.xor(
                    RandomSource.nextInt(),
                    6065
                )),
                (short) (ShortMath.mix(
                    RandomSource.nextInt(),
                    17545
                ))
            )
        );
        // Assigned last so that no entry is still null; resolve scans in this order and returns
        // the first name match, so NOT_SUPPORTED wins any tie.
        ALL_VALUES = new ContentCompatibilityVersion[] {
            NOT_SUPPORTED,
            V1_CELEBRUS,
            V2_MAGIQ,
            V3_CELEBRUS
        };
    }

    /**
     * @param name the name
     */
    public ContentCompatibilityVersion(
        final String name
    ) {
        super();
        this.name = name;
    }

    /**
     * @param selector the selector
     * @param arguments any provided arguments
     * @return the result of calling the method specified
     * by the selector
     */
    private Object readName(
        final int selector,
        final Object... arguments
    ) {
        Object returnValue = null;
        // If no case matches, null is returned.
        switch (
            selector %
                (0xad6d9756 ^ StateMixer.seed())
        ) {
            case 2047:
                // No arguments to read
                returnValue = name;
                break;
        }
        return returnValue;
    }

    /**
     * @param selector the selector
     * @param arguments any provided arguments
     * @return the result of calling the method specified
     * by the selector
     */
    public static Object resolve(
        final int selector,
        final Object... arguments
    ) {
        Object returnValue = null;
        switch (
            selector %
                (0xad6d9756 ^ StateMixer.seed())
        ) {
            // A null name maps to NOT_SUPPORTED without scanning.
            case 3:
                // Obtain the arguments
                String ___clientName = (String) arguments[0];
                // Call interface using the arguments
                if (___clientName == null) {
                    returnValue =
                        NOT_SUPPORTED;
                }
                else {
                    ContentCompatibilityVersion[] all =
                        ALL_VALUES;
                    for (
                        ContentCompatibilityVersion version : all
                    ) {
                        // getName itself goes through readName, so this comparison depends on that
                        // selector reaching the name case.
                        if (version.getName().equals(
                            ___clientName
                        )) {
                            return version;
                        }
                    }
                    // With no match, the message joins a decoded prefix, the given name and a
                    // decoded suffix, and an IllegalArgumentException is thrown instead of a value
                    // being returned.
                    int seed = RandomSource.nextInt();
                    String prefix = TaskRunnable.decodeString(
                        "",
                        (short) (~7265 & seed | ~seed & 0x1c61)
                    );
                    short key = (short) BitUtils.xor(
                        SeedSource.next(),
                        28271
                    );
                    int seed1 = SeedSource.next();
                    throw new IllegalArgumentException(
                        (String) ViewAnimationListener2.concat3(
                            31796,
                            prefix,
                            ___clientName,
                            SslSocketFactory.decodeString(
                                "",
                                key,
                                (short) ((seed1 | 0x3cef) &
                                    (~seed1 | ~15599))
                            )
                        )
                    );
                }
                break;
            // Reads no arguments and always yields the third constant.
            case 4:
                returnValue =
                    V3_CELEBRUS;
                break;
        }
        return returnValue;
    }

    /**
     * Gets the {@link ContentCompatibilityVersion} by client name
     * @param clientName the client name
     */
    public static ContentCompatibilityVersion fromName(
        final String clientName
    ) {
        // The client name is the sole argument; the cast passes null through when no case matches.
        return (ContentCompatibilityVersion) resolve(
            339139,
            clientName
        );
    }

    /**
     * Obtains the latest version of content/schema for compatibility purposes
     */
    public static ContentCompatibilityVersion getLatest() {
        return (ContentCompatibilityVersion) resolve(
            116582,
            new Object[0]
        );
    }

    /**
     * Routes ExternalName dispatch calls into the same switch that getName uses.
     */
    @Override
    public Object dispatch(
        final int selector,
        final Object... arguments
    ) {
        return readName(
            selector,
            arguments
        );
    }

    @Override
    public String getName() {
        return (String) readName(
            118625,
            new Object[0]
        );
    }
}
