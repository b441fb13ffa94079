/*
 * Error whose message is built by ZPartCreator.unscramble with a short key mixed from
 * SeedSource.nextSeed(). The static createHolder builds an ItemSet2 sized by its first Integer
 * argument, or returns null for other codes.
 */
package app.ui;

public class InitError extends Error {
    private static String buildMessage() {
        int i = SeedSource.nextSeed();
        return ZPartCreator.unscramble("", (short) (~664 & i | ~i & 0x298));
    }

    public static Object createHolder(int code, Object... args) {
        switch (code % (0xad6d9756 ^ Util2.mask())) {
            case 2:
                return new ItemSet2<>(((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public InitError() {
        super(buildMessage());
    }
}
