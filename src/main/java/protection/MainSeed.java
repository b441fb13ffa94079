/*
 * value() returns zero; nothing is kept between calls.
 */
package protection;

public final class MainSeed {
    private MainSeed() {
    }

    public static int value() {
        return 0;
    }
}
