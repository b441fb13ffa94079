/*
 * Orders byte arrays by length first and then by the first differing signed byte, through a
 * code-switched helper that compare unboxes.
 */
package app.ui;

import java.util.Comparator;

public class ByteArrayComparator implements Comparator<byte[]> {

    private Object dispatchCompare(int i, Object... objArr) {
        switch (i % (0xAD6D9756 ^ StateMixer.seed())) {
            case 937:
                byte[] bArr = (byte[]) objArr[0];
                byte[] bArr2 = (byte[]) objArr[1];
                // Shorter arrays sort first: lengths 2 and 3 give -1 without looking at the
                // contents.
                if (bArr.length == bArr2.length) {
                    int i2 = 0;
                    while (i2 < bArr.length) {
                        if (bArr[i2] == bArr2[i2]) {
                            i2++;
                        } else {
                            // Bytes are signed, so (byte)0x80 compared with 1 gives -128 - 1 =
                            // -129 and sorts first.
                            return bArr[i2] - bArr2[i2];
                        }
                    }
                    return 0;
                }
                return bArr.length - bArr2.length;
            default:
                return null;
        }
    }

    /**
     * Computes z OR z2 through complements: -1 - x equals ~x, and ~(~a & ~b) equals a | b. The
     * result is true if either flag is true.
     */
    public static boolean encodeChars(boolean z, boolean z2) {
        return -1 - (-1 - (z2 ? 1 : 0) & -1 - (z ? 1 : 0)) == 1;
    }


    public Object dispatch(int i, Object... objArr) {
        return dispatchCompare(i, objArr);
    }


    @Override
    public int compare(byte[] obj, byte[] obj2) {
        return ((Integer) dispatchCompare(0x33FA1, obj, obj2)).intValue();
    }
}
