package rr;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import app.ui.CrcIndex;
import app.ui.EmptyMarker2;
import app.ui.MessengerHolder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Mu extends Handler
{
    // These fields are written and read through reflection under their own names.
    public String N;
    public CrcIndex Z;
    public String b;
    public String u;
    public ServiceConnection v;

    public Mu(ServiceConnection serviceConnection, CrcIndex listener, String clsName, String pkgName, String key)
    {
        // Each argument is stored into its field by reflection; class and field names are decoded at runtime.
        int connectionSeed = KeySeed.next();
        short connectionKey = (short) ((connectionSeed | 0x3c84) & (~connectionSeed | ~15492));
        int[] connectionClassChars = new int["".length()];
        CharEnv connectionClassEnv = new CharEnv("");
        int connectionClassLen = 0;
        while (connectionClassEnv.more())
        {
            int ch = connectionClassEnv.next();
            CharCodec codec = CharCodec.of(ch);
            connectionClassChars[connectionClassLen] = codec.inverse(Arith.add((connectionKey & connectionKey) + (connectionKey | connectionKey) + connectionClassLen, codec.forward(ch)));
            connectionClassLen = Arith.add(connectionClassLen, 1);
        }
        String connectionClass = new String(connectionClassChars, 0, connectionClassLen);
        int connectionFieldSeed = KeySeed.next();
        short connectionFieldKey = (short) (~20131 & connectionFieldSeed | ~connectionFieldSeed & 0x4ea3);
        int connectionOffsetSeed = KeySeed.next();
        short connectionFieldOffset = (short) ((connectionOffsetSeed | 0x5545) & (~connectionOffsetSeed | ~21829));
        int[] connectionFieldChars = new int["".length()];
        CharEnv connectionFieldEnv = new CharEnv("");
        int connectionFieldLen = 0;
        while (connectionFieldEnv.more())
        {
            int ch = connectionFieldEnv.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.forward(ch);
            int shifted = Arith.add(connectionFieldKey, connectionFieldLen);
            int sum = (shifted & code) + (shifted | code);
            connectionFieldChars[connectionFieldLen] = codec.inverse((sum & connectionFieldOffset) + (sum | connectionFieldOffset));
            connectionFieldLen = IntMath.sum(connectionFieldLen, 1);
        }
        String connectionField = new String(connectionFieldChars, 0, connectionFieldLen);
        try
        {
            Class<?> owner = Class.forName(connectionClass);
            Field field;
            if (1 != 0)
                field = owner.getField(connectionField);
            else
                field = owner.getDeclaredField(connectionField);
            field.setAccessible(true);
            field.set(this, serviceConnection);
        }
        catch (Throwable ignored) { }

        String listenerClass = ShiftText.decode("", (short) KeyMix.apply(CharSeed.next(), -30369));
        String listenerField = PairText.decode("", (short) KeyBlend.apply(ShiftSeed.next(), 2728), (short) KeyFold.apply(ShiftSeed.next(), 32255));
        try
        {
            Class<?> owner = Class.forName(listenerClass);
            Field field;
            if (1 != 0)
                field = owner.getField(listenerField);
            else
                field = owner.getDeclaredField(listenerField);
            field.setAccessible(true);
            field.set(this, listener);
        }
        catch (Throwable ignored) { }

        int clsNameSeed = MaskSeed.next();
        String clsNameClass = OffsetText.decode("", (short) (~3222 & clsNameSeed | ~clsNameSeed & 0xc96));
        short clsNameKey = (short) KeyFold.apply(KeySeed.next(), 31511);
        short clsNameOffset = (short) KeyFold.apply(KeySeed.next(), 9182);
        int[] clsNameChars = new int["".length()];
        CharEnv clsNameEnv = new CharEnv("");
        int clsNameLen = 0;
        while (clsNameEnv.more())
        {
            int ch = clsNameEnv.next();
            CharCodec codec = CharCodec.of(ch);
            int shifted = codec.forward(ch) - (clsNameKey + clsNameLen);
            clsNameChars[clsNameLen] = codec.inverse((shifted & clsNameOffset) + (shifted | clsNameOffset));
            clsNameLen = (clsNameLen & 1) + (clsNameLen | 1);
        }
        String clsNameField = new String(clsNameChars, 0, clsNameLen);
        try
        {
            Class<?> owner = Class.forName(clsNameClass);
            Field field;
            if (1 != 0)
                field = owner.getField(clsNameField);
            else
                field = owner.getDeclaredField(clsNameField);
            field.setAccessible(true);
            field.set(this, clsName);
        }
        catch (Throwable ignored) { }

        String pkgNameClass = TwinText.decode("", (short) (MaskSeed.next() ^ 0x54da), (short) KeyFold.apply(MaskSeed.next(), 17741));
        short pkgNameKey = (short) KeyMix.apply(ShiftSeed.next(), 6068);
        int[] pkgNameChars = new int["".length()];
        CharEnv pkgNameEnv = new CharEnv("");
        int pkgNameLen = 0;
        while (pkgNameEnv.more())
        {
            int ch = pkgNameEnv.next();
            CharCodec codec = CharCodec.of(ch);
            pkgNameChars[pkgNameLen] = codec.inverse(codec.forward(ch) - (pkgNameKey + pkgNameLen));
            pkgNameLen = NumOps.plus(pkgNameLen, 1);
        }
        String pkgNameField = new String(pkgNameChars, 0, pkgNameLen);
        try
        {
            Class<?> owner = Class.forName(pkgNameClass);
            Field field;
            if (1 != 0)
                field = owner.getField(pkgNameField);
            else
                field = owner.getDeclaredField(pkgNameField);
            field.setAccessible(true);
            field.set(this, pkgName);
        }
        catch (Throwable ignored) { }

        String flagClass = RollText.decode("", (short) KeyBlend.apply(KeySeed.next(), 16636));
        int flagSeed = CharSeed.next();
        short flagShift = (short) ((flagSeed | 0xffff8e62) & (~flagSeed | ~-29086));
        int[] flagChars = new int["".length()];
        CharEnv flagEnv = new CharEnv("");
        int flagLen = 0;
        while (flagEnv.more())
        {
            int ch = flagEnv.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.forward(ch);
            int sum = flagShift;
            int carry = flagShift;
            while (carry != 0)
            {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            flagChars[flagLen] = codec.inverse(code - (sum + flagLen));
            flagLen = Arith.add(flagLen, 1);
        }
        String flagField = new String(flagChars, 0, flagLen);
        try
        {
            Class<?> owner = Class.forName(flagClass);
            Field field;
            if (1 != 0)
                field = owner.getField(flagField);
            else
                field = owner.getDeclaredField(flagField);
            field.setAccessible(true);
            field.set(this, key);
        }
        catch (Throwable ignored) { }
    }

    @Override
    public void handleMessage(Message msg)
    {
        synchronized (MessengerHolder.lock)
        {
            boolean succesFullyReceived = false;
            switch (msg.what)
            {
            case 2:
                {
                    Bundle reply = (Bundle) msg.obj;
                    int checksumSeed = KeySeed.next();
                    String receivedChecksum = reply.getString(StepText.decode("", (short) ((checksumSeed | 0x3932) & (~checksumSeed | ~14642))));
                    if (receivedChecksum != null)
                    {
                        int prefixSeed = MaskSeed.next();
                        if (receivedChecksum.contains(DualText.decode("", (short) (~10023 & prefixSeed | ~prefixSeed & 0x2727),
                                (short) (MaskSeed.next() ^ 0x5ca9))))
                        {
                            String flagPair = ShiftText.decode("", (short) (KeySeed.next() ^ 0x3274));

                            // Read the listener stored on this handler.
                            int listenerSeed = KeySeed.next();
                            short listenerKey = (short) (~8568 & listenerSeed | ~listenerSeed & 0x2178);
                            int listenerOffsetSeed = KeySeed.next();
                            short listenerOffset = (short) (~8816 & listenerOffsetSeed | ~listenerOffsetSeed & 0x2270);
                            int[] listenerClassChars = new int["".length()];
                            CharEnv listenerClassEnv = new CharEnv("");
                            int listenerClassLen = 0;
                            while (listenerClassEnv.more())
                            {
                                int ch = listenerClassEnv.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.forward(ch);
                                int sum = listenerKey;
                                int carry = listenerClassLen;
                                while (carry != 0)
                                {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                listenerClassChars[listenerClassLen] = codec.inverse(sum + code - listenerOffset);
                                int step = 1;
                                while (step != 0)
                                {
                                    int next = listenerClassLen ^ step;
                                    step = (listenerClassLen & step) << 1;
                                    listenerClassLen = next;
                                }
                            }
                            String listenerClass = new String(listenerClassChars, 0, listenerClassLen);
                            int listenerFieldSeed = MaskSeed.next();
                            short listenerFieldKey = (short) ((listenerFieldSeed | 0x747d) & (~listenerFieldSeed | ~29821));
                            int[] listenerFieldChars = new int["".length()];
                            CharEnv listenerFieldEnv = new CharEnv("");
                            int listenerFieldLen = 0;
                            while (listenerFieldEnv.more())
                            {
                                int ch = listenerFieldEnv.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.forward(ch);
                                int sum = listenerFieldKey;
                                int carry = listenerFieldKey;
                                while (carry != 0)
                                {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                listenerFieldChars[listenerFieldLen] = codec.inverse(code - (sum + listenerFieldKey + listenerFieldLen));
                                listenerFieldLen = (listenerFieldLen & 1) + (listenerFieldLen | 1);
                            }
                            String listenerField = new String(listenerFieldChars, 0, listenerFieldLen);
                            Object listenerValue = null;
                            try
                            {
                                Class<?> owner = Class.forName(listenerClass);
                                Field field;
                                if (1 != 0)
                                    field = owner.getField(listenerField);
                                else
                                    field = owner.getDeclaredField(listenerField);
                                field.setAccessible(true);
                                listenerValue = field.get(this);
                            }
                            catch (Throwable ignored) { }
                            CrcIndex mListener = (CrcIndex) listenerValue;

                            // Read the static key.
                            int keyHolderSeed = ShiftSeed.next();
                            short keyHolderKey = (short) ((keyHolderSeed | 0x778a) & (~keyHolderSeed | ~30602));
                            int keyHolderOffsetSeed = ShiftSeed.next();
                            short keyHolderOffset = (short) (~12688 & keyHolderOffsetSeed | ~keyHolderOffsetSeed & 0x3190);
                            int[] keyHolderChars = new int["".length()];
                            CharEnv keyHolderEnv = new CharEnv("");
                            int keyHolderLen = 0;
                            while (keyHolderEnv.more())
                            {
                                int ch = keyHolderEnv.next();
                                CharCodec codec = CharCodec.of(ch);
                                keyHolderChars[keyHolderLen] = codec.inverse(codec.forward(ch) - ((keyHolderKey & keyHolderLen) + (keyHolderKey | keyHolderLen)) + keyHolderOffset);
                                keyHolderLen = (keyHolderLen & 1) + (keyHolderLen | 1);
                            }
                            String keyHolderClass = new String(keyHolderChars, 0, keyHolderLen);
                            short keyFieldKey = (short) (ShiftSeed.next() ^ 0x16ff);
                            int keyFieldSeed = ShiftSeed.next();
                            short keyFieldOffset = (short) ((keyFieldSeed | 0x7ea8) & (~keyFieldSeed | ~32424));
                            int[] keyFieldChars = new int["".length()];
                            CharEnv keyFieldEnv = new CharEnv("");
                            int keyFieldLen = 0;
                            while (keyFieldEnv.more())
                            {
                                int ch = keyFieldEnv.next();
                                CharCodec codec = CharCodec.of(ch);
                                keyFieldChars[keyFieldLen] = codec.inverse(codec.forward(ch) - ((keyFieldKey & keyFieldLen) + (keyFieldKey | keyFieldLen)) - keyFieldOffset);
                                keyFieldLen++;
                            }
                            String keyField = new String(keyFieldChars, 0, keyFieldLen);
                            Object keyValue = null;
                            try
                            {
                                Class<?> owner = Class.forName(keyHolderClass);
                                Field field;
                                if (0 != 0)
                                    field = owner.getField(keyField);
                                else
                                    field = owner.getDeclaredField(keyField);
                                field.setAccessible(true);
                                keyValue = field.get(null);
                            }
                            catch (Throwable ignored) { }
                            CrcKey key = (CrcKey) keyValue;

                            // Read the static checksum.
                            short checksumHolderKey = (short) (CharSeed.next() ^ 0xffffc629);
                            int[] checksumHolderChars = new int["".length()];
                            CharEnv checksumHolderEnv = new CharEnv("");
                            int checksumHolderLen = 0;
                            while (checksumHolderEnv.more())
                            {
                                int ch = checksumHolderEnv.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.forward(ch);
                                int sum = checksumHolderKey;
                                int carry = checksumHolderLen;
                                while (carry != 0)
                                {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                checksumHolderChars[checksumHolderLen] = codec.inverse(code - sum);
                                int step = 1;
                                while (step != 0)
                                {
                                    int next = checksumHolderLen ^ step;
                                    step = (checksumHolderLen & step) << 1;
                                    checksumHolderLen = next;
                                }
                            }
                            String checksumHolderClass = new String(checksumHolderChars, 0, checksumHolderLen);
                            short checksumFieldKey = (short) (MaskSeed.next() ^ 0x7e53);
                            int[] checksumFieldChars = new int["".length()];
                            CharEnv checksumFieldEnv = new CharEnv("");
                            int checksumFieldLen = 0;
                            while (checksumFieldEnv.more())
                            {
                                int ch = checksumFieldEnv.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.forward(ch);
                                int shifted = checksumFieldKey + checksumFieldLen;
                                checksumFieldChars[checksumFieldLen] = codec.inverse((shifted & code) + (shifted | code));
                                checksumFieldLen = (checksumFieldLen & 1) + (checksumFieldLen | 1);
                            }
                            String checksumField = new String(checksumFieldChars, 0, checksumFieldLen);
                            Object checksumValue = null;
                            try
                            {
                                Class<?> owner = Class.forName(checksumHolderClass);
                                Field field;
                                if (0 != 0)
                                    field = owner.getField(checksumField);
                                else
                                    field = owner.getDeclaredField(checksumField);
                                field.setAccessible(true);
                                checksumValue = field.get(null);
                            }
                            catch (Throwable ignored) { }
                            mListener.recordChecksum(flagPair, key, (CrcValue) checksumValue);
                            succesFullyReceived = true;
                        }
                    }
                    MessengerHolder.clientCount--;

                    // Unbind the service once no client is left.
                    if (MessengerHolder.clientCount == 0)
                    {
                        try
                        {
                            int contextSeed = ShiftSeed.next();
                            Class<?> contextOwner = Class.forName(SlideText.decode("",
                                    (short) ((contextSeed | 0x49db) & (~contextSeed | ~18907))));
                            Class[] methodParamTypes = new Class[0];
                            Object[] methodParamValues = new Object[0];
                            int methodSeed = MaskSeed.next();
                            short methodKey = (short) ((methodSeed | 0x35a8) & (~methodSeed | ~13736));
                            int[] methodChars = new int["".length()];
                            CharEnv methodEnv = new CharEnv("");
                            int methodLen = 0;
                            while (methodEnv.more())
                            {
                                int ch = methodEnv.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.forward(ch);
                                int sum = methodKey;
                                int carry = methodKey;
                                while (carry != 0)
                                {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int total = sum + methodLen;
                                while (code != 0)
                                {
                                    int partial = total ^ code;
                                    code = (total & code) << 1;
                                    total = partial;
                                }
                                methodChars[methodLen] = codec.inverse(total);
                                methodLen = (methodLen & 1) + (methodLen | 1);
                            }
                            Method method = contextOwner.getDeclaredMethod(new String(methodChars, 0, methodLen), methodParamTypes);
                            Object c;
                            try
                            {
                                method.setAccessible(true);
                                c = method.invoke(null, methodParamValues);
                            }
                            catch (InvocationTargetException e)
                            {
                                throw e.getCause();
                            }
                            Context context = (Context) c;
                            short connectionKey = (short) (ShiftSeed.next() ^ 0x68d7);
                            int connectionSeed = ShiftSeed.next();
                            String connectionClass = DualText.decode("", connectionKey, (short) ((connectionSeed | 0x3304) & (~connectionSeed | ~13060)));
                            int connectionFieldSeed = ShiftSeed.next();
                            short connectionFieldKey = (short) (~14930 & connectionFieldSeed | ~connectionFieldSeed & 0x3a52);
                            int[] connectionFieldChars = new int["".length()];
                            CharEnv connectionFieldEnv = new CharEnv("");
                            int connectionFieldLen = 0;
                            while (connectionFieldEnv.more())
                            {
                                int ch = connectionFieldEnv.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.forward(ch);
                                int tripled = connectionFieldKey + connectionFieldKey + connectionFieldKey;
                                connectionFieldChars[connectionFieldLen] = codec.inverse((tripled & connectionFieldLen) + (tripled | connectionFieldLen) + code);
                                connectionFieldLen = (connectionFieldLen & 1) + (connectionFieldLen | 1);
                            }
                            String connectionField = new String(connectionFieldChars, 0, connectionFieldLen);
                            Object connectionValue = null;
                            try
                            {
                                Class<?> owner = Class.forName(connectionClass);
                                Field field;
                                if (1 != 0)
                                    field = owner.getField(connectionField);
                                else
                                    field = owner.getDeclaredField(connectionField);
                                field.setAccessible(true);
                                connectionValue = field.get(this);
                            }
                            catch (Throwable ignored) { }
                            context.unbindService((ServiceConnection) connectionValue);
                        }
                        catch (Throwable e) { }
                        MessengerHolder.serviceMessenger = null;
                    }

                    // Call back the stored class with the outcome.
                    try
                    {
                        int callbackSeed = ShiftSeed.next();
                        short callbackKey = (short) ((callbackSeed | 0x26ac) & (~callbackSeed | ~9900));
                        int callbackOffsetSeed = ShiftSeed.next();
                        short callbackOffset = (short) (~21349 & callbackOffsetSeed | ~callbackOffsetSeed & 0x5365);
                        int[] callbackClassChars = new int["".length()];
                        CharEnv callbackClassEnv = new CharEnv("");
                        int callbackClassLen = 0;
                        while (callbackClassEnv.more())
                        {
                            int ch = callbackClassEnv.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.forward(ch);
                            int sum = callbackKey;
                            int carry = callbackClassLen;
                            while (carry != 0)
                            {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            callbackClassChars[callbackClassLen] = codec.inverse((sum & code) + (sum | code) - callbackOffset);
                            callbackClassLen = (callbackClassLen & 1) + (callbackClassLen | 1);
                        }
                        String callbackClass = new String(callbackClassChars, 0, callbackClassLen);
                        int callbackFieldSeed = MaskSeed.next();
                        short callbackFieldKey = (short) ((callbackFieldSeed | 0x2341) & (~callbackFieldSeed | ~9025));
                        int[] callbackFieldChars = new int["".length()];
                        CharEnv callbackFieldEnv = new CharEnv("");
                        int callbackFieldLen = 0;
                        while (callbackFieldEnv.more())
                        {
                            int ch = callbackFieldEnv.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.forward(ch);
                            int doubled = (callbackFieldKey & callbackFieldKey) + (callbackFieldKey | callbackFieldKey);
                            callbackFieldChars[callbackFieldLen] = codec.inverse(code - ((doubled & callbackFieldKey) + (doubled | callbackFieldKey) + callbackFieldLen));
                            callbackFieldLen++;
                        }
                        String callbackField = new String(callbackFieldChars, 0, callbackFieldLen);
                        Object innerClassType = null;
                        try
                        {
                            Class<?> owner = Class.forName(callbackClass);
                            Field field;
                            if (1 != 0)
                                field = owner.getField(callbackField);
                            else
                                field = owner.getDeclaredField(callbackField);
                            field.setAccessible(true);
                            innerClassType = field.get(this);
                        }
                        catch (Throwable ignored) { }
                        Class<?> clazz = Class.forName((String) innerClassType);
                        String methodName;
                        if (succesFullyReceived)
                        {
                            int successSeed = CharSeed.next();
                            short successKey = (short) ((successSeed | 0xffffc3d6) & (~successSeed | ~-15402));
                            short successOffset = (short) (CharSeed.next() ^ 0xffff9286);
                            int[] successClassChars = new int["".length()];
                            CharEnv successClassEnv = new CharEnv("");
                            int successClassLen = 0;
                            while (successClassEnv.more())
                            {
                                int ch = successClassEnv.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.forward(ch);
                                int sum = successKey;
                                int carry = successClassLen;
                                while (carry != 0)
                                {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int shifted = code - sum;
                                int addend = successOffset;
                                while (addend != 0)
                                {
                                    int partial = shifted ^ addend;
                                    addend = (shifted & addend) << 1;
                                    shifted = partial;
                                }
                                successClassChars[successClassLen] = codec.inverse(shifted);
                                int step = 1;
                                while (step != 0)
                                {
                                    int next = successClassLen ^ step;
                                    step = (successClassLen & step) << 1;
                                    successClassLen = next;
                                }
                            }
                            String successClass = new String(successClassChars, 0, successClassLen);
                            short successFieldKey = (short) (MaskSeed.next() ^ 0x2733);
                            short successFieldOffset = (short) (MaskSeed.next() ^ 0x31c1);
                            int[] successFieldChars = new int["".length()];
                            CharEnv successFieldEnv = new CharEnv("");
                            int successFieldLen = 0;
                            while (successFieldEnv.more())
                            {
                                int ch = successFieldEnv.next();
                                CharCodec codec = CharCodec.of(ch);
                                successFieldChars[successFieldLen] = codec.inverse(codec.forward(ch) - ((successFieldKey & successFieldLen) + (successFieldKey | successFieldLen)) - successFieldOffset);
                                int step = 1;
                                while (step != 0)
                                {
                                    int next = successFieldLen ^ step;
                                    step = (successFieldLen & step) << 1;
                                    successFieldLen = next;
                                }
                            }
                            String successField = new String(successFieldChars, 0, successFieldLen);
                            Object successValue = null;
                            try
                            {
                                Class<?> owner = Class.forName(successClass);
                                Field field;
                                if (1 != 0)
                                    field = owner.getField(successField);
                                else
                                    field = owner.getDeclaredField(successField);
                                field.setAccessible(true);
                                successValue = field.get(this);
                            }
                            catch (Throwable ignored) { }
                            methodName = (String) successValue;
                        }
                        else
                        {
                            String failureClass = SlideText.decode("", (short) (CharSeed.next() ^ 0xffffe456));
                            int failureSeed = MaskSeed.next();
                            String failureField = StepText.decode("", (short) (~22960 & failureSeed | ~failureSeed & 0x59b0));
                            Object failureValue = null;
                            try
                            {
                                Class<?> owner = Class.forName(failureClass);
                                Field field;
                                if (1 != 0)
                                    field = owner.getField(failureField);
                                else
                                    field = owner.getDeclaredField(failureField);
                                field.setAccessible(true);
                                failureValue = field.get(this);
                            }
                            catch (Throwable ignored) { }
                            methodName = (String) failureValue;
                        }
                        Method method = clazz.getDeclaredMethod(methodName, EmptyMarker2.class);
                        Object[] callbackArgs = new Object[1];
                        int argSeed = MaskSeed.next();
                        short argKey = (short) (~24778 & argSeed | ~argSeed & 0x60ca);
                        int[] argClassChars = new int["".length()];
                        CharEnv argClassEnv = new CharEnv("");
                        int argClassLen = 0;
                        while (argClassEnv.more())
                        {
                            int ch = argClassEnv.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.forward(ch);
                            int sum = argKey;
                            int carry = argClassLen;
                            while (carry != 0)
                            {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            argClassChars[argClassLen] = codec.inverse(code - sum);
                            int step = 1;
                            while (step != 0)
                            {
                                int next = argClassLen ^ step;
                                step = (argClassLen & step) << 1;
                                argClassLen = next;
                            }
                        }
                        String argClass = new String(argClassChars, 0, argClassLen);
                        int argFieldSeed = KeySeed.next();
                        String argField = RollText.decode("", (short) ((argFieldSeed | 0x65a7) & (~argFieldSeed | ~26023)));
                        Object argValue = null;
                        try
                        {
                            Class<?> owner = Class.forName(argClass);
                            Field field;
                            if (1 != 0)
                                field = owner.getField(argField);
                            else
                                field = owner.getDeclaredField(argField);
                            field.setAccessible(true);
                            argValue = field.get(this);
                        }
                        catch (Throwable ignored) { }
                        callbackArgs[0] = (CrcIndex) argValue;
                        method.invoke(null, callbackArgs);
                        break;
                    }
                    catch (InvocationTargetException ite)
                    {
                        CallbackErrorReporter.report(ite.getTargetException());
                        break;
                    }
                    catch (Exception e)
                    {
                        break;
                    }
                }
            default:
                super.handleMessage(msg);
                break;
            }
        }
    }
}
