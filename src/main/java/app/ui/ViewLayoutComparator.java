/*
 * Orders child views by their GravityLayoutParams. Views not marked isOverlay come before overlay
 * views, and inside each group views sort by ascending anchorHeight. A static helper checks the
 * input bytes and then passes decryption on.
 */
package app.ui;

import android.view.View;

import com.welrotec.securestorage.sdk.SecureStorageException;

import java.util.Comparator;

public class ViewLayoutComparator implements Comparator {
    private Object compareViews(int actionId, Object... args) {
        switch ((actionId % (0xad6d9756 ^ StateMixer.seed()))) {
            case 937:
                View view1 = (View) args[0];
                View view2 = (View) args[1];
                // Both views must carry GravityLayoutParams, or the cast throws
                // ClassCastException.
                GravityLayoutParams k = (GravityLayoutParams) view1.getLayoutParams();
                GravityLayoutParams k2 = (GravityLayoutParams) view2.getLayoutParams();
                // With the same overlay flag, the result is the difference in anchorHeight. For
                // example, heights 5 and 2 give 3, so the second view sorts first.
                return k.isOverlay != k2.isOverlay ? k.isOverlay ? 1 : -1 : k.anchorHeight - k2.anchorHeight;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return compareViews(action, args);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return (int) compareViews(122814, obj, obj2);
    }

    /**
     * args[0] is the data and must be non-null and non-empty, or SecureStorageException is thrown.
     * The whole array, from offset 0 to its length, is handed on together with the other two
     * arrays.
     */
    public static Object decrypt(int i, Object ... args) throws SecureStorageException {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                byte[] bArr = (byte[]) args[0];
                byte[] bArr2 = (byte[]) args[1];
                byte[] bArr3 = (byte[]) args[2];
                boolean z2 = true;
                if (!(bArr == null || bArr.length == 0)) {
                    z2 = false;
                }
                if (z2) {
                    byte[] bArr4 = KeyMaterial.DATA;
                    throw new SecureStorageException((String) Pair2.decode(307348,
                            (int) bArr4[51], 177, (short) bArr4[48]));
                }
                return (byte[]) TranslationYProperty.dispatchStatic(217261, bArr, 0, bArr.length, bArr2, bArr3);
            default:
                return null;
        }
    }
}
