/*
 * Implements the library's public entry points: each call checks library state and arguments, then
 * delegates to the device manager, core manager and secure storage singletons that librarySetup
 * obtains. librarySetup must run before any other checked call, and libraryTeardown resets that
 * state so setup can run again. Pairing takes three calls. deviceSecurePairingInitialize connects,
 * shows a PIN dialog on the main looper and blocks its caller with wait/notify until a dialog
 * listener wakes it. deviceSecurePairing and deviceSecurePairingFinalize run their work on the
 * main looper or a new thread, depending on threadMode, and wait on a CountDownLatch. Worker
 * errors come back through a shared BccidException whose error code is set, and the caller
 * rethrows it when the code is not null.
 */
package com.welrotec.bccid.internal.impl;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.welrotec.bccid.Bccid;
import com.welrotec.bccid.BccidClass;
import com.welrotec.bccid.BccidDisconnectRequestMode;
import com.welrotec.bccid.BccidMode;
import com.welrotec.bccid.BccidNotificationListener;
import com.welrotec.bccid.BccidParameters;
import com.welrotec.bccid.BccidScanListener;
import com.welrotec.bccid.BccidSlot;
import com.welrotec.bccid.BccidSpeMode;
import com.welrotec.bccid.BccidStatus;
import com.welrotec.bccid.BccidThreadMode;
import com.welrotec.bccid.exception.BccidError;
import com.welrotec.bccid.exception.BccidException;
import com.welrotec.bccid.internal.io.BccidConnectedDevice;
import com.welrotec.bccid.internal.io.BccidDeviceManager;
import com.welrotec.bccid.internal.io.BccidEventHandler;
import com.welrotec.bccid.internal.storage.BccidSecureStorage;
import com.welrotec.bccid.internal.utilities.AndroidContextHolder;
import com.welrotec.bccid.internal.utilities.BccidLogger;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.ui.Connection;
import app.ui.CounterValue;
import app.ui.CharCipher;
import app.ui.ShortMath;
import app.ui.StringDecryptorF;
import app.ui.RandomSource2;

/**
 * This class is the implemented interface class which do validations and implements all required
 * methods for mapping all incoming public methods request to BCCID device manager.
 *
 */
@TargetApi(Build.VERSION_CODES.M)
public final class BccidImpl extends Bccid {

    /**
     * Encoded character table and key used to decode the library strings
     */
    public static char[] stringData;
    /**
     * Per-index multiplier that decode mixes into each table character; set once by initStrings.
     */
    public static long stringKey;

    static {
        // Static initializers run in textual order, so the table is loaded before the shared
        // instance below is built and before any decode call.
        initStrings();
    }

    /**
     *  Define class TAG name
     */
    public static final String TAG = BccidImpl.class.getName();


    /**
     * Set by librarySetup and null until then; methods reach it only after checkLibrarySetup has
     * passed.
     */
    public BccidDeviceManager deviceManager = null;
    public BccidCoreManager coreManager = null;
    public BccidSecureStorage secureStorage = null;
    /**
     * Dialog built by showPinDialog and dismissed by the click and notification listeners.
     */
    public AlertDialog pinDialog = null;
    /**
     * Done button of the PIN dialog, fetched after the dialog is shown; the text watcher toggles
     * it.
     */
    public Button positiveButton = null;
    /**
     * Listener registered with the event handler while the PIN dialog is open, and removed when
     * the dialog is dismissed.
     */
    public BccidNotificationListener pinDialogListener = null;
    /**
     * Guards libraryScanningStart against a second start; cleared by setup, teardown and
     * libraryScanningStop.
     */
    public boolean scanning;
    /**
     * True only between a complete librarySetup and a complete libraryTeardown; checkLibrarySetup
     * reads it.
     */
    public boolean setupDone = false;
    /**
     * Device of the pairing in progress, shared by the pairing calls, their runnables and the
     * dialog listeners; each failure path tears it down and sets it to null.
     */
    public BccidConnectedDevice connectedDevice = null;
    /**
     * Decides whether the deviceSecurePairing and deviceSecurePairingFinalize work runs on the
     * main looper or on a new thread; only the two-argument librarySetup changes it.
     */
    public BccidThreadMode threadMode = BccidThreadMode.BCCID_MAIN_LOOPER_THREAD_MODE;

    /**
     * Shared instance of the Bccid implementation
     */
    public static BccidImpl instance = new BccidImpl();
    /**
     * The instance is created eagerly when the class loads, so the lock only guards reading the
     * static field.
     */
    public static final BccidImpl getInstance() {
        synchronized(BccidImpl.class) {
            return instance;
        }
    }

