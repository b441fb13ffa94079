/*
 * Animation property for a view's vertical translation. getValue reads translationY and setValue
 * writes it, both through handle. A static helper passes non-empty data to SecretCipher.apply and
 * throws SecureStorageException for empty input.
 */
package app.ui;

import android.view.View;

import com.welrotec.securestorage.sdk.SecureStorageException;

public final class TranslationYProperty extends Property2 {
    public TranslationYProperty(String str) {
        // Passes the property name to Property2 along with null for its second argument.
        super(str, null);
    }

    private Object handle(int code, Object... args) {
        Float value = null;
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 3:
                // Java boxes the float into the Float returned by getValue.
                value = ((View) args[0]).getTranslationY();
                break;
            case 4:
                {
                    Object obj = args[0];
                    float translation = (Float) args[1];
                    ((View) obj).setTranslationY(translation);
                    break;
                }
            default:
                return null;
        }
        // The setter branch leaves value null, and setValue ignores the return.
        return value;
    }

    public static Object dispatchStatic(int code, Object... args) throws SecureStorageException {
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 2:
                {
                    byte[] data = (byte[]) args[0];
                    ((Integer) args[1]).intValue();
                    int mode = (Integer) args[2];
                    byte[] keyBytes = (byte[]) args[3];
                    byte[] ivBytes = (byte[]) args[4];
                    // This reads as data.length != 0: only non-empty input reaches the cipher.
                    if ((data.length == 0 ? 1 : 0) == 0) {
                        // The IV comes before the key in this call, the reverse of their order in
                        // args.
                        return SecretCipher.apply(data, mode, ivBytes, keyBytes, false);
                    }
                    // For empty data, the error message is built from two ErrorTable entries
                    // before the exception is thrown.
                    byte[] table = ErrorTable.BYTES;
                    byte startByte = table[51];
                    byte maskByte = table[48];
                    String message = (String) MessageDecoder.dispatchStatic(307348, (int) startByte, 177, (short) maskByte);
                    throw new SecureStorageException(message);
                }
            default:
                return null;
        }
    }

    @Override // Property2
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // Property2
    public float getValue(Object obj) {
        return (Float) handle(270252, obj);
    }

    @Override // Property2
    public void setValue(Object obj, float f) {
        handle(190768, obj, f);
    }
}
