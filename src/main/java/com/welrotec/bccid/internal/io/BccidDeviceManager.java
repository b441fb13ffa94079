/*
 * Keeps the library's Bluetooth LE scan state and its connected card-reader devices, as one shared
 * manager that is created lazily under the class lock. Each public method passes an integer code
 * and boxed arguments to handleOperation (instance state) or handleStaticOperation (static state).
 * The code is taken modulo a value derived from StateMixer.seed() to pick a switch case, and the
 * wrapper casts the result back. Connected devices sit in a ConcurrentHashMap keyed by the hex
 * SHA-256 of the Bluetooth address, while device descriptors are looked up by the plain address.
 * Scanning runs on its own thread, and the callback objects are built reflectively with this
 * manager passed to their constructor.
 */
package com.welrotec.bccid.internal.io;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.content.Context;

import com.welrotec.bccid.BccidDeviceDescriptor;
import com.welrotec.bccid.BccidDisconnectRequestMode;
import com.welrotec.bccid.BccidParameters;
import com.welrotec.bccid.BccidScanListener;
import com.welrotec.bccid.BccidSlot;
import com.welrotec.bccid.BccidSpeMode;
import com.welrotec.bccid.BccidStatus;
import com.welrotec.bccid.exception.BccidError;
import com.welrotec.bccid.exception.BccidException;
import com.welrotec.bccid.internal.impl.BccidImpl;
import com.welrotec.bccid.internal.storage.BccidSecureStorage;
import com.welrotec.bccid.internal.utilities.AndroidContextHolder;
import com.welrotec.bccid.internal.utilities.BccidCryptoUtil;
import com.welrotec.bccid.internal.utilities.BccidLogger;
import com.welrotec.bccid.internal.utilities.BccidUtility;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import app.ui.StringDecoder2;
import app.ui.IntMath;
import app.ui.StateMixer;
import app.ui.CoalescingBuffer;
import app.ui.SeedSource;
import app.ui.MenuCloseCallback;
import app.ui.CharStream;
import app.ui.StringDecryptorT;
import app.ui.IntMath2;
import app.ui.StringDecryptorF;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.Codec;

/**
 * <p>
 * Handles BLE device scanning, connection lifecycle, and GATT callbacks for BCCID devices.
 * </p>
 */
public final class BccidDeviceManager {
	/**
	 * Subtracted from every character in the string-decoding case; the static block calls
	 * initialize() before any decodeString call that reads this value.
	 */
	public static int charShift;
	/**
	 * The shared manager, created on first request inside a block synchronized on the class and
	 * set back to null by the case that stops scanning and drops the instance.
	 */
	public static BccidDeviceManager instance;
	/**
	 * Used as the log tag for the BccidLogger.debug calls in the timeout case.
	 */
	public static final String implClassName;
	/**
	 * Compared with each UUID parsed from an advertisement to decide whether a scanned device
	 * belongs to this library; a malformed decoded value would make UUID.fromString throw and fail
	 * class initialisation.
	 */
	public static final UUID serviceUuid;
	/**
	 * Set to true just before the scan thread starts and cleared by the stop cases; the scanner
	 * reads it through isScanning.
	 */
	public boolean scanning;
	public BccidScanListener scanListener;
	/**
	 * Replaced on every scan start, so only the latest thread can be interrupted from here.
	 */
	public Thread scanThread;
	public final int maxSlots;
	public final int minSlot;
	public final String logTag;
	public final int defaultTimeout;
	public final int typeCodeA;
	public final int typeCodeB;
	public final int typeCodeC;
	public BccidGattConnectionCallback gattCallback;
	public ScanCallback scanCallback;
	public BluetoothAdapter.LeScanCallback leScanCallback;
	public BluetoothManager bluetoothManager;
	/**
	 * Keyed by the plain address string, unlike connectedDevices, which uses the hashed address.
	 */
	public Map<String, BccidDeviceDescriptor> deviceDescriptors;
	/**
	 * Keyed by the upper-level hex of SHA-256 over the address bytes; a concurrent map because
	 * scan and GATT callbacks may touch it from other threads.
	 */
	public Map<String, BccidConnectedDevice> connectedDevices;
	public Set<String> pendingAddresses;

