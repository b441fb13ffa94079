/*
 * Connects to a bound service and, once connected, passes the service's binder as a Messenger to
 * ExceptionLogger.sendRegistration, along with a listener, a package name, a class name and a
 * token. The constructor writes each of its four arguments into a public field by reflection. Each
 * field's owner class name and field name are rebuilt at run time, either by a decoding loop or by
 * a decoder helper. onServiceConnected reads the four values back the same way before sending
 * them. All three callbacks run under MessengerHolder.lock. The two loss callbacks clear the
 * shared messenger and reset the client count.
 */
package app.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

import java.lang.reflect.Field;

public class MessengerConnection implements ServiceConnection {
    /**
     * These four fields are filled only by the reflective writes in the constructor and read by
     * the reflective reads in onServiceConnected. Any that fails stays null.
     */
    public String className;
    public String packageName;
    public CrcIndex listener;
    public String token;

    // Every field is assigned through reflection, using owner and field names decoded at run time.
    public MessengerConnection(CrcIndex listener, String packageName, String className, String token) {
        // Each encoded code point is shifted back through CharShifter by a key-and-index value
        // from IntSum.of, rebuilding the owner class name one character at a time.
        short listenerKey = (short) (SeedSource.value() ^ 0xfb4);
        // The buffer is sized to the encoded text's char count. This always fits the code points
        // read, since each code point takes one or two chars.
        int[] listenerChars = new int["".length()];
        CodePointCursor listenerCursor = new CodePointCursor("");
        int listenerIndex = 0;
        while (listenerCursor.hasNext()) {
            int codePoint = listenerCursor.nextCodePoint();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            listenerChars[listenerIndex] = shifter.toChar(IntSum.of(listenerKey + listenerKey, listenerIndex) + offset);
            listenerIndex++;
        }
        // Only the first listenerIndex slots were filled, so the string is cut to that count
        // rather than the whole buffer.
        String listenerOwner = new String(listenerChars, 0, listenerIndex);
        String listenerFieldName = TwoKeyDecoder.decode("", (short) KeyMix.mix(StateMixer.seed(), -15816), (short) (StateMixer.seed() ^ 0xffff9e9c));
        // Any Throwable from the class lookup, the field lookup or the set is swallowed. The field
        // keeps its default and the constructor moves on to the next value.
        try {
            Class<?> owner = Class.forName(listenerOwner);
            Field field;
            if (true) {
                field = owner.getField(listenerFieldName);
            } else {
                field = owner.getDeclaredField(listenerFieldName);
            }
            // setAccessible lets the write go through even where normal access checks would block
            // it.
            field.setAccessible(true);
            field.set(this, listener);
        } catch (Throwable e) {
        }

        // The package field's owner comes from KeyedDecoder, while its field name comes from the
        // loop below. That loop takes away both a per-index key and a fixed offset.
        String packageOwner = KeyedDecoder.decode("", (short) (SeedSource.value() ^ 0x6ccc));
        short packageKey = (short) KeyMix.mix(SeedSource.value(), 9253);
        short packageOffset = (short) (SeedSource.value() ^ 0x2bd7);
        int[] packageChars = new int["".length()];
        CodePointCursor packageCursor = new CodePointCursor("");
        int packageIndex = 0;
        while (packageCursor.hasNext()) {
            int codePoint = packageCursor.nextCodePoint();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            // For code point i the offset becomes IntPlus.apply(packageKey, i) plus the decoded
            // offset minus packageOffset before it is turned back into a char.
            packageChars[packageIndex] = shifter.toChar(IntPlus.apply(packageKey, packageIndex) + offset - packageOffset);
            packageIndex = IntAdder.add(packageIndex, 1);
        }
        String packageFieldName = new String(packageChars, 0, packageIndex);
        try {
            Class<?> owner = Class.forName(packageOwner);
            Field field;
            if (true) {
                field = owner.getField(packageFieldName);
            } else {
                field = owner.getDeclaredField(packageFieldName);
            }
            field.setAccessible(true);
            field.set(this, packageName);
        } catch (Throwable e) {
        }

        // A single key drives the class-name loop. It is folded three times through IntAdder into
        // a shift that is subtracted together with the index.
        short classKey = (short) ShortMath.combine(StateMixer.seed(), -24850);
        int[] classChars = new int["".length()];
        CodePointCursor classCursor = new CodePointCursor("");
        int classIndex = 0;
        while (classCursor.hasNext()) {
            int codePoint = classCursor.nextCodePoint();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            // The shift is the same for every code point; only the added classIndex changes per
            // character.
            int shift = IntAdder.add(classKey + classKey, classKey);
            classChars[classIndex] = shifter.toChar(offset - (shift + classIndex));
            classIndex++;
        }
        String classOwner = new String(classChars, 0, classIndex);
        // The class field name uses DualKeyDecoder with two keys derived from MaskSource.
        String classFieldName = DualKeyDecoder.decode("", (short) ShortMath.combine(MaskSource.value(), 3578), (short) ShortMath.combine(MaskSource.value(), 8812));
        try {
            Class<?> owner = Class.forName(classOwner);
            Field field;
            if (true) {
                field = owner.getField(classFieldName);
            } else {
                field = owner.getDeclaredField(classFieldName);
            }
            field.setAccessible(true);
            field.set(this, className);
        } catch (Throwable e) {
        }

        // The token owner loop subtracts IntAdder.add(tokenKey, index) and then tokenOffset from
        // each code point's offset.
        short tokenKey = (short) (SaltSource.value() ^ 0x228e);
        short tokenOffset = (short) KeyMix.mix(SaltSource.value(), 11522);
        int[] tokenChars = new int["".length()];
        CodePointCursor tokenCursor = new CodePointCursor("");
        int tokenIndex = 0;
        while (tokenCursor.hasNext()) {
            int codePoint = tokenCursor.nextCodePoint();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            tokenChars[tokenIndex] = shifter.toChar(shifter.toOffset(codePoint) - IntAdder.add(tokenKey, tokenIndex) - tokenOffset);
            tokenIndex++;
        }
        String tokenOwner = new String(tokenChars, 0, tokenIndex);
        // The token field name comes from OffsetDecoder with a single key mixed from SeedSource.
        String tokenFieldName = OffsetDecoder.decode("", (short) SeedMix.mix(SeedSource.value(), 5080));
        try {
            Class<?> owner = Class.forName(tokenOwner);
            Field field;
            if (true) {
                field = owner.getField(tokenFieldName);
            } else {
                field = owner.getDeclaredField(tokenFieldName);
            }
            field.setAccessible(true);
            field.set(this, token);
        } catch (Throwable e) {
        }
    }

