/*
 * Chooses, once at class initialization, which ProviderBase implementation is used, based on a
 * version read from a system property. The version string becomes major * 65536 + minor, and an
 * absent or unreadable value falls back to 65542. From 65544 up, two class names are tried by
 * reflection, then from 65543 up two more, and the first class found is instantiated. If none is
 * found, or the version is lower, a plain ProviderBase is used. Any throwable is rethrown
 * unchecked, so initialization of this class fails instead of leaving provider unset.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class ProviderLoader {

    @NotNull
    public static final ProviderBase provider;

    static {
        try {
            // getProperty returns null when the property is not set, which leads straight to the
            // default version.
            final String propertyAsString = System.getProperty(Scrambler.unscramble("", (short)(RandomSource.nextInt() ^ 0x153A)));
            // Version as major * 65536 + minor, with a default when it can't be read
            int version;
            // Each successful parse leaves this labeled block with break parse, so the default
            // assignment at its end runs only when no branch produced a value.
            parse: {
                if (propertyAsString != null) {
                    // The first '.' is searched for from index 0, and a negative result is taken
                    // as no dot. For "1.8.0" the dot is at 1.
                    final int index = (Integer) DelegatingRunnable.indexOfChar(153673, propertyAsString, '.', 0, false, 6, null);
                    if (index >= 0) {
                        int minorStart = index + 1;
                        // The minor part ends at a second dot or at the end of the string. "1.8.0"
                        // gives minor "8" (indexes 2 to 3), and "1.8" has no second dot, so it
                        // runs to length 3, which is also "8".
                        int minorEnd = (Integer) DelegatingRunnable.indexOfChar(153673, propertyAsString, '.', minorStart, false, 4, null);
                        if (minorEnd < 0) {
                            minorEnd = propertyAsString.length();
                        }
                        String major = propertyAsString.substring(0, index);
                        short key = (short) (SeedSource.nextSeed() ^ 0x247e);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int length = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            codes[length] = codec.inverse(IntMath2.add(key + length, codec.partition(unit)));
                            length = length + 1;
                        }
                        String partCheckName = new String(codes, 0, length);
                        NullChecks.check(major, partCheckName);
                        String minor = propertyAsString.substring(minorStart, minorEnd);
                        NullChecks.check(minor, partCheckName);
                        try {
                            // For "1.8.0" this gives 1 * 65536 + 8 = 65544. A non-numeric part, as
                            // in "1.x", throws and falls through to the default.
                            int majorPart = Integer.parseInt(major) * 65536;
                            version = majorPart + Integer.parseInt(minor);
                            break parse;
                        } catch (NumberFormatException e) {
                            // unreadable version, the default is used
                        }
                    } else {
                        try {
                            // Without a dot the whole string is the major part and the minor is 0,
                            // so "11" gives 11 * 65536 = 720896.
                            version = Integer.parseInt(propertyAsString) * 65536;
                            break parse;
                        } catch (NumberFormatException e) {
                            // unreadable version, the default is used
                        }
                    }
                }
                // 65542 is 1 * 65536 + 6, the same encoding a parsed major 1 and minor 6 would
                // give.
                version = 65542;
            }
            // Message parts for the ClassCastException raised when a loaded class is not a
            // ProviderBase, and the name handed to the instance null checks.
            String castCheckName = StringDecoder.decode("", (short) (RandomSource.nextInt() ^ 0x68f9));
            int separatorSeed = StateMixer.seed();
            String loaderSeparator = TextDecoder.decode("", (short) ((separatorSeed | 0xfffff895) & (~separatorSeed | ~-1899)));
            int prefixSeed = RandomSource.nextInt();
            int prefixSeed2 = RandomSource.nextInt();
            String castPrefix = LayoutGroup.decodeText("", (short) ((prefixSeed | 0x4081) & (~prefixSeed | ~16513)), (short) (~7802 & prefixSeed2 | ~prefixSeed2 & 0x1e7a));
            short instanceKey = (short) KeyMath.mix(SeedSource.nextSeed(), 18663);
            int[] instanceCodes = new int["".length()];
            CharStream instanceStream = new CharStream("");
            int instanceLength = 0;
            while (instanceStream.hasMore()) {
                int unit = instanceStream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                int decoded = codec.partition(unit);
                instanceCodes[instanceLength] = codec.inverse(IntMath2.add(Adder.add(Adder.add(instanceKey, instanceKey) + instanceKey, instanceLength), decoded));
                instanceLength = IntMath2.add(instanceLength, 1);
            }
            String instanceCheckName = new String(instanceCodes, 0, instanceLength);
            // Picks the newest provider implementation that is present for this version
            ProviderBase loaded;
            // Each tier leaves the load block on success. A tier whose two names are both absent
            // falls through to the next, so a version of 65544 or more can try four names before
            // the plain ProviderBase.
            load: {
                if (version >= 65544) {
                    int nameSeed = SeedSource.nextSeed();
                    int nameSeed2 = SeedSource.nextSeed();
                    String className = NameDecoder.decode("", (short) (~19198 & nameSeed | ~nameSeed & 0x4afe),
                            (short) ((nameSeed2 | 0x27a) & (~nameSeed2 | ~634)));
                    try {
                        // newInstance needs an accessible no-argument constructor.
                        // InstantiationException, IllegalAccessException or an exception thrown by
                        // the constructor is not caught here and reaches the outer catch.
                        Object instance = Class.forName(className).newInstance();
                        NullChecks.check(instance, instanceCheckName);
                        try {
                            // A class of the expected name defined by a different class loader is
                            // a distinct type and fails this cast, which is why the message names
                            // both loaders.
                            loaded = (ProviderBase) instance;
                            break load;
                        } catch (ClassCastException castError) {
                            ClassLoader instanceLoader = instance.getClass().getClassLoader();
                            ClassLoader baseLoader = ProviderBase.class.getClassLoader();
                            Throwable error = new ClassCastException(castPrefix + instanceLoader + loaderSeparator + baseLoader).initCause(castError);
                            NullChecks.check(error, castCheckName);
                            // This leaves through the outer catch, so a class of the wrong type
                            // stops loading instead of falling back to a later name.
                            throw error;
                        }
                    } catch (ClassNotFoundException notFound) {
                        String fallbackName = SymbolDecoder.decode("", (short) BitUtils.xor(KeySource.nextKey(), 17551));
                        try {
                            Object instance = Class.forName(fallbackName).newInstance();
                            NullChecks.check(instance, instanceCheckName);
                            try {
                                loaded = (ProviderBase) instance;
                                break load;
                            } catch (ClassCastException castError) {
                                ClassLoader instanceLoader = instance.getClass().getClassLoader();
                                ClassLoader baseLoader = ProviderBase.class.getClassLoader();
                                Throwable error = new ClassCastException(castPrefix + instanceLoader + loaderSeparator + baseLoader)
                                        .initCause(castError);
                                NullChecks.check(error, castCheckName);
                                throw error;
                            }
                        } catch (ClassNotFoundException fallbackNotFound) {
                        }
                    }
                }
                // Reached when the newer tier found neither class or the version is below 65544.
                // The same pattern repeats with two other names.
                if (version >= 65543) {
                    int nameSeed = SeedSource.nextSeed();
                    short nameKey = (short) ((nameSeed | 0x156) & (~nameSeed | ~342));
                    short nameOffset = (short) BitUtils.xor(SeedSource.nextSeed(), 2);
                    int[] nameCodes = new int["".length()];
                    CharStream nameStream = new CharStream("");
                    int nameLength = 0;
                    while (nameStream.hasMore()) {
                        int unit = nameStream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int decoded = codec.partition(unit);
                        int shifted = decoded - (nameKey + nameLength);
                        nameCodes[nameLength] = codec.inverse((shifted & nameOffset) + (shifted | nameOffset));
                        nameLength = Adder.add(nameLength, 1);
                    }
                    String className = new String(nameCodes, 0, nameLength);
                    try {
                        Object instance = Class.forName(className).newInstance();
                        NullChecks.check(instance, instanceCheckName);
                        try {
                            loaded = (ProviderBase) instance;
                            break load;
                        } catch (ClassCastException castError) {
                            ClassLoader instanceLoader = instance.getClass().getClassLoader();
                            ClassLoader baseLoader = ProviderBase.class.getClassLoader();
                            Throwable error = new ClassCastException(castPrefix + instanceLoader + loaderSeparator + baseLoader).initCause(castError);
                            NullChecks.check(error, castCheckName);
                            throw error;
                        }
                    } catch (ClassNotFoundException notFound) {
                        String fallbackName = CodeDecoder.decode("",
                                (short) (SeedSource.nextSeed() ^ 0x76e6), (short) (SeedSource.nextSeed() ^ 0x28a));
                        try {
                            Object instance = Class.forName(fallbackName).newInstance();
                            NullChecks.check(instance, instanceCheckName);
                            try {
                                loaded = (ProviderBase) instance;
                                break load;
                            } catch (ClassCastException castError) {
                                ClassLoader instanceLoader = instance.getClass().getClassLoader();
                                ClassLoader baseLoader = ProviderBase.class.getClassLoader();
                                Throwable error = new ClassCastException(castPrefix + instanceLoader + loaderSeparator + baseLoader)
                                        .initCause(castError);
                                NullChecks.check(error, castCheckName);
                                throw error;
                            }
                        } catch (ClassNotFoundException fallbackNotFound) {
                        }
                    }
                }
                // Used when no tier found a class or the version is below 65543, as with the
                // default 65542.
                loaded = new ProviderBase();
            }
            // Every path reaching this line holds a freshly constructed instance, so provider is
            // never null.
            provider = loaded;
        } catch (Throwable thrown) {
            // The outer throw is never reached, but it makes the catch complete abruptly, which
            // the compiler needs for the final field to be definitely assigned. A non-Error
            // throwable escaping a static initializer surfaces as ExceptionInInitializerError, and
            // later uses of the class fail with NoClassDefFoundError.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so it never fails, and the compiler cannot see
        // that a checked exception passes through. The method never returns normally.
        throw (T) thrown;
    }
}
