/*
 * Wraps a secure storage session (SecureVault2) behind the SecureStore2 interface. Every public
 * method calls dispatch with a code, and dispatch reduces that code by a runtime key to pick a
 * case. Codes with no case here go on to SecureStore2.invokeOp. Opening with SecureSettings
 * records the protection level, initialises the session under SecureStore2.lock and marks the
 * store open. A password change needs an open store and non-empty passwords, and it closes the
 * store afterwards. Failures raise SecureStorageException, with messages that decodeString builds
 * from tableBytes. Several cases also step the shared counters SecureVault2.counter and
 * SecureVault2.phase, each kept within 0 to 127.
 */
package app.ui;

import com.welrotec.securestorage.sdk.CryptoSettings;
import com.welrotec.securestorage.sdk.KeyProtectionLevel;
import com.welrotec.securestorage.sdk.SecureStorageException;
import com.welrotec.securestorage.sdk.provider.DeviceFingerPrintManager;
import com.welrotec.securestorage.sdk.provider.SecureSecretSeedManager;

public final class SecureStore extends SecureStore2 {

    /**
     * Source bytes for decodeString. Callers read single entries at fixed offsets and pass them in
     * as the start, position and length key.
     */
    public static final byte[] tableBytes = {};
    public static final byte[] emptyBytes = {};
    public static final String emptyString = new String(SecureStore.emptyBytes);

    public KeyProtectionLevel protectionLevel;
    /**
     * This initializer runs after super(name) returns and calls the overridden invokeOp, so
     * dispatch already runs while the object is still being constructed.
     */
    public SecureVault2 session = new SecureVault2((String) invokeOp(328547));

    @Override
    public Object invokeOp(int op, Object... args) {
        return dispatch(op, args);
    }

    public SecureStore(String name) throws SecureStorageException {
        super(name);
    }

