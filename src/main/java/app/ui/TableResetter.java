/*
 * Restores shuffled bytes behind one seeded dispatch remainder, into a new array of the input's
 * length; other remainders give null.
 */
package app.ui;

/** 63590: puts bytes scrambled by ByteCombiner back in order: out[order[i]] = bytes[i]. */
public final class TableResetter {
    private TableResetter() {
    }

    public static Object permute(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                byte[] bytes = (byte[]) args[0];
                byte[] order = (byte[]) args[1];
                byte[] out = new byte[bytes.length];
                for (int i = 0; i < out.length; i++) {
                    // & 0xff reads order bytes as 0..255, so byte -1 means slot 255; a repeated
                    // index overwrites.
                    out[order[i] & 0xff] = bytes[i];
                }
                return out;
            }
            default:
                return null;
        }
    }
}
