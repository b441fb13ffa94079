/*
 * Keeps the per-connection state for one Bluetooth device and exposes its operations as thin
 * wrappers. At class load the static block fills stringTable and then cuts the UUIDs and three
 * integer settings out of it with decodeString, so the table must be ready before any slice is
 * taken. The constructor builds a GATT callback by reflection, hands this object to it, and then
 * records the device, context, setup bytes, core manager and connection callback. Both dispatch
 * and dispatchStatic throw BccidException with BCCID_ERROR_DEVICE_UNAVAILABLE_TO_CONNECT whatever
 * the id, so every wrapper, static or instance, ends in that exception.
 */
package com.welrotec.bccid.internal.io;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import com.welrotec.bccid.BccidDisconnectRequestMode;
import com.welrotec.bccid.BccidParameters;
import com.welrotec.bccid.BccidSlot;
import com.welrotec.bccid.BccidSpeMode;
import com.welrotec.bccid.BccidStatus;
import com.welrotec.bccid.exception.BccidError;
import com.welrotec.bccid.exception.BccidException;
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
// Every member forwards to a shared dispatcher, selected by an integer call id.
public class BccidConnectedDevice {
    /**
     * Read once by the static block as the first operand of IntMath2.combine. At that moment it is
     * still 0, because any outside write to this field first triggers the class's static
     * initialization.
     */
    public static int controlFlowSeed;
    public static int decoderState;
    public static int connectionCounter;

    /**
     * Backing characters for decodeString; every decoded text is a slice of this array picked by
     * offset and length, so its size bounds all the offsets used in this class.
     */
    public static char[] stringTable;
    public static long stringKey;
    /**
     * Fully qualified class name, used as the tag for every BccidLogger.debug call in the
     * constructor.
     */
    public static final String TAG;
    /**
     * Each of the sixteen gattUuid constants is parsed once in the static block from a
     * 36-character slice, which is the length of the standard hyphenated UUID text.
     */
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

    // The other piece's names of the service UUIDs: nothing assigns or reads them, so they are
    // not final.
    public static UUID serviceUuidN;

    public static UUID serviceUuid;

    public static UUID serviceUuidL;

    public static UUID serviceUuidB;

    public static UUID readCharUuid;

    public static UUID commandCharacteristicUuid;

    public static UUID notifyCharUuid;

    public static UUID parameterUuid;

    public static UUID escapeUuid;

    public static UUID pairingCharUuid;

    public static UUID bondingServiceUuid;

    public static UUID batteryUuid;

    public static UUID deviceInfoUuid;

    public static UUID descriptorUuid;

    public static UUID configUuid;
    // Numeric settings decoded at class load time
    public static final int configValue1;
    /**
     * configValue2 and configValue3 are parsed from 5- and 4-character slices, and configValue1
     * from a 2-character one, so each decimal text, sign included, is at most that long.
     */
    public static final int configValue2;
    public static final int configValue3;
    /**
     * One Random shared by all instances, created in the static block after the settings are
     * parsed.
     */
    public static Random random;
    /**
     * Set to 1 before the table is filled, then overwritten by the last step of the static block
     * with a value reduced modulo 128.
     */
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
    /**
     * Defaults for a fresh instance: no retries counted, not connected, locked or disconnecting,
     * with autoReconnect on and maxAttempts at 3.
     */
    public int retryCount = 0;
    public boolean connected = false;
    public boolean connectionLocked = false;
    public boolean disconnecting = false;
    public boolean autoReconnect = true;
    public int maxAttempts = 3;
    /**
     * Field initializers run at the start of construction, after the static block has filled
     * stringTable; keyString1 and keyString2 take the adjacent slices 0 to 22 and 23 to 46, and
     * the constructor's first log text continues at 47.
     */
    public final String keyString1 = decodeString(23, 0, '\ue576').intern();
    public final String keyString2 = decodeString(24, 23, '\ub933').intern();
    public List<String> pendingAddresses = new ArrayList<>();
    public List<String> knownAddresses = new ArrayList<>();
    /**
     * new Timer() starts its own background thread when it is constructed, so every instance owns
     * a running timer thread from the moment it is built.
     */
    public final Timer scheduler = new Timer();
    public boolean closed = false;
    /**
     * Set once in the constructor to the reflectively built callback. That callback receives this
     * object before the device, context and other constructor-set fields are assigned.
     */
    public BluetoothGattCallback gattCallback;
    public BluetoothDevice bluetoothDevice;
    public Context context;
    /**
     * A fresh empty list per instance, made in the constructor.
     */
    public List<byte[]> receivedChunks;
    /**
     * The caller's array reference is stored as passed, with no copy, so later changes the caller
     * makes to it show through here.
     */
    public byte[] contextSetupData;
    public BccidCoreManager coreManager;
    /**
     * Assigned last in the constructor, after the core manager has been fetched.
     */
    public BccidDeviceManager.BccidGattConnectionCallback connectionCallback;

