/*
 * Holds per-pass bookkeeping values for a StaggeredGridLayoutManager and can put all of them back
 * to their starting sentinels. The constructor stores the host and then calls dispatch with a
 * fixed action code. A static factory picks a secure store class from a
 * SecurePropertyStorageStrength and a name. It throws SecureStorageException when either of these
 * is missing.
 */
package app.ui;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.welrotec.securestorage.sdk.SecurePropertyStorageStrength;
import com.welrotec.securestorage.sdk.SecureStorageException;

import java.util.Arrays;

public class ResettableState {

    public int index;
    public boolean done;
    public boolean flipped;
    /**
     * Not allocated here. When it has been set, reset fills every slot with -1 and keeps the
     * array's length.
     */
    public int[] slots;
    /**
     * Reset to Integer.MIN_VALUE, so any real int compares at least as large.
     */
    public int peak;
    public boolean locked;
    public final StaggeredGridLayoutManager owner;

    public ResettableState(StaggeredGridLayoutManager host) {
        this.owner = host;
        dispatch(185466);
    }

    /**
     * Restores the sentinels: index -1, peak Integer.MIN_VALUE, all three flags false, and every
     * slot -1.
     */
    private Object reset(int actionId, Object... args) {
        switch ((actionId % (0xad6d9756 ^ StateMixer.seed()))) {
            case 1:
                this.index = -1;
                this.peak = Integer.MIN_VALUE;
                this.done = false;
                this.flipped = false;
                this.locked = false;
                int[] iArr = this.slots;
                if (iArr != null) {
                    Arrays.fill(iArr, -1);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return reset(i, objArr);
    }

    /**
     * objArr[0] is the strength and objArr[1] the store name. The enum ordinal goes through a
     * switch map to one of three store classes, each built with the name. A strength the map
     * leaves unmatched gives null.
     */
    public static Object createStore(int i, Object... objArr) throws SecureStorageException {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                SecurePropertyStorageStrength securePropertyStorageStrength = (SecurePropertyStorageStrength) objArr[0];
                String str2 = (String) objArr[1];
                // An empty name counts as missing, just like a null name or a null strength.
                if (str2 != null && str2.length() != 0 && securePropertyStorageStrength != null) {
                    SecureStore2 secureStorage2;
                    switch (StrengthSwitchMap.$SwitchMap$com$welrotec$securestorage$sdk$SecurePropertyStorageStrength[securePropertyStorageStrength.ordinal()]) {
                        case 1:
                            secureStorage2 = new SecureStorage2(str2);
                            break;
                        case 2:
                            secureStorage2 = new SecureStore(str2);
                            break;
                        case 3:
                            secureStorage2 = new SecureVault(str2);
                            break;
                        default:
                            secureStorage2 = null;
                            break;
                    }
                    return secureStorage2;
                }
                // Builds the exception message from the encoded byte table
                byte[] bArr = ByteTable.DATA;
                byte b2 = bArr[48];
                byte b3 = b2;
                byte b4 = b3;
                int cursor = 3 - (b3 * 2);
                int value = b2 * 4;
                int i2 = 69;
                while (i2 != 0) {
                    int i3 = value ^ i2;
                    i2 = (value & i2) << 1;
                    value = i3;
                }
                byte[] bArr2 = new byte[IntMath.add(b4 * 3, 46)];
                int pos = -1;
                int length = bArr2.length - 1;
                while (true) {
                    int nextPos = IntMath.add(pos, 1);
                    bArr2[nextPos] = (byte) value;
                    cursor = (cursor & 1) + (cursor | 1);
                    if (nextPos == length) {
                        // new String(bytes, 0) makes each char from one byte's low 8 bits with a
                        // zero high byte.
                        throw new SecureStorageException(new String(bArr2, 0).intern());
                    }
                    value -= bArr[cursor];
                    pos = nextPos;
                }
            default:
                return null;
        }
    }
}
