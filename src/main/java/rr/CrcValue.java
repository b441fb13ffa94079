package rr;

/** The value that CrcIndex records with a checksum, combined with its key's code. */
public interface CrcValue {
    int getValue();
}