    @Override
    public void onBindingDied(ComponentName name) {
        // Under the shared lock, losing the binding drops the stored service messenger and zeroes
        // the client count. Code holding the same lock never sees one reset without the other.
        synchronized (MessengerHolder.lock) {
            MessengerHolder.serviceMessenger = null;
            MessengerHolder.clientCount = 0;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (MessengerHolder.lock) {
            // The Messenger wraps the service's binder so that messages can be sent to the
            // connected service.
            Messenger messenger = new Messenger(binder);

            String listenerOwner = HexDumpPort.decodeString("", (short) (MaskSource.value() ^ 0x58fe));
            String listenerFieldName = ShiftDecoder.decode("", (short) (SaltSource.value() ^ 0x5f94));
            // This stays null if the reflective read fails, and null is what reaches
            // sendRegistration.
            Object listenerRead = null;
            try {
                Class<?> owner = Class.forName(listenerOwner);
                Field field;
                if (true) {
                    field = owner.getField(listenerFieldName);
                } else {
                    field = owner.getDeclaredField(listenerFieldName);
                }
                field.setAccessible(true);
                listenerRead = field.get(this);
            } catch (Throwable e) {
            }
            // The cast sits outside the try, so a stored value that is not a CrcIndex would throw
            // here instead of being swallowed.
            CrcIndex listener = (CrcIndex) listenerRead;

            // The package owner is decoded by MaskDecoder, while the field name is rebuilt by
            // adding the key, the index and a second shift to each offset.
            String packageOwner = MaskDecoder.decode("", (short) (StateMixer.seed() ^ 0xffffc5a3));
            short packageKey = (short) (SaltSource.value() ^ 0x7f1c);
            short packageShift = (short) (SaltSource.value() ^ 0x6810);
            int[] packageChars = new int["".length()];
            CodePointCursor packageCursor = new CodePointCursor("");
            int packageIndex = 0;
            while (packageCursor.hasNext()) {
                int codePoint = packageCursor.nextCodePoint();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                int offset = shifter.toOffset(codePoint);
                packageChars[packageIndex] = shifter.toChar(packageKey + packageIndex + offset + packageShift);
                packageIndex++;
            }
            String packageFieldName = new String(packageChars, 0, packageIndex);
            Object packageRead = null;
            try {
                Class<?> owner = Class.forName(packageOwner);
                Field field;
                if (true) {
                    field = owner.getField(packageFieldName);
                } else {
                    field = owner.getDeclaredField(packageFieldName);
                }
                field.setAccessible(true);
                packageRead = field.get(this);
            } catch (Throwable e) {
            }
            // This is the value the constructor wrote into the package field, or null.
            String packageValue = (String) packageRead;

            short classKey = (short) (StateMixer.seed() ^ 0xffffef5d);
            int[] classChars = new int["".length()];
            CodePointCursor classCursor = new CodePointCursor("");
            int classIndex = 0;
            while (classCursor.hasNext()) {
                int codePoint = classCursor.nextCodePoint();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                int offset = shifter.toOffset(codePoint);
                // Three times classKey plus the index is added to each offset here. This is the
                // reverse direction from the constructor's class loop.
                classChars[classIndex] = shifter.toChar(classKey + classKey + classKey + classIndex + offset);
                classIndex++;
            }
            String classOwner = new String(classChars, 0, classIndex);
            short classFieldKey = (short) (MaskSource.value() ^ 0x430c);
            // The class field name uses PairDecoder with two MaskSource-derived keys.
            String classFieldName = PairDecoder.decode("", classFieldKey, (short) (MaskSource.value() ^ 0x1345));
            Object classRead = null;
            try {
                Class<?> owner = Class.forName(classOwner);
                Field field;
                if (true) {
                    field = owner.getField(classFieldName);
                } else {
                    field = owner.getDeclaredField(classFieldName);
                }
                field.setAccessible(true);
                classRead = field.get(this);
            } catch (Throwable e) {
            }
            String classValue = (String) classRead;

            // The token owner and token field name each come from their own loop with separate
            // keys.
            short tokenKey = (short) (StateMixer.seed() ^ 0xffff8bd4);
            int[] tokenOwnerChars = new int["".length()];
            CodePointCursor tokenOwnerCursor = new CodePointCursor("");
            int tokenOwnerIndex = 0;
            while (tokenOwnerCursor.hasNext()) {
                int codePoint = tokenOwnerCursor.nextCodePoint();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                int offset = shifter.toOffset(codePoint);
                tokenOwnerChars[tokenOwnerIndex] = shifter.toChar(offset - (tokenKey + tokenKey + tokenKey + tokenOwnerIndex));
                tokenOwnerIndex++;
            }
            String tokenOwner = new String(tokenOwnerChars, 0, tokenOwnerIndex);
            short tokenFieldKey = (short) (SeedSource.value() ^ 0x31f1);
            short tokenFieldShift = (short) (SeedSource.value() ^ 0x5839);
            int[] tokenFieldChars = new int["".length()];
            CodePointCursor tokenFieldCursor = new CodePointCursor("");
            int tokenFieldIndex = 0;
            while (tokenFieldCursor.hasNext()) {
                int codePoint = tokenFieldCursor.nextCodePoint();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                int offset = shifter.toOffset(codePoint);
                // The per-index key is taken away first and tokenFieldShift is added afterwards,
                // giving offset − (key + i) + shift.
                int shifted = offset - (tokenFieldKey + tokenFieldIndex);
                tokenFieldChars[tokenFieldIndex] = shifter.toChar(shifted + tokenFieldShift);
                tokenFieldIndex++;
            }
            String tokenFieldName = new String(tokenFieldChars, 0, tokenFieldIndex);
            Object tokenRead = null;
            try {
                Class<?> owner = Class.forName(tokenOwner);
                Field field;
                if (true) {
                    field = owner.getField(tokenFieldName);
                } else {
                    field = owner.getDeclaredField(tokenFieldName);
                }
                field.setAccessible(true);
                tokenRead = field.get(this);
            } catch (Throwable e) {
            }
            // All four values, any of which may be null, go out together with this connection
            // while the lock is still held. The send is therefore serialized with the reset
            // callbacks.
            ExceptionLogger.sendRegistration(messenger, this, listener, packageValue, classValue, (String) tokenRead);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (MessengerHolder.lock) {
            // A disconnect resets the shared state exactly as a dead binding does.
            MessengerHolder.serviceMessenger = null;
            MessengerHolder.clientCount = 0;
        }
    }
}
