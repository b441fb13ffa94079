package app.ui;

import java.util.Arrays;

/** A checksum's bytes as a map key: two keys are equal when their bytes are. */
public final class DigestKey {
    private final byte[] bytes;

    public DigestKey(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DigestKey && Arrays.equals(bytes, ((DigestKey) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
