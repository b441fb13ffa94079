package rr;

/** The key under which CrcIndex records a checksum: its code goes into the recorded hash's high bits. */
public interface CrcKey {
    int getCode();
}