    static {
        controlFlowState = 1;
        // Must run before any decodeString call, since every slice below reads stringTable.
        initStringTable();
        TAG = BccidConnectedDevice.class.getName();
        // Slices follow one another: gattUuid1 takes 36 characters from 16246, so gattUuid2 starts
        // at 16282 and gattUuid3 at 16318, and most later ones advance by 36 the same way.
        // UUID.fromString throws IllegalArgumentException on any slice that is not in UUID text
        // form.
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
        // The settings continue the run after the last UUID: 16750 plus 36 gives 16786, plus 2
        // gives 16788, plus 5 gives 16793. Integer.parseInt throws NumberFormatException on any
        // slice that is not a decimal integer.
        configValue1 = Integer.parseInt(decodeString(2, 16786, '\0').intern());
        configValue2 = Integer.parseInt(decodeString(5, 16788, '\ub1c0').intern());
        configValue3 = Integer.parseInt(decodeString(4, 16793, '\u3c3d').intern());
        random = new Random();
        // Control-flow counter update
        int o = IntMath2.combine(controlFlowSeed, 77);
        // Java's remainder keeps the sign of the dividend, so a combined value of 200 gives 72 and
        // -200 gives -72; the result lies between -127 and 127.
        controlFlowState = o % 128;
        int i = o % 2;
    }