    // Operation codes are reduced by a key that is only known at runtime.
    private Object dispatch(int op, Object... args) {
        try {
            Object result = null;
            // Any code that matches no case below is passed to super.invokeOp already reduced, not
            // as the original op.
            int code = op % (0xad6d9756 ^ DispatchKey.get());
            switch (code) {
                case 1:
                    {
                        SecureVault2 vault = session;
                        String name = (String) invokeOp(413331);
                        vault.invoke(503411);
                        break;
                    }
                case 2:
                    {
                        byte[] data = (byte[]) args[0];
                        SecureVault2 vault = session;
                        int index = SecureVault2.counter;
                        // (a & b) + (a | b) equals a + b, so next is counter + 87. For example,
                        // counter 10 gives next 97, phase becomes 97, and because 97 is odd the
                        // vault call receives true.
                        int next = (index & 0x57) + (index | 0x57);
                        SecureVault2.phase = next % 128;
                        result = (next % 2 == 0 ? 0 : 1) != 0 ? (byte[]) SecureVault2.dispatchStatic(524626, vault, data, Boolean.valueOf(true))
                                : (byte[]) SecureVault2.dispatchStatic(524626, vault, data, Boolean.valueOf(false));
                        int sum = OffsetMath.add(SecureVault2.phase, 107);
                        SecureVault2.counter = sum % 128;
                        int parity = sum % 2;
                        break;
                    }
                case 3:
                    {
                        byte[] data = (byte[]) args[0];
                        SecureVault2 vault = session;
                        int sum = StepMath.add(SecureVault2.counter, 71);
                        SecureVault2.phase = sum % 128;
                        // The parity test is the reverse of case 2 here: an even sum passes true
                        // and an odd sum passes false.
                        result = (sum % 2 == 0 ? 0 : 1) != 1 ? (byte[]) SecureVault2.dispatchStatic(524626, vault, data, Boolean.valueOf(true))
                                : (byte[]) SecureVault2.dispatchStatic(524626, vault, data, Boolean.valueOf(false));
                        break;
                    }
                case 4:
                    result = emptyString;
                    break;
                case 5:
                    {
                        byte[] data = (byte[]) args[0];
                        SecureVault2 vault = session;
                        int sum = OffsetMath.add(SecureVault2.counter, 121);
                        SecureVault2.phase = sum % 128;
                        int parity = sum % 2;
                        result = (byte[]) SecureVault2.dispatchStatic(402748, vault, data, true);
                        int shifted = ShiftMath.add(SecureVault2.phase, 17);
                        SecureVault2.counter = shifted % 128;
                        // After the vault call, an even shifted value leaves the case normally. An
                        // odd one reaches throw null, which raises a NullPointerException that is
                        // rethrown through the outer catch.
                        if ((shifted % 2 != 0 ? 57 : 55) == 55) {
                            break;
                        }
                        try {
                            throw null;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                case 6:
                    {
                        session.invoke(137781);
                        break;
                    }
                case 7:
                    {
                        byte[] data = (byte[]) args[0];
                        SecureVault2 vault = session;
                        int offset = SecureVault2.phase;
                        // As in case 2, this adds the constant, so next is phase + 33 before the
                        // modulo 128.
                        int next = (offset & 0x21) + (offset | 0x21);
                        SecureVault2.counter = next % 128;
                        int parity = next % 2;
                        result = (byte[]) SecureVault2.dispatchStatic(402748, vault, data, false);
                        int step = SecureVault2.phase + 5;
                        SecureVault2.counter = step % 128;
                        int stepParity = step % 2;
                        break;
                    }
                case 8:
                    result = Integer.MAX_VALUE;
                    break;
                case 871:
                    {
                        byte[] oldPassword = (byte[]) args[0];
                        byte[] newPassword = (byte[]) args[1];
                        // A password change needs an open store and two non-null, non-empty
                        // arrays. Each of the two failure paths throws with its own decoded
                        // message.
                        if (isOpen()) {
                            if (oldPassword != null && oldPassword.length != 0 && newPassword != null && newPassword.length != 0) {
                                boolean changed = (Boolean) session.invoke(408024, oldPassword, newPassword, protectionLevel);
                                // The store is closed once the vault call returns, whatever its
                                // result, so callers must open it again before further use.
                                close();
                                result = changed;
                                break;
                            }
                            byte[] table = SecureStore.tableBytes;
                            byte start = table[88];
                            short position = (short) table[144];
                            byte lengthKey = (byte) -table[47];
                            String message = (String) decodeString(206678, (short) start, (int) position, lengthKey);
                            throw new SecureStorageException(message);
                        }
                        byte[] table = SecureStore.tableBytes;
                        byte start = table[103];
                        byte lengthKey = (byte) -table[6];
                        String message = (String) decodeString(206678, (short) start, 108, lengthKey);
                        throw new SecureStorageException(message);
                    }
                case 3807:
                    {
                        byte[] table = SecureStore.tableBytes;
                        byte start = table[144];
                        short position = (short) table[37];
                        byte lengthKey = table[20];
                        String message = (String) decodeString(206678, (short) start, (int) position, lengthKey);
                        throw new SecureStorageException(message);
                    }
                case 3808:
                    {
                        CryptoSettings settings = (CryptoSettings) args[0];
                        if (!isOpen()) {
                            if (settings instanceof SecureSettings) {
                                synchronized (SecureStore2.lock) {
                                    KeyProtectionLevel level = ((SecureSettings) settings).protectionLevel;
                                    // A SecureSettings with no protection level falls back to
                                    // MEDIUM, and that level is reused later by changePassword.
                                    protectionLevel = level == null ? KeyProtectionLevel.MEDIUM : level;
                                    session.invoke(280850, (String) invokeOp(47700), settings);
                                    // open is set only after session.invoke returns. If
                                    // initialisation throws, the store stays closed.
                                    super.open = true;
                                    break;
                                }
                            }
                            // Settings that are not SecureSettings are rejected even though
                            // CryptoSettings is the declared type.
                            byte[] table = SecureStore.tableBytes;
                            byte start = table[88];
                            byte lengthKey = table[144];
                            String message = (String) decodeString(206678, (short) start, 249, lengthKey);
                            throw new SecureStorageException(message);
                        }
                        // Opening a store that is already open is an error, not a no-op.
                        byte[] table = SecureStore.tableBytes;
                        byte start = table[144];
                        short position = (short) KeyMath.combine(start, 177);
                        byte lengthKey = table[61];
                        String message = (String) decodeString(206678, (short) start, (int) position, lengthKey);
                        throw new SecureStorageException(message);
                    }
                case 3809:
                    // A password is turned into plain CryptoSettings and passed to open(settings).
                    // Because those settings are not SecureSettings, this path ends in the
                    // rejection branch of case 3808.
                    open(CryptoSettings.createBuilder((byte[]) args[0]).build());
                    break;
                case 3810:
                    {
                        // This case throws SecureStorageException whatever arguments it receives,
                        // the same as case 3807.
                        byte[] password = (byte[]) args[0];
                        DeviceFingerPrintManager fingerPrintManager = (DeviceFingerPrintManager) args[1];
                        SecureSecretSeedManager seedManager = (SecureSecretSeedManager) args[2];
                        byte[] table = SecureStore.tableBytes;
                        byte start = table[144];
                        short position = (short) table[37];
                        byte lengthKey = table[20];
                        String message = (String) decodeString(206678, (short) start, (int) position, lengthKey);
                        throw new SecureStorageException(message);
                    }
                default:
                    return super.invokeOp(code, args);
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves dispatch unchanged and unwrapped,
            // because sneakyThrow rethrows it without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Builds an interned string from a run of the byte table.
    public static Object decodeString(int op, Object... args) {
        switch (op % (0xad6d9756 ^ DispatchKey.get())) {
            case 17:
                {
                    short start = (Short) args[0];
                    int position = (Integer) args[1];
                    // The length is 73 minus the length key, the table index starts at 252 minus
                    // position, and the first output byte is 84 minus start.
                    int length = 73 - ((Byte) args[2]).byteValue();
                    int index = 252 - position;
                    int current = 84 - start;
                    byte[] table = SecureStore.tableBytes;
                    byte[] out = new byte[length];
                    int written = 0;
                    while (true) {
                        // (index & 1) + (index | 1) is index + 1, so the first table byte read is
                        // at 253 - position. For example, position 100 reads index 153 first.
                        index = (index & 1) + (index | 1);
                        int next = written + 1;
                        out[written] = (byte) current;
                        if (next == length) {
                            // String(byte[], int) with a high byte of 0 maps each byte to one char
                            // in the range 0 to 255. intern makes repeated decodes share one
                            // instance.
                            return new String(out, 0).intern();
                        }
                        int sum = ShiftMath.add(current, table[index]);
                        // (sum & ~1) + (sum | ~1) equals sum - 2, so each next byte is the
                        // combined value minus 2.
                        current = (sum & ~1) + (sum | 0xfffffffe);
                        written = next;
                    }
                }
            default:
                return null;
        }
    }

    @Override
    public final boolean changePassword(byte[] oldPassword, byte[] newPassword) {
        return (Boolean) dispatch(382399, oldPassword, newPassword);
    }

    @Override
    public final void open() {
        dispatch(157478);
    }

    @Override
    public final void open(CryptoSettings settings) {
        dispatch(470120, settings);
    }

    @Override
    public final void open(byte[] password) {
        dispatch(14407, new Object[]{password});
    }

    @Override
    public final void open(byte[] password, DeviceFingerPrintManager fingerPrintManager, SecureSecretSeedManager seedManager) {
        dispatch(67398, password, fingerPrintManager, seedManager);
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause. Callers write
     * throw sneakyThrow(e) so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
