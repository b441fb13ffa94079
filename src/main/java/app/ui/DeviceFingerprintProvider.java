package app.ui;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.content.a;

import com.welrotec.securestorage.sdk.SecureStorageManager;
import com.welrotec.securestorage.sdk.provider.DeviceFingerPrintManager;

public final class DeviceFingerprintProvider implements DeviceFingerPrintManager {
    public static int rotationIndex;
    public static int seed = 1;
    public Context androidContext;
    public static DeviceFingerprintProvider instance;
    public static char[] EMPTY_CHARS = {};
    public static long SALT = -60735824224447529L;

    public DeviceFingerprintProvider() {
        this.androidContext = SecureStorageManager.getInstance().getAndroidContext();
    }

    private Object computeDeviceId(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 1720: {
                int x = seed;
                int y = 93;
                int tmp = 0;
                while (y != 0) {
                    tmp = x & y;
                    x ^= y;
                    y = tmp << 1;
                }
                int val = x % 128;
                rotationIndex = val;
                int bit = x % 2;
                int sum = seed;
                int addend = 49;
                int carry = 0;
                while (addend != 0) {
                    carry = sum & addend;
                    sum ^= addend;
                    addend = carry << 1;
                }
                int off = sum % 128;
                rotationIndex = off;
                int init = sum % 2;
                int permission = ((Integer) a.Osl(238470,
                        this.androidContext,
                        ((String) OrCreator.decodeText(302045,
                                0,
                                '\u0000',
                                35))
                                .intern())).intValue();
                if (permission != 0) {
                    throw new SecurityException(((String) OrCreator.decodeText(302045, 35, (char) 51140, 64)).intern());
                }
                TelephonyManager telephonyManager = (TelephonyManager) this.androidContext.getSystemService(((String) OrCreator.decodeText(302045, 99, '\u0000', 5)).intern());
                String imei = telephonyManager.getDeviceId();
                if (imei == null) {
                    int total = seed;
                    int step = 19;
                    int overflow = 0;
                    while (step != 0) {
                        overflow = total & step;
                        total ^= step;
                        step = overflow << 1;
                    }
                    rotationIndex = total % 128;
                    int parity = total % 2;
                    imei = "";
                }
                String androidId = Settings.Secure.getString(this.androidContext.getContentResolver(), ((String) OrCreator.decodeText(302045, 104, (char) 61175, 10)).intern());
                byte[] raw = (imei + androidId).getBytes();
                byte[] result = new byte[raw.length];
                System.arraycopy(raw, 0, result, 0, raw.length);
                return result;
            }
            default:
                return null;
        }
    }

    @Override
    public Object Cul(int op, Object... args) {
        return computeDeviceId(op, args);
    }

    @Override
    public final byte[] getDeviceFingerprintData() {
        return (byte[]) computeDeviceId(155391);
    }
}