    /**
     * Builds the GATT callback first, then logs and stores the remaining arguments. Any Throwable,
     * checked or not, leaves through rethrowUnchecked as the same object.
     */
    public BccidConnectedDevice(BluetoothDevice device, Context context,
            BccidDeviceManager.BccidGattConnectionCallback callback, byte[] setupData) {
        try {
            BluetoothGattCallback callbackInstance;
            // The resolved class must have a constructor taking exactly one BccidConnectedDevice.
            // It receives this object while bluetoothDevice, context and the other fields set
            // below are still null.
            try {
                // The GATT callback class is resolved at runtime and bound to this device
                callbackInstance = (BluetoothGattCallback) ((Class) ClassResolver.resolveClass('\0', 0, 52))
                        .getDeclaredConstructor(BccidConnectedDevice.class).newInstance(this);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown inside the callback's constructor in
                // InvocationTargetException, so rethrowing its cause surfaces the underlying
                // error. A Throwable with no cause, such as NoSuchMethodException from
                // getDeclaredConstructor, is rethrown as caught.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }

                throw cause;
            }

            this.gattCallback = callbackInstance;
            // A null device is accepted: the log line then ends with an empty string instead of an
            // address, and bluetoothDevice is stored as null.
            BccidLogger.debug(TAG, decodeString(42, 47, '\u25b3').intern() + (device != null ? device.getAddress() : ""));
            this.bluetoothDevice = device;
            this.context = context;
            this.receivedChunks = new ArrayList<byte[]>();
            this.contextSetupData = setupData;
            BccidLogger.debug(TAG, decodeString(66, 89, '\u40dd').intern());
            // Fetched after the first two debug lines, so the third log line appears only once
            // getInstance has returned.
            this.coreManager = BccidCoreManager.getInstance();
            BccidLogger.debug(TAG, decodeString(70, 155, '\0').intern());
            this.connectionCallback = callback;
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws its argument itself; the throw keyword here only satisfies
            // the compiler, which sees a RuntimeException return type.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Like every wrapper below, this packs its arguments into an Object array with a fixed call
     * id. Since dispatchStatic always throws, the cast after it is never reached.
     */
    public static BccidCoreManager getCoreManager(BccidConnectedDevice device) {
        return (BccidCoreManager) dispatchStatic(344471, new Object[] {device});
    }

    public static UUID getServiceUuid() {
        // No-argument wrappers pass an empty varargs array.
        return (UUID) dispatchStatic(286183);
    }

    private void resetConnection() {
        dispatch(185503);
    }

    public static boolean isPairingComplete(BccidConnectedDevice device) {
        // The cast unboxes a Boolean and would throw NullPointerException on a null, but the
        // dispatcher's BccidException is raised before any value exists.
        return (Boolean) dispatchStatic(238494, new Object[] {device});
    }

    public static void resetState() {
        dispatchStatic(95422);
    }

    public static boolean isSecureChannelReady(BccidConnectedDevice device) {
        return (Boolean) dispatchStatic(312682, new Object[] {device});
    }

    public static boolean updateSecureChannel(BccidConnectedDevice device, boolean ready) {
        return (Boolean) dispatchStatic(63630, new Object[] {device, ready});
    }

    public static int getSlotState(BccidConnectedDevice device) {
        return (Integer) dispatchStatic(116621, new Object[] {device});
    }

    public static UUID getNotifyUuid() {
        return (UUID) dispatchStatic(423964);
    }

    public static boolean setNotificationsEnabled(BccidConnectedDevice device, boolean enabled) {
        // Casting Object straight to boolean is an unboxing cast through Boolean, equivalent to
        // the (Boolean) form used by other wrappers.
        return (boolean) dispatchStatic(106025, new Object[] {device, enabled});
    }

    public static int toStatusCode(int status) {
        return (Integer) dispatchStatic(164315, new Object[] {status});
    }

    public static BluetoothGatt getGatt(BccidConnectedDevice device) {
        return (BluetoothGatt) dispatchStatic(302090, new Object[] {device});
    }

    public static BluetoothGattCharacteristic findCharacteristic(BccidConnectedDevice device,
            BluetoothGattCharacteristic characteristic) {
        return (BluetoothGattCharacteristic) dispatchStatic(498154, new Object[] {device, characteristic});
    }

    public static UUID getWriteUuid() {
        return (UUID) dispatchStatic(370979);
    }

    public static boolean setGattReady(BccidConnectedDevice device, boolean ready) {
        return (boolean) dispatchStatic(360382, new Object[] {device, ready});
    }

    private byte[] takePendingResponse() {
        return (byte[]) dispatch(47742);
    }

    public static byte[] getResponseBuffer(BccidConnectedDevice device) {
        return (byte[]) dispatchStatic(196115, new Object[] {device});
    }

    public static int getBlockCount(BccidConnectedDevice device, int blockSize) {
        return (Integer) dispatchStatic(95435, new Object[] {device, blockSize});
    }

    public static BluetoothDevice bindBluetoothDevice(BccidConnectedDevice device, BluetoothDevice bluetoothDevice) {
        return (BluetoothDevice) dispatchStatic(275602, new Object[] {device, bluetoothDevice});
    }

    public static String formatSlotName(int slotIndex, int count, char prefix) {
        // The two ints and the char prefix are autoboxed into Integer and Character entries, kept
        // in argument order.
        return (String) dispatchStatic(254407, new Object[] {slotIndex, count, prefix});
    }

    public static UUID getReadUuid() {
        return (UUID) dispatchStatic(37149);
    }

    public static void setReady(BccidConnectedDevice device, boolean ready) {
        dispatchStatic(482266, new Object[] {device, ready});
    }

    public static void setConnectionLocked(boolean toggleConnection) {
        dispatchStatic(434576, new Object[] {toggleConnection});
    }

    private boolean writeCharacteristic(BluetoothGattCharacteristic characteristic, byte[] value) {
        return (Boolean) dispatch(397484, new Object[] {characteristic, value});
    }

    public static boolean isBondingComplete(BccidConnectedDevice device) {
        return (Boolean) dispatchStatic(386887, new Object[] {device});
    }

    private byte[] getPendingCommand() {
        return (byte[]) dispatch(169629);
    }

    public static byte[] getLastResponse(BccidConnectedDevice device) {
        return (byte[]) dispatchStatic(349796, new Object[] {device});
    }

    public static int getMaxBlockSize() {
        return (Integer) dispatchStatic(450478);
    }

    public static BluetoothGattCharacteristic getWriteCharacteristic(BccidConnectedDevice device,
            BluetoothGattCharacteristic characteristic) {
        return (BluetoothGattCharacteristic) dispatchStatic(68951, new Object[] {device, characteristic});
    }

    public static BccidDeviceManager.BccidGattConnectionCallback getGattCallback(
            BccidConnectedDevice device) {
        return (BccidDeviceManager.BccidGattConnectionCallback) dispatchStatic(164334, new Object[] {device});
    }

    private void notifyCharacteristicChanged(BluetoothGattCharacteristic characteristic) {
        dispatch(397491, new Object[] {characteristic});
    }

    public static void setBondRequired(BccidConnectedDevice device, boolean required) {
        dispatchStatic(53057, new Object[] {device, required});
    }

    private void setWaitingForCard(boolean toggleConnection) {
        dispatch(455782, new Object[] {toggleConnection});
    }

    public static int getSlotFlags(BccidConnectedDevice device, int slot) {
        return (Integer) dispatchStatic(466381, new Object[] {device, slot});
    }

    public static BluetoothDevice getBluetoothDevice(BccidConnectedDevice device) {
        return (BluetoothDevice) dispatchStatic(132545, new Object[] {device});
    }

    public static BluetoothGattCharacteristic getNotifyCharacteristic(BccidConnectedDevice device,
            BluetoothGattCharacteristic characteristic) {
        return (BluetoothGattCharacteristic) dispatchStatic(492878, new Object[] {device, characteristic});
    }

    public static UUID getConfigUuid() {
        return (UUID) dispatchStatic(365703);
    }

    private void setStatus(int status) {
        // Integer.valueOf boxes explicitly; other wrappers let autoboxing do the same thing.
        dispatch(408096, new Object[] {Integer.valueOf(status)});
    }

    private void sendCommandChunk(BluetoothGattCharacteristic characteristic) {
        dispatch(243828, new Object[] {characteristic});
    }

    public static void setInterruptEnabled(BccidConnectedDevice device, boolean toggleEnable) {
        dispatchStatic(243829, new Object[] {device, Boolean.valueOf(toggleEnable)});
    }

    public static byte[] sendBlocks(BccidConnectedDevice device, byte[] data) {
        return (byte[]) dispatchStatic(196139, new Object[] {device, data});
    }

    public static List getSlotList(BccidConnectedDevice device) {
        return (List) dispatchStatic(259728, new Object[] {device});
    }

    private byte[] getReceiveBuffer() {
        return (byte[]) dispatch(280925);
    }

    public static CountDownLatch getConnectLatch(BccidConnectedDevice device) {
        return (CountDownLatch) dispatchStatic(174946, new Object[] {device});
    }

    private byte[] getSendBuffer() {
        return (byte[]) dispatch(259731);
    }

    public static int getPendingBlockCount() {
        return (Integer) dispatchStatic(307423);
    }

    public static int getRetryLimit(BccidConnectedDevice device, int blockSize) {
        return (Integer) dispatchStatic(434600, new Object[] {device, Integer.valueOf(blockSize)});
    }

    public static BluetoothGatt setGatt(BccidConnectedDevice device, BluetoothGatt gatt) {
        return (BluetoothGatt) dispatchStatic(482292, new Object[] {device, gatt});
    }

    public static BluetoothGattCharacteristic getReadCharacteristic(BccidConnectedDevice device,
            BluetoothGattCharacteristic characteristic) {
        return (BluetoothGattCharacteristic) dispatchStatic(132559, new Object[] {device, characteristic});
    }

    public static void setLoggingEnabled(boolean enabled) {
        dispatchStatic(450500, new Object[] {Boolean.valueOf(enabled)});
    }

    public static boolean isConnected(BccidConnectedDevice device) {
        return (Boolean) dispatchStatic(445202, new Object[] {device});
    }

    public static boolean setSlotActive(BccidConnectedDevice device, boolean active) {
        return (Boolean) dispatchStatic(127263, new Object[] {device, active});
    }

    public static byte[] processResponse(BccidConnectedDevice device, byte[] data) {
        return (byte[]) dispatchStatic(58377, new Object[] {device, data});
    }

    public static List getSlotInfoList(BccidConnectedDevice device) {
        return (List) dispatchStatic(180255, new Object[] {device});
    }

    private byte[] getAtrBytes() {
        return (byte[]) dispatch(111369);
    }

    private void resetSession() {
        dispatch(53081);
    }

    public static List getSlotEntries(BccidConnectedDevice device) {
        return (List) dispatchStatic(455806, new Object[] {device});
    }

    public static UUID getDescriptorUuid() {
        return (UUID) dispatchStatic(137867);
    }

    public static boolean setSlotPresent(BccidConnectedDevice device, boolean present) {
        return (Boolean) dispatchStatic(296838, new Object[] {device, present});
    }

    public static int getSlotPowerState(BccidConnectedDevice device) {
        return (Integer) dispatchStatic(461108, new Object[] {device});
    }

    public static int getDeviceState() {
        return (Integer) dispatchStatic(487604);
    }

    public static int getMtu(BccidConnectedDevice device) {
        return (Integer) dispatchStatic(413419, new Object[] {device});
    }

    public static Timer getTimer(BccidConnectedDevice device) {
        return (Timer) dispatchStatic(132573, new Object[] {device});
    }

    /**
     * Hands its varargs array to dispatch as it is, so any call id, named or not, reaches the same
     * throwing path as the named wrappers.
     */
    public Object dispatchCall(int callType, Object... args) {
        return dispatch(callType, args);
    }

    public boolean connectGatt() {
        // Instance wrappers go through dispatch and static ones through dispatchStatic; both end
        // in the same BccidException.
        return (boolean) dispatch(68888);
    }

    public void deviceAbort() {
        dispatch(355035);
    }

    public byte[] deviceParameterGet(BccidParameters parameters) {
        return (byte[]) dispatch(386830, new Object[] {parameters});
    }

    public void deviceParameterSet(BccidParameters parameters, byte[] value) {
        dispatch(360336, new Object[] {parameters, value});
    }

    public void deviceTearDown(BccidDisconnectRequestMode mode) {
        dispatch(270254, new Object[] {mode});
    }

    public void disconnectGatt() {
        dispatch(84790);
    }

    public void establishSecureChannel() {
        dispatch(116585);
    }

    public void finalizePairing(byte[] data) {
        dispatch(482217, new Object[] {data});
    }

    public void generateGP() {
        dispatch(243763);
    }

    public void generateQA() {
        dispatch(312651);
    }

    public byte[] getBatteryLevel() {
        return (byte[]) dispatch(53001);
    }

    public int getContext() {
        return (int) dispatch(439829);
    }

    public byte[] getDeviceAddress() {
        return (byte[]) dispatch(413335);
    }

    public byte[] getDeviceInfo(BccidParameters parameters) {
        return (byte[]) dispatch(42406, new Object[] {parameters});
    }

    public byte[] getDeviceName() {
        return (byte[]) dispatch(519317);
    }

    public byte[] getSecretKey() {
        return (byte[]) dispatch(355049);
    }

    public void initializePairing() {
        dispatch(397442);
    }

    public byte[] initializeTransaction() {
        return (byte[]) dispatch(376247);
    }

    public boolean isGattConnected() {
        return (boolean) dispatch(84803);
    }

    public void onBccidNotification(byte[] payload) {
        dispatch(169588, new Object[] {payload});
    }

    public void pairingBonding(byte[] data) {
        dispatch(53011, new Object[] {data});
    }

    public void pairingECDHFinal() {
        dispatch(121899);
    }

    public void pairingSecureSetupChannel(byte[] data) {
        dispatch(137797, new Object[] {data});
    }

    public byte[] securePinEntry(BccidSlot slot, BccidSpeMode mode, byte[] data) {
        return (byte[]) dispatch(333861, new Object[] {slot, mode, data});
    }

    public void setContext(int context) {
        dispatch(434543, new Object[] {context});
    }

    public void setSecurityCode(byte[] code) {
        dispatch(408049, new Object[] {code});
    }

    public byte[] slotConnect(int slot, int flags, int mode) {
        // slot is boxed explicitly while flags and mode are autoboxed, giving three Integer
        // entries in the order slot, flags, mode.
        return (byte[]) dispatch(31821, new Object[] {Integer.valueOf(slot), flags, mode});
    }

    public void slotDisconnect(int slot) {
        dispatch(100709, new Object[] {slot});
    }

    public byte[] slotEscapeCommand(BccidSlot slot, byte[] command) {
        return (byte[]) dispatch(53019, new Object[] {slot, command});
    }

    public BccidStatus slotStatus(BccidSlot slot) {
        return (BccidStatus) dispatch(5329, new Object[] {slot});
    }

    public byte[] slotTransmit(BccidSlot slot, byte[] apdu) {
        return (byte[]) dispatch(429250, new Object[] {slot, apdu});
    }

    public byte[] transmitBleBlocks() {
        return (byte[]) dispatch(445148);
    }

    public void transmitInterruptBlocks() {
        dispatch(10631);
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked ones included, is
     * thrown unwrapped without being declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
            throws T {
        throw (T) throwable;
    }
    // The reader's own protocol (the GATT exchange that each call id selects) is in no file: the
    // card reader is a device, which gets no rebuild here, so each call fails as a reader that
    // cannot be reached.
    private Object dispatch(int callType, Object... args) {
        // Ignores callType and args and throws at once, so every instance operation ends in this
        // exception regardless of the id.
        throw new BccidException(BccidError.BCCID_ERROR_DEVICE_UNAVAILABLE_TO_CONNECT);
    }

    private static Object dispatchStatic(int callType, Object... args) {
        // Static counterpart of dispatch: the same exception is thrown for every static wrapper
        // and every id.
        throw new BccidException(BccidError.BCCID_ERROR_DEVICE_UNAVAILABLE_TO_CONNECT);
    }

    // The table of this class's hidden texts (its UUIDs and settings) is in no file: it stays
    // empty, and a text is handed back as the table holds it, undecoded.
    private static void initStringTable() {
        // Assigns a fresh array and replaces any table set earlier; decodeString reads whatever
        // this leaves.
        stringTable = new char[0];
    }

    private static String decodeString(int length, int offset, char key) {
        // Copies length characters starting at offset into a new String. offset and offset plus
        // length must lie within stringTable, or the String constructor throws
        // IndexOutOfBoundsException.
        return new String(stringTable, offset, length);
    }
}
