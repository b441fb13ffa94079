/*
 * Parses the text form of an IPv6 address between pos and limit into an InetAddress, returning
 * null when the text is malformed; call sends case 2 of its code here. Hex groups fill a 16-byte
 * array two bytes at a time, a single :: marks where the run of zeros goes, and a trailing dotted
 * IPv4 part goes to decodeIpv4Suffix, which writes the last four bytes.
 */
package app.ui;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

/** Outlined call: 148374 reads the IPv6 address in {@code input} between two positions (null when it is none). */
public final class AddressParser {
    private AddressParser() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return decodeIpv6((String) args[0], (Integer) args[1], (Integer) args[2]);
            default:
                return null;
        }
    }

    private static InetAddress decodeIpv6(String input, int pos, int limit) {
        byte[] address = new byte[16];
        int b = 0;
        int compress = -1;
        int groupOffset = -1;
        int i = pos;
        while (i < limit) {
            if (b == address.length) {
                return null;
            }
            // A second :: is rejected; compress records the byte position where the zero run will
            // later be opened up.
            if (i + 2 <= limit && input.startsWith("::", i)) {
                if (compress != -1) {
                    return null;
                }
                i += 2;
                b += 2;
                compress = b;
                if (i == limit) {
                    break;
                }
            } else if (b != 0) {
                if (input.startsWith(":", i)) {
                    i++;
                } else if (input.startsWith(".", i)) {
                    if (!decodeIpv4Suffix(input, groupOffset, limit, address, b - 2)) {
                        return null;
                    }
                    b += 2;
                    break;
                } else {
                    return null;
                }
            }
            int value = 0;
            groupOffset = i;
            while (i < limit) {
                int hex = Character.digit(input.charAt(i), 16);
                if (hex == -1) {
                    break;
                }
                value = (value << 4) + hex;
                i++;
            }
            int groupLength = i - groupOffset;
            // An empty group or one of more than four hex digits is invalid; for example "12345"
            // fails here.
            if (groupLength == 0 || groupLength > 4) {
                return null;
            }
            address[b++] = (byte) (value >>> 8 & 0xff);
            address[b++] = (byte) (value & 0xff);
        }
        // With fewer than 16 bytes, the bytes after compress slide to the end and the gap is
        // zero-filled: for "1::2", b is 6 and compress is 4, so bytes 4..5 move to 14..15 and
        // bytes 4..13 become zero.
        if (b != address.length) {
            if (compress == -1) {
                return null;
            }
            System.arraycopy(address, compress, address, address.length - (b - compress), b - compress);
            Arrays.fill(address, compress, compress + (address.length - b), (byte) 0);
        }
        try {
            return InetAddress.getByAddress(address);
        } catch (UnknownHostException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean decodeIpv4Suffix(String input, int pos, int limit, byte[] address, int addressOffset) {
        int b = addressOffset;
        int i = pos;
        while (i < limit) {
            if (b == address.length) {
                return false;
            }
            if (b != addressOffset) {
                if (input.charAt(i) != '.') {
                    return false;
                }
                i++;
            }
            int value = 0;
            int groupOffset = i;
            while (i < limit) {
                char c = input.charAt(i);
                if (c < '0' || c > '9') {
                    break;
                }
                // A leading zero followed by more digits, such as "01", is rejected, and each
                // octet must stay within 0..255.
                if (value == 0 && groupOffset != i) {
                    return false;
                }
                value = value * 10 + c - '0';
                if (value > 255) {
                    return false;
                }
                i++;
            }
            if (i - groupOffset == 0) {
                return false;
            }
            address[b++] = (byte) value;
        }
        // Success needs exactly four octets written after addressOffset.
        return b == addressOffset + 4;
    }
}
