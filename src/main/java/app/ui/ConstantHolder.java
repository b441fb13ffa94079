/*
 * Builds two NamedText constants once, at class initialization, from decoded text.
 * dispatchInstance returns one of them depending on the remainder of the given number, and null
 * for any other remainder.
 */
package app.ui;

public final class ConstantHolder {

    public static final NamedText FIRST = new NamedText(StringDecoder2.decode("", (short) (RandomSource2.nextInt() ^ 0x7d3d)));
    public static final NamedText SECOND;

    static {
        int seed;
        // The second key is (seed | 641) & (~seed | ~641), which equals seed ^ 641 (0x281 is 641),
        // cut to 16 bits by the cast.
        SECOND = new NamedText(AlgorithmNameFactory.decode("",
                (short) (RandomSource.nextInt() ^ 0xcae),
                (short) (((seed = RandomSource.nextInt()) | 0x281) & (~seed | ~641))));
    }

    public static Object dispatchInstance(int seedValue, Object... args) {
        switch (seedValue % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                return FIRST;
            }
            case 2: {
                return SECOND;
            }
            default: {
                break;
            }
        }
        return null;
    }
}
