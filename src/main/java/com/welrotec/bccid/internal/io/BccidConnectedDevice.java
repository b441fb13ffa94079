package com.welrotec.bccid.internal.io;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import com.welrotec.bccid.internal.impl.BccidCoreManager;
import com.welrotec.bccid.internal.utilities.BccidLogger;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import support.IntMath2;

/**
 * Holds the GATT handles and connection state for one Bluetooth device; the UUIDs and numeric
 * settings below are fixed when the class loads.
 */
public class BccidConnectedDevice {
    public static int controlFlowSeed;
    public static int decoderState;
    public static char[] stringTable;
    public static long stringKey;
    public static final String TAG;
    public static final UUID gattUuid1;
    public static final UUID gattUuid2;
    public static final UUID gattUuid3;
    public static final UUID gattUuid4;
    public static final UUID gattUuid5;
    public static final UUID gattUuid6;
    public static final UUID gattUuid7;
    public static final UUID gattUuid8;
    public static final UUID gattUuid9;
    public static final UUID gattUuid10;
    public static final UUID gattUuid11;
    public static final UUID gattUuid12;
    public static final UUID gattUuid13;
    public static final UUID gattUuid14;
    public static final UUID gattUuid15;
    public static final UUID gattUuid16;
    // Numeric settings decoded at class load time
    public static final int configValue1;
    public static final int configValue2;
    public static final int configValue3;
    public static Random random;
    public static int controlFlowState;
    public BluetoothGatt gatt;
    public BluetoothGattCharacteristic commandCharacteristic;
    public int connectionState;
    public BluetoothGattCharacteristic statusCharacteristic;
    public BluetoothGattCharacteristic readCharacteristic;
    public BluetoothGattCharacteristic rxCharacteristic;
    public int mtu;
    public byte[] pendingData;
    public byte[] interruptData;
    public int contextHandle;
    public Timer commandTimer;
    public boolean notificationsEnabled;
    public CountDownLatch connectLatch;
    public boolean awaitingAck;
    public int retryCount = 0;
    public boolean connected = false;
    public boolean connectionLocked = false;
    public boolean disconnecting = false;
    public boolean autoReconnect = true;
    public int maxAttempts = 3;
    public final String keyString1 = decodeString(23, 0, '\ue576').intern();
    public final String keyString2 = decodeString(24, 23, '\ub933').intern();
    public List<String> pendingAddresses = new ArrayList<>();
    public List<String> knownAddresses = new ArrayList<>();
    public final Timer scheduler = new Timer();
    public boolean closed = false;
    public BluetoothGattCallback gattCallback;
    public BluetoothDevice bluetoothDevice;
    public Context context;
    public List<byte[]> receivedChunks;
    public byte[] contextSetupData;
    public BccidCoreManager coreManager;
    public BccidDeviceManager.BccidGattConnectionCallback connectionCallback;

    static {
        controlFlowState = 1;
        initStringTable();
        TAG = BccidConnectedDevice.class.getName();
        // A decoded string that is not in UUID form makes fromString throw, which fails class
        // loading with ExceptionInInitializerError and leaves the class unusable.
        gattUuid1 = UUID.fromString(decodeString(36, 16246, '\0').intern());
        gattUuid2 = UUID.fromString(decodeString(36, 16282, '\u4e1b').intern());
        gattUuid3 = UUID.fromString(decodeString(36, 16318, '\ua191').intern());
        gattUuid4 = UUID.fromString(decodeString(36, 1818, '\ue25e').intern());
        gattUuid5 = UUID.fromString(decodeString(36, 16354, '\0').intern());
        gattUuid6 = UUID.fromString(decodeString(36, 16390, '\u560e').intern());
        gattUuid7 = UUID.fromString(decodeString(36, 16426, '\0').intern());
        gattUuid8 = UUID.fromString(decodeString(36, 16462, '\u2046').intern());
        gattUuid9 = UUID.fromString(decodeString(36, 16498, '\udfa6').intern());
        gattUuid10 = UUID.fromString(decodeString(36, 16534, '\0').intern());
        gattUuid11 = UUID.fromString(decodeString(36, 16570, '\uad83').intern());
        gattUuid12 = UUID.fromString(decodeString(36, 16606, '\u93a3').intern());
        gattUuid13 = UUID.fromString(decodeString(36, 16642, '\u67e5').intern());
        gattUuid14 = UUID.fromString(decodeString(36, 16678, '\0').intern());
        gattUuid15 = UUID.fromString(decodeString(36, 16714, '\u5fc9').intern());
        gattUuid16 = UUID.fromString(decodeString(36, 16750, '\u1051').intern());
        // Integer.parseInt throws on non-numeric text, with the same class-load failure as a bad
        // UUID.
        configValue1 = Integer.parseInt(decodeString(2, 16786, '\0').intern());
        configValue2 = Integer.parseInt(decodeString(5, 16788, '\ub1c0').intern());
        configValue3 = Integer.parseInt(decodeString(4, 16793, '\u3c3d').intern());
        random = new Random();
        // Control-flow counter update
        int o = IntMath2.combine(controlFlowSeed, 77);
        // Java's remainder keeps the sign of o, so the state falls in -127..127; for example, 200
        // gives 72 and -200 gives -72.
        controlFlowState = o % 128;
        int i = o % 2;
    }

    public BccidConnectedDevice(BluetoothDevice device, Context context,
            BccidDeviceManager.BccidGattConnectionCallback callback, byte[] setupData) {
        try {
            BluetoothGattCallback callbackInstance;
            try {
                // The GATT callback class is resolved at runtime and bound to this device
                callbackInstance = (BluetoothGattCallback) ((Class) ClassResolver.resolveClass('\0', 0, 52))
                        .getDeclaredConstructor(BccidConnectedDevice.class).newInstance(this);
            } catch (Throwable e) {
                // Reflection wraps exceptions from the callback's constructor, so the cause is
                // thrown instead; a failure without a cause is thrown unchanged.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }

                throw cause;
            }

            this.gattCallback = callbackInstance;
            // A null device is logged with an empty address and is still stored as is.
            BccidLogger.debug(TAG, decodeString(42, 47, '\u25b3').intern() + (device != null ? device.getAddress() : ""));
            this.bluetoothDevice = device;
            this.context = context;
            this.receivedChunks = new ArrayList<byte[]>();
            // The setup array is kept by reference, so later changes made by the caller show up
            // here.
            this.contextSetupData = setupData;
            BccidLogger.debug(TAG, decodeString(66, 89, '\u40dd').intern());
            this.coreManager = BccidCoreManager.getInstance();
            BccidLogger.debug(TAG, decodeString(70, 155, '\0').intern());
            this.connectionCallback = callback;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves the constructor through rethrow, and no
            // instance is returned.
            throw rethrow(undeclared);
        }
    }
}