    /**
     * The watcher reads the positiveButton field each time the text changes, so it acts on
     * whichever dialog button showPinDialog assigned last.
     */
    public BccidImpl() {
        /* Text Watcher */
        this.textWatcher = new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                String code = editable.toString();
                // The length filter in showPinDialog caps input at six characters, so this enables
                // Done only at exactly six: "12345" keeps it disabled and "123456" enables it.
                if (code.length() >= 6) {
                    positiveButton.setEnabled(true);
                } else {
                    positiveButton.setEnabled(false);
                }
            }

            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }
        };
    }

    /**
     * Function to load the encoded character table used by {@link #decode(char, int, int)}
     */
    public static void initStrings() {
        // Fixed table size; every offset plus length passed to decode must stay within it.
        char[] chars = new char[2837];
        try {
            // The bytes are read as a big-endian char view, the ByteBuffer default, and get throws
            // if they hold fewer than 2837 chars.
            ByteBuffer.wrap(StringDecryptorF.decrypt("", (short) (RandomSource2.next() ^ 0x5024))
                    .getBytes(CounterValue.charsetName("", (short) ShortMath.combine(RandomSource2.next(), 30671))))
                    .asCharBuffer().get(chars, 0, 2837);
        } catch (UnsupportedEncodingException e) {
            // Thrown from the static initializer, this surfaces as an ExceptionInInitializerError
            // and leaves the class unusable.
            throw new IllegalStateException(e);
        }
        stringData = chars;
        stringKey = -5585193391573325866L;
    }

    /**
     * Function to decode a string stored in the encoded character table
     * @param key - character key of the string
     * @param offset - start of the string in the table
     * @param length - length of the string
     * @return - decoded string
     */
    public static String decode(char key, int offset, int length) {
        // Each output char comes from the table char at offset + index, mixed with index times
        // stringKey and then with the per-string key. An offset plus length past the table end
        // throws ArrayIndexOutOfBoundsException. Callers intern the result, so repeated calls for
        // the same string share one String object.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) CharCipher.apply(Connection.mix(stringData[offset + index], index * stringKey), key);
        }
        return new String(chars);
    }

    /**
     * function to return version of the Library
     * @return - Library version
     */
    @Override
    public final String getLibraryVersion() {
        // Five chars starting at table position 2408; this needs no library setup.
        return decode('\ufa78', 2408, 5).intern();
    }

    /**
     * Function to return client id of the library
     * @return - client identifier
     */
    @Override
    public final byte[] getLibraryClientIdentifier() {
        BccidLogger.debug(TAG, decode('\u620b', 2805, 32).intern());
        // Throws before touching deviceManager, which is still null when setup has not run.
        checkLibrarySetup();
        byte[] clientId = deviceManager.getClientId();
        BccidLogger.debug(TAG, decode('\u620b', 2805, 32).intern());
        return clientId;
    }

    /**
     * Function to setup environment (initialize data structures) for the library to start
     * any communications operation
     * @param context
     */
    @Override
    public final void librarySetup(Context context) {
        BccidLogger.debug(TAG, decode('\0', 0, 23).intern());

        // A null context is rejected before any state changes.
        if (context == null) {
            BccidLogger.error(TAG, decode('&', 23, 18).intern());
            throw new BccidException(BccidError.BCCID_ERROR_INVALID_DATA);
        }

        // A second setup is refused until libraryTeardown has cleared the flag.
        if (setupDone) {
            BccidLogger.error(TAG, decode('\u259c', 41, 36).intern());
            throw new BccidException(BccidError.BCCID_ERROR_LIBRARY_STATE_ALREADY_SETUP);
        }

        // Only the application context is stored, not the context passed in.
        AndroidContextHolder.setContext(context.getApplicationContext());
        deviceManager = BccidDeviceManager.getInstance();
        coreManager = BccidCoreManager.getInstance();
        secureStorage = BccidSecureStorage.getInstance();
        // Storage is opened before the core manager receives the client id from the device
        // manager.
        secureStorage.openSecureStorage();
        coreManager.setClientId(deviceManager.getClientId());
        // Set only after every step succeeds, so an exception above leaves the library reported as
        // not set up.
        setupDone = true;
        scanning = false;
        BccidLogger.debug(TAG, decode('\u96b8', 77, 23).intern());
    }

    /**
     * Function to setup environment (Initializes libary and Thread mode).
     * @param context - Application context or Activity context
     * @param mode - Thread mode used to run the pairing tasks
     * @throws BccidException
     */
    @Override
    public final void librarySetup(Context context, BccidThreadMode mode) {
        // The mode is stored before setup runs, so it stays changed even if setup then throws.
        threadMode = mode;
        librarySetup(context);
    }

    /**
     * Function to check that a device address was passed
     * @param address
     * @throws BccidException
     */
    public static void checkAddress(String address) {
        // Only null is rejected; an empty string passes.
        if (address == null) {
            BccidLogger.error(TAG, decode('\0', 581, 44).intern());
            throw new BccidException(BccidError.BCCID_ERROR_INVALID_DATA);
        }
    }

    /**
     * Function to check that the library has been set up
     */
    private void checkLibrarySetup() {
        // Every checked public method calls this first and gets BCCID_ERROR_INVALID_LIBRARY_STATE
        // before setup or after teardown.
        if (this.setupDone == false) {
            BccidLogger.error(TAG, decode('\0', 285, 40).intern());
            throw new BccidException(BccidError.BCCID_ERROR_INVALID_LIBRARY_STATE);
        }
    }

    /**
     * Function to release all the allocated resources required by the Bluetooth library
     */
    @Override
    public final void libraryTeardown() {
        BccidLogger.debug(TAG, decode('\u8267', 100, 26).intern());
        this.checkLibrarySetup();
        // Teardown order: device manager, then storage, then device manager finalization, then the
        // core manager check and clear. The flags below are reset only if all of these return
        // normally.
        deviceManager.tearDown();
        secureStorage.closeSecureStorage();
        deviceManager.finalizeInstance();
        coreManager.verifyStatus();
        coreManager.clearInstance();
        setupDone = false;
        scanning = false;
        BccidLogger.debug(TAG, decode('\0', 126, 26).intern());
        return;
    }

    /**
     * Function to start BLE scanning
     */
    @Override
    public final void libraryScanningStart(BccidScanListener scanListener) {
        BccidLogger.debug(TAG, decode('\0', 152, 32).intern());

        this.checkLibrarySetup();

        // A start while already scanning only logs, and the new listener is not passed on.
        if(!scanning) {
            // Earlier scan results are cleared before a fresh scan starts.
            deviceManager.clearScanBleDevices();
            deviceManager.initiateBleScan(scanListener);
            scanning = true;
            BccidLogger.debug(TAG, decode('\u79fb', 184, 32).intern());
        } else {
            BccidLogger.debug(TAG, decode('\0', 216, 38).intern());
        }
    }

    /**
     * Function to stop BLE scanning
     */
    @Override
    public final void libraryScanningStop() {
        BccidLogger.debug(TAG, decode('\0', 254, 31).intern());
        this.checkLibrarySetup();
        // The scan is terminated whatever the scanning flag says, then the flag is cleared.
        deviceManager.terminateBleScan();
        scanning = false;
        BccidLogger.debug(TAG, decode('\u79fb', 184, 32).intern());
    }

    /**
     * Function to Setup device to perform transactions.
     * @param address
     */
    @Override
    public final void deviceSetup(String address) {

        BccidLogger.debug(TAG, decode('\ua00b', 325, 21).intern());

        this.checkLibrarySetup();
        this.checkAddress(address);

        // An address already in the manager's connected list is refused.
        if(deviceManager.getConnectedDevice(address) != null) {
            BccidLogger.error(TAG, decode('\0', 537, 44).intern());
            throw new BccidException(BccidError.BCCID_ERROR_BLUETOOTH_ALREADY_CONNECTED);
        }

        BccidError status = null;
        // Two retries allow up to three attempts. If all three fail with DEVICE_UNAVAILABLE, retry
        // goes 2, 1, 0, and the third failure breaks out and throws.
        int retry = 2;

        BccidLogger.debug(TAG, decode('\0', 346, 37).intern());
        do {
            try {
                // Order per attempt: GATT connect, start transaction, secure channel, store the
                // device, start its timeout, report the device event.
                BccidConnectedDevice device =  deviceManager.connectGatt(address);
                BccidLogger.debug(TAG, decode('\uebc1', 383, 51).intern());
                deviceManager.initializeTransaction(device);
                BccidLogger.debug(TAG, decode('\u73c7', 434, 40).intern());
                deviceManager.establishSecureChannel(device);
                BccidLogger.debug(TAG, decode('\u5385', 474, 42).intern());
                deviceManager.storeConnectedDevice(address, device);
                deviceManager.SetTimeOut(address);
                BccidEventHandler.getInstance().onDeviceInEvent(address);
                BccidLogger.debug(TAG, decode('\uc90f', 516, 21).intern());
                // A null status on success makes the retry test false, which ends the loop.
                status = null;
            }
            catch (BccidException e) {
                // Only BccidException is caught; any other runtime exception leaves the method at
                // once with no retry.
                status = e.getErrorCode();
            }

            // Retry while retries remain and the failure is a connection failure
            if((status == BccidError.BCCID_ERROR_DEVICE_UNAVAILABLE_TO_CONNECT ||
                    status == BccidError.BCCID_ERROR_GATT_DISCONNECTED) && retry > 0) {
                retry--;
            }
            else
                break;

        } while (true);

        // After the loop, status holds the last attempt's error, or null on success.
        if(status != null) {
            throw new BccidException(status);
        }
    }

    /**
     * Function to shutdown device and disconnect it
     * @param address
     * @param disconnectRequestMode
     */
    @Override
    public final void deviceTeardown(String address, BccidDisconnectRequestMode disconnectRequestMode) {

        BccidLogger.debug(TAG, decode('\u7382', 1410, 25).intern());

        this.checkLibrarySetup();
        this.checkAddress(address);

        // Here the appended fragment is always added, because this branch runs only when the mode
        // is null.
        if(disconnectRequestMode == null) {
            BccidLogger.error(TAG, decode('\u4ae8', 1435, 31).intern() +
                    ((disconnectRequestMode == null) ? decode('\0', 1152, 12).intern() : "")
            );
            throw new BccidException(BccidError.BCCID_ERROR_INVALID_DATA);
        }

        // When a device from pairing is held, its address matches and GATT is connected, it is
        // torn down with STAY_CONNECTABLE whatever mode was asked for. In every other case the
        // manager tears down the address with the requested mode.
        if(connectedDevice != null) {
            byte[] deviceAddress = connectedDevice.getDeviceAddress();
            // The byte address becomes a String in the platform default charset and is compared
            // ignoring case, so "aa:bb" matches "AA:BB".
            if(!address.equalsIgnoreCase(new String(deviceAddress)) || !connectedDevice.isGattConnected()) {
                deviceManager.deviceTearDown(address, disconnectRequestMode);
            } else {
                connectedDevice.deviceTearDown(BccidDisconnectRequestMode.BCCID_DISCONNECT_REQUEST_MODE_STAY_CONNECTABLE);
            }
        } else {
            deviceManager.deviceTearDown(address, disconnectRequestMode);
        }
        BccidLogger.debug(TAG, decode('\0', 1466, 24).intern());
    }

    /**
     * Function to start pairing with the device and ask the user for the pairing PIN
     * @param address
     */
    @Override
    public final void deviceSecurePairingInitialize(String address) {

        BccidLogger.debug(TAG, decode('\u6e87', 874, 29).intern());

        this.checkLibrarySetup();
        this.checkAddress(address);

        BccidLogger.debug(TAG, decode('\uc6ce', 903, 45).intern() + address + decode('\0', 728, 3).intern());
        // Connect, start the transaction and start pairing on the caller's thread; any
        // BccidException here propagates before a dialog is shown.
        BccidConnectedDevice device = deviceManager.connectGatt(address);
        BccidLogger.debug(TAG, decode('\uc6ce', 903, 45).intern() + address + decode('\0', 948, 8).intern());
        deviceManager.initializeTransaction(device);
        BccidLogger.debug(TAG, decode('\udf76', 956, 47).intern());
        deviceManager.initializePairing(device);
        // The device is remembered so the dialog listeners and the finalize step can reach it.
        connectedDevice = device;
        device.getDeviceName();
        BccidLogger.debug(TAG, decode('\0', 1003, 50).intern());
        BccidLogger.debug(TAG, decode('\u20da', 1053, 38).intern());

        // The PIN dialog is an overlay window and needs the overlay permission
        if (!Settings.canDrawOverlays(AndroidContextHolder.getContext())) {
            // The device is torn down and released before throwing, so no half-paired device stays
            // held.
            connectedDevice.deviceTearDown(BccidDisconnectRequestMode.BCCID_DISCONNECT_REQUEST_MODE_STAY_CONNECTABLE);
            connectedDevice = null;
            throw new BccidException(BccidError.BCCID_ERROR_SHOWING_PIN_DIALOG);
        }

        // The dialog must be built on the UI thread, so it is posted to the main looper.
        Handler handler = new Handler(AndroidContextHolder.getContext().getMainLooper());
        // A BccidException with a null code serves as a result holder: null means success, and the
        // listeners fill in a code on cancel, card removal or a failed finish.
        BccidException exceptionEncountered = new BccidException(null);
        // The caller's Thread object is the monitor that the dialog listeners notify.
        Thread thread = Thread.currentThread();
        handler.post(new ShowPinDialogRunnable(this, address, thread, exceptionEncountered));

        // Wait until the PIN dialog notifies this thread
        try {
            // The caller must not be on the main thread; the dialog runnable is queued there and
            // could not run while that thread waits here.
            synchronized (thread) {
                BccidLogger.debug(TAG, decode('\u78d6', 2093, 44).intern());
                thread.wait();
            }
        } catch (InterruptedException ex) {
            // An interrupt is only logged, and the holder below still decides whether to throw.
            BccidLogger.debug(TAG, decode('\u37a0', 2137, 52).intern());
        }

        // The holder is thrown itself, so the caller sees the code a listener set.
        if(exceptionEncountered.getErrorCode() != null) {
            throw exceptionEncountered;
        }
    }

    /**
     * Function to authorized/confirm connection with device
     * @param address
     */
    @Override
    public final void deviceSecurePairing(String address) {

        BccidLogger.debug(TAG, decode('\ub8f2', 625, 43).intern());

        this.checkLibrarySetup();
        this.checkAddress(address);

        // Any earlier device is dropped; the runnable stores the new one.
        connectedDevice = null;
        BccidLogger.debug(TAG, decode('\0', 668, 60).intern() + address + decode('\0', 728, 3).intern());
        BccidException exceptionEncountered = new BccidException(null);
        // The runnable's finally releases this count of one on success and on failure.
        CountDownLatch latch = new CountDownLatch(1);

        // The main looper mode posts the work; the other mode starts a dedicated thread.
        if(threadMode == BccidThreadMode.BCCID_MAIN_LOOPER_THREAD_MODE) {
            Handler handler = new Handler(AndroidContextHolder.getContext().getMainLooper());
            BccidLogger.debug(decode('\0', 1579, 7).intern(), decode('\0', 1586, 93).intern());
            handler.post(new InitializeDeviceRunnable(this, address, exceptionEncountered, latch));

        } else {
            BccidLogger.debug(decode('\0', 1579, 7).intern(), decode('\0', 1679, 92).intern());
            Thread thread = new Thread(new InitializeDeviceRunnable(this, address, exceptionEncountered, latch));
            thread.start();
        }

        // Now wait up to 1 minute for the device connection to complete
        try {
            // The return of await is not read; after the timeout or an interrupt, only the
            // holder's code decides whether to throw.
            latch.await(1, TimeUnit.MINUTES);
        } catch (InterruptedException ex) {
            BccidLogger.debug(TAG, decode('\u0827', 1771, 79).intern());
        }

        // The code set in InitializeDeviceRunnable is rethrown on the caller's thread.
        if(exceptionEncountered.getErrorCode() != null) {
            throw exceptionEncountered;
        }

        return;
    }

    /**
     * Function to authorized settings to pair with Device.
     * @param address
     * @param appMessage
     */
    @Override
    public final void deviceSecurePairingFinalize(String address, byte[] appMessage) {
        BccidLogger.debug(TAG, decode('\0', 731, 37).intern());

        this.checkLibrarySetup();
        this.checkAddress(address);

        // A null or zero-length message is rejected before any work is scheduled.
        if (appMessage == null || appMessage.length == 0) {
            BccidLogger.error(TAG, decode('\u0697', 768, 69).intern());
            throw new BccidException(BccidError.BCCID_ERROR_INVALID_DATA);
        }

        BccidException exceptionEncountered = new BccidException(null);
        CountDownLatch latch = new CountDownLatch(1);
        // Any BccidException from the wait or the worker reaches the catch below, which tears down
        // the held device.
        try {
            if(threadMode == BccidThreadMode.BCCID_MAIN_LOOPER_THREAD_MODE) {
                BccidLogger.debug(decode('\0', 1579, 7).intern(), decode('\ueb8f', 1870, 89).intern());
                Handler handler = new Handler(AndroidContextHolder.getContext().getMainLooper());
                handler.post(new FinishPairingRunnable(this, address, appMessage, exceptionEncountered, latch));

            } else {
                BccidLogger.debug(decode('\0', 1579, 7).intern(), decode('\0', 1959, 88).intern());
                new Thread(new FinishPairingRunnable(this, address, appMessage, exceptionEncountered, latch)).start();
            }

            // Now wait up to 30 seconds for the pairing to complete
            try {
                // Same pattern as deviceSecurePairing, with a 30-second limit.
                latch.await(30, TimeUnit.SECONDS);
            } catch (InterruptedException ex) {
                BccidLogger.debug(TAG, decode('\0', 2047, 46).intern());
            }

            if(exceptionEncountered.getErrorCode() != null) {
                throw exceptionEncountered;
            }

            BccidLogger.debug(TAG, decode('\0', 837, 37).intern());

        } catch (BccidException ex) {
            // The device is only torn down if GATT is still up, and STAY_CONNECTABLE keeps it
            // reachable for a new attempt.
            if(connectedDevice != null && connectedDevice.isGattConnected()) {
                connectedDevice.deviceTearDown(BccidDisconnectRequestMode.BCCID_DISCONNECT_REQUEST_MODE_STAY_CONNECTABLE);
            }
            throw ex;
        } finally {
            // Runs on success and on failure, so a finished or failed pairing never leaves the
            // device held for deviceTeardown to match.
            connectedDevice = null;
        }
        return;
    }

    /**
     * Function to initialize the transaction and the pairing on a connected device
     * @param bccidImpl
     * @param device
     * @param exceptionEncountered
     */
    public static void initializeDevice(BccidImpl bccidImpl, final BccidConnectedDevice device, BccidException exceptionEncountered) {

        // Starts the transaction, then pairing, on an already connected device. On failure a
        // connected device is torn down and the held field is cleared, then the error is rethrown
        // so the runnable can record its code.
        try {
            bccidImpl.deviceManager.initializeTransaction(device);
            BccidLogger.debug(TAG, decode('\0', 1533, 46).intern());
            bccidImpl.deviceManager.initializePairing(device);
        }
        catch (BccidException ex) {
            if(device != null && device.isGattConnected()) {
                device.deviceTearDown(BccidDisconnectRequestMode.BCCID_DISCONNECT_REQUEST_MODE_STAY_CONNECTABLE);
                bccidImpl.connectedDevice = null;
            }
            throw ex;
        }
    }

    /**
     * Function to finalize the pairing with the device
     * @param bccidImpl
     * @param address
     * @param appMessage
     * @param exceptionEncountered
     */
    public static void finishPairing(BccidImpl bccidImpl, String address, byte[] appMessage, BccidException exceptionEncountered) {
        // Uses the device held in connectedDevice, so one of the initialize steps must have set
        // it. InitializeDeviceRunnable's path, FinishPairingRunnable and the Done button all lead
        // here.
        try {
            BccidLogger.debug(TAG, decode('\u839d', 1850, 20).intern());
            bccidImpl.deviceManager.finalizePairing(address, bccidImpl.connectedDevice, appMessage);
        }
        catch (BccidException ex) {
            // Same cleanup as initializeDevice: tear down while connected, drop the field,
            // rethrow.
            if(bccidImpl.connectedDevice != null && bccidImpl.connectedDevice.isGattConnected()) {
                bccidImpl.connectedDevice.deviceTearDown(BccidDisconnectRequestMode.BCCID_DISCONNECT_REQUEST_MODE_STAY_CONNECTABLE);
                bccidImpl.connectedDevice = null;
            }
            throw ex;
        }
    }

    /**
     * Function to retrieve parameters from device
     * @param address
     * @param parameter
     * @return
     */
    @Override
    public final byte[] deviceParameterGet(String address, BccidParameters parameter) {

        BccidLogger.debug(TAG, decode('\0', 2658, 31).intern());

        this.checkLibrarySetup();
        this.checkAddress(address);

        // A null parameter is rejected before the device manager is called.
        if (parameter == null) {
            BccidLogger.error(TAG, decode('\uf2bb', 2689, 55).intern());
            throw new BccidException(BccidError.BCCID_ERROR_INVALID_DATA);
        }

        // The enum name is appended to the log line.
        BccidLogger.debug(TAG, decode('\0', 2744, 32).intern() + parameter.name());
        byte[] buffer = deviceManager.deviceParameterGet(address, parameter);
        BccidLogger.debug(TAG, decode('v', 2776, 29).intern());
        return buffer;
    }

    /**
     * Function to set parameters to device
     * @param address
     * @param parameter
     * @param data
     */
    @Override
    public final void deviceParameterSet(String address, BccidParameters parameter, byte[] data) {

        BccidLogger.debug(TAG, decode('\uf16f', 2413, 28).intern());
        this.checkLibrarySetup();
        this.checkAddress(address);

        if (parameter == null) {
            BccidLogger.error(TAG, decode('\0', 2441, 55).intern());
            throw new BccidException(BccidError.BCCID_ERROR_INVALID_DATA);
        }

        // LOG is the only parameter that accepts null data; every other parameter requires it.
        if(parameter != BccidParameters.LOG) {
            if (data == null) {
                BccidLogger.error(TAG, decode('\uc6e4', 2496, 61).intern());
                throw new BccidException(BccidError.BCCID_ERROR_INVALID_DATA);
            }
        }

        // CONNECTION logs the array contents, such as "[1, 2]"; other parameters log only the
        // array's default toString, not its bytes.
        if(parameter == BccidParameters.CONNECTION) {
            BccidLogger.debug(TAG, decode('\ufee1', 2557, 32).intern() + parameter.name() + decode('\0', 2589, 7).intern() + Arrays.toString(data));
        } else {
            BccidLogger.debug(TAG, decode('\ufee1', 2557, 32).intern() + parameter.name() + decode('\0', 2589, 7).intern() + data);
        }

        deviceManager.deviceParameterSet(address, parameter, data);
        BccidLogger.debug(TAG, decode('\0', 2596, 28).intern());
        return;
    }

    /**
     * Function to Abort ongoing Transaction
     * @param address
     */
    @Override
    public final void deviceAbort(String address) {

        BccidLogger.debug(TAG, decode('\0', 1490, 22).intern());

        this.checkLibrarySetup();
        this.checkAddress(address);

        // Forwarded as is; the address is not checked against the connected list here.
        deviceManager.deviceAbort(address);
        BccidLogger.debug(TAG, decode('\u22d1', 1512, 21).intern());
    }

    /**
     * Function is to be called to make connection in a slot .
     */
    @Override
    public final byte[] slotConnect(String address, BccidSlot slotId, BccidMode mode, BccidClass parameter) {

        BccidLogger.debug(TAG, decode('\u46d4', 1091, 21).intern());

        this.checkLibrarySetup();
        this.checkAddress(address);

        // All three are checked together, and the log gains a fragment for each one that is null.
        if (slotId == null || mode == null || parameter == null) {
            BccidLogger.error(TAG, decode('\uc616', 1112, 28).intern() +
                            ((slotId == null)? decode('\ud498', 1140, 12).intern() : "") +
                            ((mode == null)? decode('\0', 1152, 12).intern() : "") +
                            ((parameter == null)? decode('\0', 1164, 11).intern() : "")
            );
            throw new BccidException(BccidError.BCCID_ERROR_INVALID_DATA);
        }

        // Enums are passed as ordinals, so the order of their constants is part of the contract
        // with the device manager; the first constant is sent as 0.
        byte[] response = deviceManager.slotConnect(address, slotId.ordinal(), mode.ordinal(), parameter.ordinal());
        BccidLogger.debug(TAG, decode('\u0e74', 1175, 21).intern());

        return response;
    }

    /**
     * Function to disconnect connection in slot.
     * or smart card reader
     */
    @Override
    public final void slotDisconnect(String address, BccidSlot slotId) {

        BccidLogger.debug(TAG, decode('\0', 1196, 25).intern());

        this.checkLibrarySetup();
        this.checkAddress(address);

        // Only the slot fragment can apply here, since this branch runs only when the slot is
        // null.
        if(slotId == null) {
            BccidLogger.error(TAG, decode('\0', 1221, 31).intern() +
                    (slotId == null ?  decode('\ud498', 1140, 12).intern() : "")
            );
            throw new BccidException(BccidError.BCCID_ERROR_INVALID_DATA);
        }

        deviceManager.slotDisconnect(address, slotId.ordinal());
        BccidLogger.debug(TAG, decode('\0', 1252, 24).intern());
    }

    /**
     * Function to Send and receive data from the card in the slot
     */
    @Override
    public final byte[] slotTransmit(String address, BccidSlot slotId, byte[] data){

        BccidLogger.debug(TAG, decode('\0', 1324, 23).intern());

        this.checkLibrarySetup();
        this.checkAddress(address);

        byte[] response;
        // Both the slot and the data are required, and the log names whichever is missing.
        if(slotId == null || data == null) {
            BccidLogger.error(TAG, decode('\0', 1347, 29).intern() +
                            ( (slotId == null)  ?  decode('\ud498', 1140, 12).intern() : "") +
                            ( (data == null)  ?  decode('\uf99d', 1376, 12).intern() : "")
            );
            throw new  BccidException(BccidError.BCCID_ERROR_INVALID_DATA);
        }

        // Unlike slotConnect, the slot enum itself is passed, not its ordinal.
        response = deviceManager.slotTransmit(address, slotId, data);
        BccidLogger.debug(TAG, decode('\0', 1388, 22).intern());

        return response;
    }

    /**
     * Function to get status of slot.
     */
    @Override
    public final BccidStatus slotStatus(String address, BccidSlot slotId) {

        BccidLogger.debug(TAG, decode('\ufa88', 1276, 21).intern());

        this.checkLibrarySetup();
        this.checkAddress(address);

        BccidStatus status = null;
        // A null slot is rejected before the manager call.
        if(slotId == null) {
            BccidLogger.error(TAG, decode('\u4985', 1297, 27).intern() +
                            (slotId == null ?  decode('\ud498', 1140, 12).intern() : "")
            );
            throw new  BccidException(BccidError.BCCID_ERROR_INVALID_DATA);
        }

        status = deviceManager.slotStatus(address, slotId);
        BccidLogger.debug(TAG, decode('\0', 1252, 24).intern());

        return status;
    }

    /**
     * Function to perform escape command
     */
    @Override
    public final byte[] slotEscapeCommand(String address, BccidSlot slotId, byte[] data) {

        this.checkLibrarySetup();
        this.checkAddress(address);

        byte[] response = null;
        // Both arguments are required; this method writes no log lines.
        if(slotId != null && data != null) {
            response = deviceManager.slotEscapeCommand(address, slotId, data);
        } else {
            throw new  BccidException(BccidError.BCCID_ERROR_INVALID_DATA);
        }

        return response;
    }


    /**
     * Function to perform secure PIN entry
     */
    @Override
    public final byte[] slotSecurePinEntry(String address, BccidSlot slotId, BccidSpeMode speMode, byte[] data){

        this.checkLibrarySetup();
        this.checkAddress(address);

        // Every argument is required; the manager returns the response.
        if(slotId == null || speMode == null || data == null) {
            throw new  BccidException(BccidError.BCCID_ERROR_INVALID_DATA);
        }
        return deviceManager.securePinEntry(address, slotId, speMode, data);
    }

    /**
     * Function to register BLE status callback function
     */
    @Override
    public final void setNotificationListener(BccidNotificationListener listener)
    {
        BccidLogger.debug(TAG, decode('\u24fa', 2624, 34).intern());

        // No setup check, so a listener can be registered before librarySetup.
        BccidEventHandler.getInstance().setNotificationListener(listener);
    }

    /**
     * Runs the connect and initialize step of deviceSecurePairing on whichever thread it is given.
     * It stores the device in the shared field and copies any BccidException code into the
     * caller's holder. The finally block always releases the latch.
     */
    class InitializeDeviceRunnable implements Runnable {

        String address = null;
        private BccidException ex;
        CountDownLatch latch = null;
        BccidImpl bccidImpl =  null;

        InitializeDeviceRunnable(final BccidImpl bccidImpl,
                                 final String address,
                                 BccidException ex,
                                 CountDownLatch latch) {
            this.address = address;
            this.ex = ex;
            this.latch = latch;
            this.bccidImpl = bccidImpl;
        }

        @Override
        public void run() {

            try {
                // The field is set before initialization so the failure path in initializeDevice
                // can clear it.
                bccidImpl.connectedDevice = bccidImpl.deviceManager.connectGatt(address);
                initializeDevice(bccidImpl, bccidImpl.connectedDevice, ex);
            } catch (BccidException e) {
                // Other runtime exceptions escape run, but the finally still releases the latch,
                // leaving the holder's code null.
                ex.setErrorCode(e.getErrorCode());
            } finally {
                // Notify the waiting thread once connection is done (irrespective of success/failure)
                BccidLogger.debug(TAG, "Notifying the Waiting thread");
                latch.countDown();
            }
        }
    }

    /**
     * Runs finishPairing for deviceSecurePairingFinalize, records any BccidException code in the
     * shared holder and always releases the latch.
     */
    class FinishPairingRunnable implements Runnable {

        String address = null;
        byte[] appMessage = null;
        private BccidException ex;
        CountDownLatch latch = null;
        BccidImpl bccidImpl =  null;

        FinishPairingRunnable(final BccidImpl bccidImpl,
                              final String address,
                              final byte[] appMessage,
                              BccidException ex,
                              CountDownLatch latch) {
            this.address = address;
            this.appMessage = appMessage;
            this.ex = ex;
            this.latch = latch;
            this.bccidImpl = bccidImpl;
        }

        @Override
        public void run() {

            try {
                finishPairing(bccidImpl, address, appMessage, ex);
            } catch (BccidException e) {
                ex.setErrorCode(e.getErrorCode());
            } finally {
                // Notify the waiting thread once pairing is done (irrespective of success/failure)
                BccidLogger.debug(TAG, "Notifying the Waiting thread");
                latch.countDown();
            }
        }
    }

    /**
     * Posted to the main looper and only builds the dialog; the waiting thread is woken later by
     * one of the dialog listeners, not by this runnable.
     */
    class ShowPinDialogRunnable implements Runnable {

        String address = null;
        Thread waitingThread = null;
        BccidException ex = null;
        BccidImpl bccidImpl =  null;

        ShowPinDialogRunnable(final BccidImpl bccidImpl,
                              final String address,
                              final Thread thread,
                              BccidException ex) {
            this.address = address;
            this.ex = ex;
            this.waitingThread = thread;
            this.bccidImpl = bccidImpl;
        }

        @Override
        public void run() {
            showPinDialog(bccidImpl, address, waitingThread, ex);
        }
    }

    /**
     * Function to build and show the pairing PIN dialog
     * @param bccidImpl
     * @param address
     * @param thread - thread waiting for the dialog result
     * @param ex
     */
    public static void showPinDialog(BccidImpl bccidImpl, final String address,
                                     final Thread thread, BccidException ex) {

        // The notification listener lets a card removal during PIN entry cancel the dialog and
        // wake the waiter.
        bccidImpl.pinDialogListener = bccidImpl.new ActionListener(ex, thread);
        Context context = AndroidContextHolder.getContext();

        // Defaults come from the table; the app can replace each one by defining a string resource
        // with the matching name.
        String doneButtonString = decode('\0', 2189, 2).intern();
        String cancelButtonString = decode('\ud1f2', 2191, 6).intern();
        String passcodeDialogTitle = decode('\0', 2197, 24).intern();
        String passcodeEditTextHint = decode('\uae70', 2221, 12).intern();

        int doneButtonId = context.getResources().getIdentifier(decode('\u43eb', 2233, 18).intern(), decode('\u7cf1', 2251, 6).intern(), context.getPackageName());
        // getIdentifier returns 0 when the app has no such resource, and then the default stays.
        if (doneButtonId != 0) {
            doneButtonString = context.getResources().getString(doneButtonId);
        }

        int cancelButtonId = context.getResources().getIdentifier(decode('\u2b3c', 2257, 22).intern(), decode('\u7cf1', 2251, 6).intern(), context.getPackageName());
        if (cancelButtonId != 0) {
            cancelButtonString = context.getResources().getString(cancelButtonId);
        }

        int passcodeDialogTitleId = context.getResources().getIdentifier(decode('\0', 2279, 21).intern(), decode('\u7cf1', 2251, 6).intern(), context.getPackageName());
        if (passcodeDialogTitleId != 0) {
            passcodeDialogTitle = context.getResources().getString(passcodeDialogTitleId);
        }

        int passcodeEditTextHintId = context.getResources().getIdentifier(decode('\0', 2300, 20).intern(), decode('\u7cf1', 2251, 6).intern(), context.getPackageName());
        if (passcodeEditTextHintId != 0) {
            passcodeEditTextHint = context.getResources().getString(passcodeEditTextHintId);
        }

        AlertDialog.Builder builder;
        // An Activity context builds the dialog directly. Any other context gets a device default
        // dialog theme, and the field context gets the edit text widget style.
        if (context instanceof Activity) {
            builder = new AlertDialog.Builder(context);
        }
        else {
            builder = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog_MinWidth));
            context = new ContextThemeWrapper(context, android.R.style.Widget_DeviceDefault_EditText);
        }
        builder.setTitle(passcodeDialogTitle);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Layout margins are raw pixels, so on-screen spacing varies with screen density.
        params.leftMargin = 40;
        params.topMargin = 40;
        params.rightMargin = 40;
        params.bottomMargin = 40;
        layout.setLayoutParams(params);
        layout.setGravity(Gravity.CENTER);

        EditText passcodeEditText = new EditText(context);
        // The layout and the field share one params object, so both get the same margins.
        passcodeEditText.setLayoutParams(params);
        passcodeEditText.setHint(passcodeEditTextHint);
        passcodeEditText.setGravity(Gravity.CENTER);
        passcodeEditText.addTextChangedListener(bccidImpl.textWatcher);
        // Numeric keypad with password variation; the transformation method below masks the
        // digits.
        int inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        passcodeEditText.setInputType(inputType);
        // At most six characters, which together with the watcher makes six the only length that
        // enables Done.
        passcodeEditText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(6)});
        passcodeEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        layout.addView(passcodeEditText);

        builder.setView(layout);

        // Done runs ActionListener1, which finishes pairing with the entered PIN, and Cancel runs
        // ActionListener2.
        builder.setPositiveButton(doneButtonString, bccidImpl.new ActionListener1(passcodeEditText, address, ex, thread));

        builder.setNegativeButton(cancelButtonString, bccidImpl.new ActionListener2(ex, thread));

        bccidImpl.pinDialog = builder.create();
        // Not cancelable, so back or an outside touch cannot close it without a button; only a
        // button or card removal ends the caller's wait.
        bccidImpl.pinDialog.setCancelable(false);
        // A local copy makes the dismiss callback remove this dialog's listener, even if a later
        // dialog replaces the field.
        final BccidNotificationListener dialogListener = bccidImpl.pinDialogListener;
        bccidImpl.pinDialog.setOnDismissListener(dialog -> BccidEventHandler.getInstance().removePinDialogListener(dialogListener));

        BccidLogger.debug(TAG, decode('\u31b5', 2320, 53).intern());
        // Registered before the dialog shows, so a card removal at any point while it is open is
        // seen.
        BccidEventHandler.getInstance().addPinDialogListener(bccidImpl.pinDialogListener);
        // Android 8.0 and later need TYPE_APPLICATION_OVERLAY, earlier versions use
        // TYPE_SYSTEM_ALERT; either type needs the overlay permission checked in
        // deviceSecurePairingInitialize.
        bccidImpl.pinDialog.getWindow().setType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        bccidImpl.pinDialog.show();

        BccidLogger.debug(TAG, decode('\uc9c3', 2373, 35).intern());

        // AlertDialog buttons exist only after show, so the button is fetched here and starts
        // disabled until six digits are typed.
        bccidImpl.positiveButton = bccidImpl.pinDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (bccidImpl.positiveButton != null) {
            bccidImpl.positiveButton.setEnabled(false);
        }
        return;
    }

    /**
     * Shared by every PIN dialog and assigned once in the constructor.
     */
    public final TextWatcher textWatcher;

    /**
     * Listener active while the PIN dialog is open. It acts only on card removal: it reports an
     * abort for a known device, dismisses the dialog, marks the holder with
     * BCCID_ERROR_SHOWING_PIN_DIALOG, tears down the pairing device and wakes the waiting thread.
     * The other callbacks do nothing.
     */
    class ActionListener implements BccidNotificationListener {

        private Thread thread;
        private BccidException exception;
        BccidImpl bccidImpl = null;

        public  ActionListener(BccidException ex, final Thread thread) {
            this.thread = thread;
            this.exception = ex;
            this.bccidImpl = BccidImpl.this;
        }

        public void physicalCardInserted(String deviceId, int slotNumber) {
            /* Do nothing */
            return;
        }

        public void physicalCardRemoved(String deviceId, int slotNumber)
        {
            if(bccidImpl != null ) {
                // The abort is reported only when the manager knows the device; its exceptions are
                // logged so the steps below still run.
                BccidConnectedDevice device = bccidImpl.deviceManager.getConnectedDevice(deviceId);
                if (device!=null ) {
                    try {
                        BccidEventHandler.getInstance().onAbortReceived(deviceId);
                    } catch (Exception ex) {
                        BccidLogger.info(TAG, "exception encountered during tear down");
                    }
                }
            }

            try {
                // Any exception from dismiss is only logged, so the waiting thread is still
                // notified.
                pinDialog.dismiss();
            } catch (Exception ex) {
                BccidLogger.debug(TAG, "Exception " + ex.getMessage());
            }
            // Card removal is reported to the initializing caller with the same code as a cancel.
            exception.setErrorCode(BccidError.BCCID_ERROR_SHOWING_PIN_DIALOG);

            if (connectedDevice != null && connectedDevice.isGattConnected()) {
                connectedDevice.deviceTearDown(BccidDisconnectRequestMode.BCCID_DISCONNECT_REQUEST_MODE_STAY_CONNECTABLE);
            }
            BccidLogger.debug(TAG, "Notifying the Waiting thread from : Action Listener");

            // notify requires holding the thread's monitor, the same one the caller waits on;
            // without it, notify throws IllegalMonitorStateException.
            synchronized (thread) {
                thread.notify();
            }

        }

        public void physicalCardStateChanged(String deviceId, int slotNumber, BccidStatus status) {
        }

        public void onDisconnection(BccidDisconnectRequestMode disconnectType, String deviceId) {
        }

        public void onException(BccidError status, String deviceId) {

        }

    }

    /**
     * Cancel button handler: it dismisses the dialog, marks the holder with
     * BCCID_ERROR_SHOWING_PIN_DIALOG, tears down and drops the pairing device, and wakes the
     * waiting thread.
     */
    private final class ActionListener2 implements DialogInterface.OnClickListener {

        private BccidException exception;
        private Thread thread;

        private ActionListener2(BccidException ex, final Thread thread) {
            this.exception = ex;
            this.thread = thread;
        }

        @Override
        public void onClick(DialogInterface dialog, int id) {

            pinDialog.dismiss();
            exception.setErrorCode(BccidError.BCCID_ERROR_SHOWING_PIN_DIALOG);
            BccidLogger.debug(TAG, "Notifying the Waiting thread");

            if (connectedDevice != null && connectedDevice.isGattConnected()) {
                connectedDevice.deviceTearDown(BccidDisconnectRequestMode.BCCID_DISCONNECT_REQUEST_MODE_STAY_CONNECTABLE);
            }
            // The device is cleared even if it was not connected, so no pairing device stays held
            // after a cancel.
            connectedDevice = null;
            synchronized (thread) {
                thread.notify();
            }
        }
    }

    /**
     * Done button handler: it finishes pairing with the typed PIN on the main thread, records any
     * failure in the holder, and always clears the device and wakes the waiting thread.
     */
    private final class ActionListener1 implements DialogInterface.OnClickListener {

        private String address;
        private BccidException exception;
        BccidImpl bccidImpl = null;
        private EditText addressEditText;
        private Thread thread;

        private ActionListener1(EditText ec, final String address, BccidException ex, final Thread thread) {
            this.addressEditText = ec;
            this.address = address;
            this.exception = ex;
            this.thread = thread;
            this.bccidImpl = BccidImpl.this;
        }

        @Override
        public void onClick(DialogInterface dialog, int id) {

            // The text is read before dismiss so the value is taken while the dialog is still
            // open.
            String pinString = addressEditText.getText().toString();
            pinDialog.dismiss();

            try {
                byte[] appMessage = null;
                // A "|" is appended before encoding in the platform default charset, so "123456"
                // becomes the 7-byte message "123456|". Empty input leaves the message null.
                if(pinString != null && !pinString.isEmpty()){
                    pinString += "|";
                    appMessage = pinString.getBytes();
                }
                finishPairing(bccidImpl, address, appMessage, exception);
            } catch (BccidException ex) {
                // The failure code goes to the caller, and a connected device is torn down with
                // STAY_CONNECTABLE.
                exception.setErrorCode(ex.getErrorCode());
                if (connectedDevice != null && connectedDevice.isGattConnected()) {
                    connectedDevice.deviceTearDown(BccidDisconnectRequestMode.BCCID_DISCONNECT_REQUEST_MODE_STAY_CONNECTABLE);
                }
            } finally {
                // Runs whether pairing succeeded or failed, so the caller of
                // deviceSecurePairingInitialize is always woken and the held device is always
                // released.
                connectedDevice = null;
                synchronized (thread) {
                    BccidLogger.debug(TAG, "Notifying the Waiting thread");
                    thread.notify();
                }
            }

        }
    }

}