	static {
		// Must run first: it assigns charShift, which decodeString subtracts from each character.
		initialize();
		implClassName = BccidImpl.class.getName();
		int seed = SeedSource.seed();
		short key = (short) (seed ^ 0x776d);
		short offset = (short) (SeedSource.seed() ^ 0x6baa);
		// decode the service UUID text
		int[] codes = new int["".length()];
		CharStream stream = new CharStream("");
		int index = 0;
		while (stream.hasNext()) {
			int ch = stream.next();
			Codec codec = Codec.forChar(ch);
			int value = codec.toIndex(ch);
			// Each character is turned into its Codec index, shifted by key plus its position plus
			// offset, and mapped back, so the same text gives different codes at different
			// positions.
			codes[index] = codec.fromIndex(ParcelCreator7.sum(IntMath2.sum(ParcelCreator7.sum(key, index), value), offset));
			index = IntMath2.sum(index, 1);
		}
		serviceUuid = UUID.fromString(decodeString(9, new String(codes, 0, index), 245, false, 36).intern());
	}

	public BccidDeviceManager() {
		// The whole body is wrapped so that any Throwable, checked ones from reflection included,
		// leaves the constructor unchanged through rethrow.
		try {
			maxSlots = 255;
			minSlot = 1;
			logTag = decodeString(28,
					StringDecoder2.decode("", (short) (StateMixer.seed() ^ 0xffff9154)), 236, false, 32).intern();
			defaultTimeout = 7;
			typeCodeA = 6;
			typeCodeB = 3;
			typeCodeC = 2;
			try {
				// The callback class is found through ClassResolver and built with this manager as
				// its only constructor argument; the catch unwraps a reflective wrapper such as
				// InvocationTargetException, so the callback's own error surfaces.
				gattCallback = (BccidGattConnectionCallback) ((Class<?>) ClassResolver.resolve('\0', 415, 50))
						.getDeclaredConstructor(BccidDeviceManager.class).newInstance(this);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			try {
				scanCallback = (ScanCallback) ((Class<?>) ClassResolver.resolve('\0', 465, 50))
						.getDeclaredConstructor(BccidDeviceManager.class).newInstance(this);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			try {
				leScanCallback = (BluetoothAdapter.LeScanCallback) ((Class<?>) ClassResolver.resolve('\u0141', 567, 50))
						.getDeclaredConstructor(BccidDeviceManager.class).newInstance(this);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// The context comes from AndroidContextHolder, so it must have been set before the
			// first getInstance call.
			Context context = AndroidContextHolder.getContext();
			short key = (short) (SeedSource.seed() ^ 0x7d1c);
			short offset = (short) (SeedSource.seed() ^ 0x2dc8);
			// decode the system service name
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int index = 0;
			while (stream.hasNext()) {
				int ch = stream.next();
				Codec codec = Codec.forChar(ch);
				int value = codec.toIndex(ch);
				codes[index] = codec.fromIndex(IntMath2.sum(ParcelCreator7.sum(key, index), value) - offset);
				index = index + 1;
			}
			// getSystemService returns Object, and the cast throws ClassCastException if the
			// decoded name selects some other service; a null result leaves bluetoothManager null,
			// which the scan-start case checks.
			bluetoothManager = (BluetoothManager) context.getSystemService(
					decodeString(1, new String(codes, 0, index), 288, false, 9).intern());
			deviceDescriptors = new ConcurrentHashMap<>();
			connectedDevices = new ConcurrentHashMap<>();
			// A plain HashSet, unlike the two concurrent maps.
			pendingAddresses = new HashSet<>();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private Object handleOperation(int opCode, Object... args) {
		try {
			Object result = null;
			// The modulus is computed from StateMixer.seed() on each call, so which case a
			// wrapper's code reaches depends on that seed; unmatched codes fall to default and
			// return null.
			switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
				case 1: {
					String address = (String) args[0];
					// Only BccidException is caught and printed here, so a failure to set the
					// connection parameter does not stop the caller; any other Exception is
					// rethrown.
					try {
						short key = (short) (SeedSource.seed() ^ 0x6178);
						int seed = SeedSource.seed();
						short offset = (short) (seed ^ 0x3eb8);
						// decode the log message
						int[] codes = new int["".length()];
						CharStream stream = new CharStream("");
						int index = 0;
						while (stream.hasNext()) {
							int ch = stream.next();
							Codec codec = Codec.forChar(ch);
							int value = codec.toIndex(ch) - IntMath.sum(key, index);
							codes[index] = codec.fromIndex(value + offset);
							index++;
						}
						BccidLogger.debug(implClassName, decodeString(11, new String(codes, 0, index), 265, true, 35).intern());
						byte[] timeout = new byte[]{};
						// Sends an empty CONNECTION parameter to the device through the public
						// wrapper, which needs the device to be in connectedDevices already.
						deviceParameterSet(address, BccidParameters.CONNECTION, timeout);
						StringBuilder builder = new StringBuilder();
						String message = StringDecryptorT.decode("",
								(short) (StateMixer.seed() ^ 0xffffdb12), (short) (StateMixer.seed() ^ 0xffffbc9a));
						BccidLogger.debug(implClassName,
								builder.append(decodeString(21, message, 264, true, 26).intern())
										.append(Arrays.toString(timeout)).toString());
					} catch (Exception e) {
						if (!(e instanceof BccidException)) {
							throw e;
						}
						e.printStackTrace();
					}
					break;
				}
				case 2: {
					// Drops scan results only; connected devices and their GATT links are
					// untouched.
					deviceDescriptors.clear();
					pendingAddresses.clear();
					break;
				}
				case 3: {
					String address = (String) args[0];
					// Rejects malformed addresses before hashing, so the lookup and
					// getRemoteDevice never see an invalid string.
					if (!BluetoothAdapter.checkBluetoothAddress(address)) {
						throw new BccidException(BccidError.BCCID_ERROR_INVALID_DEVICE_ADDRESS);
					}
					String sha256 = BccidUtility.byteArrayToHex(BccidUtility.sha256(address.getBytes()));
					// An already connected address returns the existing device instead of opening
					// a second GATT link.
					if (!connectedDevices.containsKey(sha256)) {
						BluetoothDevice remoteDevice = bluetoothManager.getAdapter().getRemoteDevice(address);
						if (remoteDevice == null) {
							throw new BccidException(BccidError.BCCID_ERROR_NO_DEVICE_FOUND);
						}
						// The new device gets the client id (see the client-id case), and it is
						// not put in connectedDevices here; in this class it is stored by
						// storeConnectedDevice from the pairing-finalisation case.
						BccidConnectedDevice device = new BccidConnectedDevice(remoteDevice,
								AndroidContextHolder.getContext(), gattCallback, getClientId());
						result = device;
						// A false return from connectGatt becomes DEVICE_UNAVAILABLE_TO_CONNECT,
						// so the caller never gets an unstarted device.
						if (!device.connectGatt()) {
							throw new BccidException(BccidError.BCCID_ERROR_DEVICE_UNAVAILABLE_TO_CONNECT);
						}
						break;
					}
					result = connectedDevices.get(sha256);
					break;
				}
				case 4: {
					String address = (String) args[0];
					// Abort, slot connect, slot disconnect and teardown all lock this manager, so
					// they cannot interleave with each other.
					synchronized (this) {
						requireConnectedDevice(address).deviceAbort();
					}
					break;
				}
				case 5: {
					String address = (String) args[0];
					BccidParameters param = (BccidParameters) args[1];
					result = requireConnectedDevice(address).deviceParameterGet(param);
					break;
				}
				case 6: {
					String address = (String) args[0];
					BccidParameters param = (BccidParameters) args[1];
					byte[] value = (byte[]) args[2];
					requireConnectedDevice(address).deviceParameterSet(param, value);
					// Only a FRIENDLY_NAME change for an address that has a cached descriptor
					// updates that descriptor; other parameters just go to the device.
					if (BccidParameters.FRIENDLY_NAME != param || deviceDescriptors.get(address) == null) {
						break;
					}
					Object descriptor = deviceDescriptors.get(address);
					// The name bytes are read with the platform default charset.
					String name = new String(value);
					Class<?> descriptorClass;
					try {
						descriptorClass = (Class<?>) ClassResolver.resolve('\0', 669, 50);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					short key = (short) (RandomSource2.seed() ^ 0xd00);
					// decode the setter name
					int[] codes = new int["".length()];
					CharStream stream = new CharStream("");
					int index = 0;
					while (stream.hasNext()) {
						int ch = stream.next();
						Codec codec = Codec.forChar(ch);
						codes[index] = codec.fromIndex(codec.toIndex(ch) - IntMath2.sum(key, index));
						index = index + 1;
					}
					String methodName = new String(codes, 0, index);
					try {
						// The setter is looked up by name on the resolved descriptor class and
						// called with the new name, so the cached scan entry shows the renamed
						// device.
						descriptorClass.getMethod(methodName, String.class).invoke(descriptor, name);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					break;
				}
				case 7: {
					String address = (String) args[0];
					BccidDisconnectRequestMode disconnectMode = (BccidDisconnectRequestMode) args[1];
					synchronized (this) {
						// The hash is taken first because teardown does not remove the map entry
						// itself; if the address has no connected device, the lookup throws before
						// removal and no out event fires.
						String sha256 = BccidUtility.byteArrayToHex(BccidUtility.sha256(address.getBytes()));
						requireConnectedDevice(address).deviceTearDown(disconnectMode);
						connectedDevices.remove(sha256);
						// The out event fires only after the device is torn down and removed from
						// the map.
						BccidEventHandler.getInstance().onDeviceOutEvent(address);
					}
					break;
				}
				case 8: {
					BccidConnectedDevice device = (BccidConnectedDevice) args[0];
					device.establishSecureChannel();
					break;
				}
				case 9: {
					// Clears the shared instance so the next getInstance builds a fresh manager.
					instance = null;
					if (scanThread == null) {
						break;
					}
					// The flag is cleared and the thread interrupted only when a scan thread is
					// still alive.
					if (scanThread.isAlive()) {
						scanning = false;
						scanThread.interrupt();
					}
					break;
				}
				case 10: {
					String address = (String) args[0];
					BccidConnectedDevice device = (BccidConnectedDevice) args[1];
					byte[] pairingData = (byte[]) args[2];
					// A null device fails early with DEVICE_UNAVAILABLE_TO_CONNECT.
					if (device == null) {
						throw new BccidException(BccidError.BCCID_ERROR_DEVICE_UNAVAILABLE_TO_CONNECT);
					}
					// The device is stored only after finalizePairing returns, so a pairing that
					// throws never reaches connectedDevices.
					device.finalizePairing(pairingData);
					storeConnectedDevice(address, device);
					break;
				}
				case 11: {
					BccidSecureStorage storage = BccidSecureStorage.getInstance();
					int seed = SeedSource.seed();
					short key = (short) (seed ^ 0x2f72);
					// decode the storage key
					int[] codes = new int["".length()];
					CharStream stream = new CharStream("");
					int index = 0;
					while (stream.hasNext()) {
						int ch = stream.next();
						Codec codec = Codec.forChar(ch);
						int value = codec.toIndex(ch);
						codes[index] = codec.fromIndex(ParcelCreator7.sum(key + index, value));
						index = IntMath2.sum(index, 1);
					}
					String storageKey = new String(codes, 0, index);
					byte[] secret = storage.readData(decodeString(2, storageKey, 284, false, 13).intern().getBytes());
					// On first use a random secret of 130 bytes is made and persisted, so the
					// client id stays the same across runs until secure storage is cleared.
					if (secret == null) {
						secret = BccidCryptoUtil.generateRandomValue(130);
						storage.writeData(decodeString(2, storageKey, 284, false, 13).intern().getBytes(), secret);
					}
					// The package name makes the id differ per application even on the same phone.
					String packageName = AndroidContextHolder.getContext().getApplicationContext().getPackageName();
					byte[] packageBytes = null;
					if (packageName != null) {
						packageBytes = packageName.getBytes();
					}
					// client id: first 6 bytes of SHA-256(package name || stored secret)
					result = Arrays.copyOf(BccidUtility.sha256(BccidUtility.concat(packageBytes, secret)), 6);
					break;
				}
				case 12: {
					String address = (String) args[0];
					String sha256 = BccidUtility.byteArrayToHex(BccidUtility.sha256(address.getBytes()));
					// Returns null for an unknown address, unlike the stricter lookup case, which
					// throws.
					result = connectedDevices.get(sha256);
					break;
				}
				case 13: {
					BccidConnectedDevice device = (BccidConnectedDevice) args[0];
					device.initializePairing();
					break;
				}
				case 14: {
					BccidConnectedDevice device = (BccidConnectedDevice) args[0];
					device.initializeTransaction();
					break;
				}
				case 15: {
					BccidScanListener listener = (BccidScanListener) args[0];
					// Fails with BLUETOOTH_NOT_SUPPORTED when the package manager reports the
					// decoded feature missing, before the adapter is touched.
					if (!AndroidContextHolder.getContext().getPackageManager()
							.hasSystemFeature(decodeString(13,
									StringDecryptorF.decode("",
											(short) MenuCloseCallback.mix(StateMixer.seed(), -16563)), 281, true, 29).intern())) {
						throw new BccidException(BccidError.BCCID_ERROR_BLUETOOTH_NOT_SUPPORTED);
					}
					// A missing manager, a missing adapter or a disabled radio all give
					// BLUETOOTH_RADIO_OFF.
					boolean enabled = bluetoothManager != null
							&& bluetoothManager.getAdapter() != null
							&& bluetoothManager.getAdapter().isEnabled();
					if (!enabled) {
						throw new BccidException(BccidError.BCCID_ERROR_BLUETOOTH_RADIO_OFF);
					}
					// Listener and flag are set before the thread starts, so the runnable sees
					// scanning true from its first check.
					scanListener = listener;
					scanning = true;
					Runnable scanner;
					try {
						scanner = (Runnable) ((Class<?>) ClassResolver.resolve('\0', 365, 50))
								.getDeclaredConstructor(BccidDeviceManager.class).newInstance(this);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					(scanThread = new Thread(scanner)).start();
					break;
				}
				case 16: {
					String address = (String) args[0];
					BccidSlot slot = (BccidSlot) args[1];
					BccidSpeMode speMode = (BccidSpeMode) args[2];
					byte[] data = (byte[]) args[3];
					result = requireConnectedDevice(address).securePinEntry(slot, speMode, data);
					break;
				}
				case 17: {
					String address = (String) args[0];
					int slot = (Integer) args[1];
					int protocol = (Integer) args[2];
					int mode = (Integer) args[3];
					synchronized (this) {
						result = requireConnectedDevice(address).slotConnect(slot, protocol, mode);
					}
					break;
				}
				case 18: {
					String address = (String) args[0];
					int slot = (Integer) args[1];
					synchronized (this) {
						requireConnectedDevice(address).slotDisconnect(slot);
					}
					break;
				}
				case 19: {
					String address = (String) args[0];
					BccidSlot slot = (BccidSlot) args[1];
					byte[] command = (byte[]) args[2];
					result = requireConnectedDevice(address).slotEscapeCommand(slot, command);
					break;
				}
				case 20: {
					String address = (String) args[0];
					BccidSlot slot = (BccidSlot) args[1];
					result = requireConnectedDevice(address).slotStatus(slot);
					break;
				}
				case 21: {
					String address = (String) args[0];
					BccidSlot slot = (BccidSlot) args[1];
					byte[] command = (byte[]) args[2];
					result = requireConnectedDevice(address).slotTransmit(slot, command);
					break;
				}
				case 22: {
					String address = (String) args[0];
					BccidConnectedDevice device = (BccidConnectedDevice) args[1];
					String sha256 = BccidUtility.byteArrayToHex(BccidUtility.sha256(address.getBytes()));
					// put replaces any device already stored under the same hashed address.
					connectedDevices.put(sha256, device);
					break;
				}
				case 23: {
					// Stops scanning first so no new results arrive while devices are being
					// disconnected.
					terminateBleScan();
					if (connectedDevices.size() > 0) {
						Iterator<BccidConnectedDevice> iterator = connectedDevices.values().iterator();
						while (iterator.hasNext()) {
							// Only the GATT link is closed here; no deviceTearDown request is sent
							// to each device.
							iterator.next().disconnectGatt();
						}
					}
					// The map is cleared after the loop rather than during it, so the iteration is
					// not disturbed.
					connectedDevices.clear();
					clearScanBleDevices();
					break;
				}
				case 24: {
					// Stops scanning without clearing the shared instance, unlike the case that
					// also drops it.
					pendingAddresses.clear();
					scanListener = null;
					scanning = false;
					if (scanThread == null) {
						break;
					}
					if (scanThread.isAlive()) {
						scanThread.interrupt();
					}
					break;
				}
				case 33: {
					String address = (String) args[0];
					String sha256 = BccidUtility.byteArrayToHex(BccidUtility.sha256(address.getBytes()));
					result = connectedDevices.get(sha256);
					// The strict lookup behind slot and parameter calls: an unknown address throws
					// DEVICE_UNAVAILABLE_TO_CONNECT instead of returning null.
					if (result == null) {
						throw new BccidException(BccidError.BCCID_ERROR_DEVICE_UNAVAILABLE_TO_CONNECT);
					}
					break;
				}
				default:
					return null;
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public static BccidDeviceManager getInstance() {
		return (BccidDeviceManager) handleStaticOperation(58316);
	}

	public static Object handleStaticOperation(int opCode, Object... args) {
		Object result = null;
		// Uses the same seed-derived modulus as handleOperation.
		switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
			case 27:
				// The null check and the construction both run under the class lock, so concurrent
				// first calls share one instance.
				synchronized (BccidDeviceManager.class) {
					if (instance == null) {
						instance = new BccidDeviceManager();
					}
					result = instance;
					break;
				}
			case 28: {
				BccidDeviceManager manager = (BccidDeviceManager) args[0];
				result = manager.scanListener;
				break;
			}
			case 29: {
				BccidDeviceManager manager = (BccidDeviceManager) args[0];
				result = manager.connectedDevices;
				break;
			}
			case 30: {
				BccidDeviceManager manager = (BccidDeviceManager) args[0];
				result = manager.bluetoothManager;
				break;
			}
			case 31:
				charShift = 179;
				break;
			case 32: {
				BccidDeviceManager manager = (BccidDeviceManager) args[0];
				result = manager.scanCallback;
				break;
			}
			case 34: {
				BccidDeviceManager manager = (BccidDeviceManager) args[0];
				result = manager.leScanCallback;
				break;
			}
			case 35: {
				int rotation = (Integer) args[0];
				String text = (String) args[1];
				int offset = (Integer) args[2];
				boolean reverse = (Boolean) args[3];
				int length = (Integer) args[4];
				// text must hold at least length characters, or chars[i] throws; a null text
				// throws NullPointerException.
				char[] chars = text != null ? text.toCharArray() : null;
				char[] decoded = new char[length];
				for (int i = 0; i < length; i++) {
					// char arithmetic wraps modulo 65536, so adding offset and subtracting
					// charShift never fails.
					decoded[i] = (char) (chars[i] + offset);
					decoded[i] -= charShift;
				}
				// rotate left by the given amount
				if (rotation > 0) {
					char[] copy = new char[length];
					System.arraycopy(decoded, 0, copy, 0, length);
					// Rotation must not exceed length, or arraycopy throws; for example, with
					// length 4, rotation 1 and shifted chars "abcd", split is 3, copy[0] goes to
					// slot 3 and copy[1..3] to slots 0..2, giving "bcda".
					int split = length - rotation;
					System.arraycopy(copy, 0, decoded, split, rotation);
					System.arraycopy(copy, rotation, decoded, 0, split);
				}
				// Reversal runs after rotation: the "bcda" from the example becomes "adcb".
				if (reverse) {
					char[] reversed = new char[length];
					for (int i = 0; i < length; i++) {
						reversed[i] = decoded[length - i - 1];
					}
					decoded = reversed;
				}
				result = new String(decoded);
				break;
			}
			case 36: {
				byte[] input = (byte[]) args[0];
				List<UUID> uuids = new ArrayList<>();
				result = uuids;
				// walk the advertising data structures: [length][type][payload...]
				int cursor = 0;
				// Each advertising structure is a length byte counting type and payload, then a
				// type byte; a zero length ends the data early.
				while (cursor < input.length - 2) {
					int typeIndex = cursor + 1;
					int remaining = input[cursor] & 0xff;
					if (remaining == 0) {
						break;
					}
					cursor = ParcelCreator7.sum(typeIndex, 1);
					byte type = input[typeIndex];
					// Types 2 and 3 are the 16-bit service UUID lists and types 6 and 7 the
					// 128-bit ones, as assigned by the Bluetooth standard; any other type is
					// skipped by moving past its remaining length minus the type byte.
					if (type != 2 && type != 3) {
						if (type != 6 && type != 7) {
							cursor = IntMath.sum(remaining, -1) + cursor;
							continue;
						}
						// 128-bit service UUIDs
						while (remaining >= 16) {
							int next = ParcelCreator7.sum(cursor, 1);
							try {
								// wrap throws IndexOutOfBoundsException when fewer than 16 bytes
								// remain; that UUID is skipped but the cursor still moves 16 bytes
								// on.
								ByteBuffer buffer = ByteBuffer.wrap(input, cursor, 16).order(ByteOrder.LITTLE_ENDIAN);
								// Advertised 128-bit UUIDs are little-endian, so the first eight
								// bytes give the least significant half.
								long lsb = buffer.getLong();
								long msb = buffer.getLong();
								uuids.add(new UUID(msb, lsb));
							} catch (IndexOutOfBoundsException e) {
							}
							// next is cursor+1, so this moves the cursor exactly 16 bytes.
							cursor = IntMath2.sum(next, 15);
							remaining = remaining - 16;
						}
					} else {
						// 16-bit service UUIDs
						while (remaining > 1 && cursor + 1 < input.length) {
							int highIndex = IntMath.sum(cursor, 1);
							byte low = input[cursor];
							cursor = highIndex + 1;
							// Little-endian pair: for bytes 0x0D then 0x18, shortUuid is (0x18 <<
							// 8) + 0x0D = 0x180D.
							int shortUuid = (CoalescingBuffer.mask(input[highIndex], 255) << 8) + CoalescingBuffer.mask(low, 255);
							remaining -= 2;
							short key = (short) (SeedSource.seed() ^ 0x5b3b);
							int[] codes = new int["".length()];
							CharStream stream = new CharStream("");
							int index = 0;
							while (stream.hasNext()) {
								int ch = stream.next();
								Codec codec = Codec.forChar(ch);
								int value = codec.toIndex(ch);
								int doubled = IntMath2.sum(key, key);
								codes[index] = codec.fromIndex(value - IntMath.sum(doubled + key, index));
								index = ParcelCreator7.sum(index, 1);
							}
							// The 16-bit value is formatted into the decoded template and parsed
							// as a full UUID; the template comes from decodeString with the same
							// arguments as the constructor's logTag.
							uuids.add(UUID.fromString(String.format(decodeString(28, new String(codes, 0, index), 236, false, 32)
									.intern(), Integer.valueOf(shortUuid))));
						}
					}
				}
				break;
			}
			case 37: {
				BccidDeviceManager manager = (BccidDeviceManager) args[0];
				result = manager.deviceDescriptors;
				break;
			}
			case 38: {
				BccidDeviceManager manager = (BccidDeviceManager) args[0];
				BluetoothDevice device = (BluetoothDevice) args[1];
				byte[] scanRecord = (byte[]) args[2];
				boolean matches = false;
				// Only devices reporting DEVICE_TYPE_LE are checked, so dual-mode and unknown
				// types never match; scanRecord must be non-null for parsing.
				if (device != null && device.getType() == BluetoothDevice.DEVICE_TYPE_LE) {
					Iterator<UUID> iterator = parseServiceUuids(scanRecord).iterator();
					while (iterator.hasNext()) {
						// The first match stops the search.
						if (iterator.next().equals(serviceUuid)) {
							matches = true;
							break;
						}
					}
				}
				result = matches;
				break;
			}
			case 39: {
				BccidDeviceManager manager = (BccidDeviceManager) args[0];
				result = manager.scanning;
				break;
			}
			case 40: {
				BccidDeviceManager manager = (BccidDeviceManager) args[0];
				result = manager.pendingAddresses;
				break;
			}
			default:
				return null;
		}
		return result;
	}

	public static BccidScanListener getScanListener(BccidDeviceManager manager) {
		return (BccidScanListener) handleStaticOperation(127204, manager);
	}

	public static Map getConnectedDevices(BccidDeviceManager manager) {
		return (Map) handleStaticOperation(143102, manager);
	}

	public static BluetoothManager getBluetoothManager(BccidDeviceManager manager) {
		return (BluetoothManager) handleStaticOperation(286176, manager);
	}

	public static void initialize() {
		handleStaticOperation(370961);
	}

	public static ScanCallback getScanCallback(BccidDeviceManager manager) {
		return (ScanCallback) handleStaticOperation(323271, manager);
	}

	private BccidConnectedDevice requireConnectedDevice(String address) {
		return (BccidConnectedDevice) handleOperation(233189, address);
	}

	public static BluetoothAdapter.LeScanCallback getLeScanCallback(BccidDeviceManager manager) {
		return (BluetoothAdapter.LeScanCallback) handleStaticOperation(355067, manager);
	}

	public static String decodeString(int rotation, String text, int offset, boolean reverse, int length) {
		return (String) handleStaticOperation(386862, rotation, text, offset, reverse, length);
	}

	public static List<UUID> parseServiceUuids(byte[] scanRecord) {
		return (List) handleStaticOperation(370966, new Object[]{scanRecord});
	}

	public static Map getDeviceDescriptors(BccidDeviceManager manager) {
		return (Map) handleStaticOperation(159007, manager);
	}

	public static boolean matchesServiceUuid(BccidDeviceManager manager, BluetoothDevice device, byte[] scanRecord) {
		return (Boolean) handleStaticOperation(339174, manager, device, scanRecord);
	}

	public static boolean isScanning(BccidDeviceManager manager) {
		return (Boolean) handleStaticOperation(169607, manager);
	}

	public static Set getPendingAddresses(BccidDeviceManager manager) {
		return (Set) handleStaticOperation(21236, manager);
	}

	/**
	 * Exposes the private instance dispatcher with the same code-and-arguments convention; the
	 * nested callback interface declares a method of the same shape.
	 */
	public Object dispatchOperation(int opCode, Object... args) {
		return handleOperation(opCode, args);
	}

	/**
	 * The timeout case logs, sends an empty CONNECTION parameter and swallows only BccidException.
	 */
	public final void SetTimeOut(String address) {
		handleOperation(249054, address);
	}

	public final void clearScanBleDevices() {
		handleOperation(264952);
	}

	public final BccidConnectedDevice connectGatt(String address) {
		return (BccidConnectedDevice) handleOperation(143076, address);
	}

	public final void deviceAbort(String address) {
		handleOperation(461017, address);
	}

	public final byte[] deviceParameterGet(String address, BccidParameters param) {
		return (byte[]) handleOperation(360337, address, param);
	}

	public final void deviceParameterSet(String address, BccidParameters param, byte[] value) {
		handleOperation(169574, address, param, value);
	}

	public final void deviceTearDown(String address, BccidDisconnectRequestMode disconnectMode) {
		handleOperation(249060, address, disconnectMode);
	}

	public final void establishSecureChannel(BccidConnectedDevice device) {
		handleOperation(116586, device);
	}

	public final void finalizeInstance() {
		handleOperation(270258);
	}

	public final void finalizePairing(String address, BccidConnectedDevice device, byte[] pairingData) {
		handleOperation(487518, address, device, pairingData);
	}

	/**
	 * Six bytes, stable per application install while the stored secret is kept.
	 */
	public final byte[] getClientId() {
		return (byte[]) handleOperation(339147);
	}

	public final BccidConnectedDevice getConnectedDevice(String address) {
		return (BccidConnectedDevice) handleOperation(100693, address);
	}

	public final void initializePairing(BccidConnectedDevice device) {
		handleOperation(519315, device);
	}

	public final void initializeTransaction(BccidConnectedDevice device) {
		handleOperation(238469, device);
	}

	public final void initiateBleScan(BccidScanListener listener) {
		handleOperation(471626, listener);
	}

	public final byte[] securePinEntry(String address, BccidSlot slot, BccidSpeMode speMode, byte[] data) {
		return (byte[]) handleOperation(227873, address, slot, speMode, data);
	}

	public final byte[] slotConnect(String address, int slot, int protocol, int mode) {
		return (byte[]) handleOperation(312658, address, slot, protocol, mode);
	}

	public final void slotDisconnect(String address, int slot) {
		handleOperation(302061, address, slot);
	}

	public final byte[] slotEscapeCommand(String address, BccidSlot slot, byte[] command) {
		return (byte[]) handleOperation(74205, address, slot, command);
	}

	public final BccidStatus slotStatus(String address, BccidSlot slot) {
		return (BccidStatus) handleOperation(323259, address, slot);
	}

	public final byte[] slotTransmit(String address, BccidSlot slot, byte[] command) {
		return (byte[]) handleOperation(487529, address, slot, command);
	}

	public final void storeConnectedDevice(String address, BccidConnectedDevice device) {
		handleOperation(158992, address, device);
	}

	public final void tearDown() {
		handleOperation(498129);
	}

	public final void terminateBleScan() {
		handleOperation(360356);
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Generic erasure makes the cast unchecked, so the original throwable, checked or not, is
		// thrown as-is; the RuntimeException return type only lets callers write throw rethrow(e).
		throw (T) thrown;
	}

	/**
	 * Type of the connection callback that the constructor builds reflectively from a resolved
	 * class, passing this manager, and then hands to each BccidConnectedDevice.
	 */
	public interface BccidGattConnectionCallback {
		Object dispatchOperation(int opCode, Object... args);

		void onGattConnected(String address);

		void onGattDisconnected(String address);
	}
}
