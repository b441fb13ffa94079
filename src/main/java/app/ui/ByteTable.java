package app.ui;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The tables of the EXIF value formats (TIFF 6.0): the bytes of one element and the name of each
 * format by its number, the charset of text values, and the prefix that marks an ASCII user comment.
 */
public final class ByteTable {
    public static final Charset charset = StandardCharsets.US_ASCII;

    public static final int[] elementSizes = {0, 1, 1, 2, 4, 8, 1, 1, 2, 4, 8, 4, 8, 1};

    public static final String[] formatNames = {"", "BYTE", "STRING", "USHORT", "ULONG", "URATIONAL", "SBYTE",
            "UNDEFINED", "SSHORT", "SLONG", "SRATIONAL", "SINGLE", "DOUBLE", "IFD"};

    public static final byte[] signature = {'A', 'S', 'C', 'I', 'I', 0, 0, 0};

    private ByteTable() {
    }

    /** The byte table that only the hidden strings read: plain zero contents (none are worked out). */
    public static final byte[] DATA = new byte[256];

    public static byte[] get() {
        return DATA;
    }
}
