/*
 * Keeps the current BeaconData snapshot of device and network facts for the agent and updates it
 * as state changes. The constructor gathers fixed facts once: app version and code, make, model,
 * storage, memory, kernel, core count, OS release and the named values held in stateStore. It then
 * subscribes to NamedValue and ViewEvent on the EventBus. onEvent either stores a named value and
 * rebuilds the snapshot, or registers or unregisters the ConnectivityReceiver. While that receiver
 * is registered, each broadcast posts a RefreshTask whose run calls updateNetworkState. While it
 * is not registered, getSnapshot calls updateNetworkState itself on every read.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;

import com.appdynamics.eumagent.runtime.devicemetrics.DeviceMetricsCollector;
import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Map;

import app.ui.StringDecoder2;
import app.ui.LayoutGroup;
import app.ui.IntMath;
import app.ui.AlgorithmNameFactory;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.ZPartCreator;
import app.ui.CounterValue;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.FrameTickListener;
import app.ui.KeyMixer;
import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.StringDecryptorT;
import app.ui.ShortMath;
import app.ui.IntMath2;
import app.ui.StringDecryptorF;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.TaskRunnable;
import app.ui.Codec;

/**
 * Implements EventBus.EventHandler so the constructor can subscribe it, and onEvent receives the
 * NamedValue and ViewEvent objects posted on the bus.
 */
public class DeviceStateTracker implements EventBus.EventHandler
{
    /**
     * Assigned once in the static initializer from the character loop below.
     */
    public static final String NAME;

    /**
     * Replaced as a whole by the constructor, updateNetworkState and onEvent, each of which
     * assigns the result of withValues or a new BeaconData, and read back by getSnapshot.
     */
    public BeaconData snapshot;
    public final Context context;
    public final EventBus listenerRegistry;
    public final ConnectivityReceiver receiver;
    public final String appKey;
    public final String appVersion;
    /**
     * Holds per-class name/value buckets; onEvent writes into them while holding the lock on the
     * buckets map, then takes a fresh snapshot of them.
     */
    public ClassBucketRegistry stateStore;
    /**
     * Becomes true once getActiveNetworkInfo throws a SecurityException. After that,
     * getActiveNetworkInfo2 stops querying and updateNetworkState reports a fixed connection type.
     * Only the constructor sets it back to false.
     */
    public boolean networkInfoUnavailable;
    volatile public String serverUrl;
    public String packageName;

    static {
        // The step in the loop combines the key through ParcelCreator7.add and then adds it once
        // more; each code is lowered by that step plus its index.
        final short key = (short) KeyMixer.mix(StateMixer.key(), -11506);
        final int[] codes = new int["".length()];
        final CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            final int next = stream.next();
            final Codec codec = Codec.of(next);
            final int code = codec.toCode(next);
            final int step = ParcelCreator7.add(key, key) + key;
            codes[count] = codec.fromCode(code - (step + count));
            count++;
        }
        NAME = new String(codes, 0, count);
    }

    public DeviceStateTracker(final Context context, final String appKey, final String eumCollectorUrl,
                              final EventBus listenerRegistry, final ClassBucketRegistry stateStore,
                              final Credentials credentials, final DeviceMetricsCollector deviceMetricsCollector)
    {
        // Stays null until the full BeaconData is built further down.
        this.snapshot = null;
        this.context = context;
        this.listenerRegistry = listenerRegistry;
        this.receiver = new ConnectivityReceiver();
        this.appKey = appKey;
        this.appVersion = getAppVersion(context);

        final String tenantId;
        final String accountName;
        // Credentials are optional; without them the snapshot carries null tenant and account
        // values.
        if (credentials != null) {
            tenantId = credentials.tenantId;
            accountName = credentials.accountName;
        } else {
            tenantId = null;
            accountName = null;
        }

        this.stateStore = stateStore;

        final String appVersion = this.appVersion;
        final int appVersionCode = getAppVersionCode(context);
        final String applicationKey = this.appKey;
        final String makeName = Build.MANUFACTURER;
        final String modelName = Build.MODEL;
        final StatFs stat = new StatFs(Environment.getDataDirectory().getAbsolutePath());
        // The block count is cast to long before multiplying so large volumes don't overflow int.
        // For example, 2,000,000 blocks of 4096 bytes give 8,192,000,000 bytes, and dividing by
        // 1,048,576 with integer division gives 7812 MB.
        final Long badStorageMb = (long)stat.getBlockCount() * stat.getBlockSize() / (1024*1024);
        final String totalMemoryMb = getTotalMemory();
        final String kernelVersion = getKernelVersion();
        // Yields -1 when the directory cannot be listed.
        final Integer goodNumCores = getCpuCoreCount();
        final String wifiVersion = Build.VERSION.RELEASE;
        // Takes the named values present at construction; later changes reach the snapshot through
        // onEvent.
        final Map<Class, Map<String, Object>> badNamedValues = stateStore.snapshot();
        final String firstPreset = SslSocketFactory.decode("", (short) BitUtils.mix(RandomSource.key(), 10119),
                (short) KeyMixer.mix(RandomSource.key(), 29113));
        final String secondPreset = StringDecryptorT.decode("", (short) KeyMixer.mix(SeedSource.key(), 13111),
                (short) ShortMath.mix(SeedSource.key(), 9435));
        final String thirdPreset = ZPartCreator.decode("", (short) ShortMath.mix(SeedSource.key(), 30566));
        final short key = (short) ShortMath.mix(SeedSource.key(), 15494);
        final int[] codes = new int["".length()];
        final CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            final int next = stream.next();
            final Codec codec = Codec.of(next);
            final int code = codec.toCode(next);
            // Unlike the NAME loop, this loop raises each code by the key plus its index instead
            // of lowering it.
            final int shift = IntMath2.add(key, count);
            codes[count] = codec.fromCode(shift + code);
            count = ParcelCreator7.add(count, 1);
        }
        final String fourthPreset = new String(codes, 0, count);

        // The carrier and connection-type slots start from the preset strings. withValues later
        // overwrites the fields read back as appVersion and sessionId, which updateNetworkState
        // compares against the carrier name and connection type.
        this.snapshot = new BeaconData(appVersion, appVersionCode, applicationKey, firstPreset, secondPreset, makeName,
                modelName, badStorageMb, totalMemoryMb, kernelVersion, goodNumCores, wifiVersion, thirdPreset,
                fourthPreset, badNamedValues, tenantId, accountName, deviceMetricsCollector);
        // Starting false makes the first network update actually query ConnectivityManager.
        this.networkInfoUnavailable = false;
        this.serverUrl = eumCollectorUrl;

        this.packageName = context.getPackageName();

        // Subscribing only after snapshot is assigned means onEvent, which calls withValues on the
        // current snapshot, does not run against the null set at the top.
        listenerRegistry.register(NamedValue.class, this);
        listenerRegistry.register(ViewEvent.class, this);
    }

    public final BeaconData getSnapshot()
    {
        // Without a registered receiver no broadcast keeps the network fields current, so every
        // read refreshes them first. Any failure is logged, and the previous snapshot is still
        // returned.
        if (!this.receiver.registered) {
            try {
                updateNetworkState();
            } catch (final Throwable ex) {
                final short key = (short) BitUtils.mix(RandomSource.key(), 16577);
                final int[] codes = new int["".length()];
                final CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    final int next = stream.next();
                    final Codec codec = Codec.of(next);
                    codes[count] = codec.fromCode(codec.toCode(next) - ParcelCreator7.add(key, count));
                    count++;
                }
                ADLog.logAgentError(new String(codes, 0, count), ex);
            }
        }

        return this.snapshot;
    }

    // Re-reads connection type and carrier, posting an event when the connection type changed.
    private void updateNetworkState()
    {
        // This call comes before the flag test because getActiveNetworkInfo2 can set
        // networkInfoUnavailable during this same call, so a SecurityException is reported on the
        // first pass.
        final NetworkInfo info = getActiveNetworkInfo2();
        String connectionType;
        // Once network access has been refused, a fixed label is used and info is null anyway.
        if (this.networkInfoUnavailable) {
            final short key = (short) (RandomSource.key() ^ 15555);
            final int[] codes = new int["".length()];
            final CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                final int next = stream.next();
                final Codec codec = Codec.of(next);
                final int code = codec.toCode(next);
                codes[count] = codec.fromCode(IntMath2.add(key + key + count, code));
                count = IntMath.add(count, 1);
            }
            connectionType = new String(codes, 0, count);
        } else if (info != null && info.isConnected()) {
            final int type = info.getType();
            if (type == ConnectivityManager.TYPE_MOBILE) {
                // Subtypes follow the TelephonyManager NETWORK_TYPE values. 1, 2, 4, 7 and 11 are
                // GPRS, EDGE, CDMA, 1xRTT and iDEN. The next group covers UMTS, EVDO, HSPA
                // variants, eHRPD and TD-SCDMA. 13 and 19 are LTE and LTE_CA, 18 is IWLAN and 20
                // is NR.
                switch (info.getSubtype()) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        connectionType = CounterValue.decode("", (short) (StateMixer.key() ^ -1717));
                        break;
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                    case 17: {
                        final short key = (short) (SeedSource.key() ^ 0x3d29);
                        final int[] codes = new int["".length()];
                        final CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            final int next = stream.next();
                            final Codec codec = Codec.of(next);
                            final int code = codec.toCode(next);
                            codes[count] = codec.fromCode(code - IntMath.add(key + key, count));
                            count++;
                        }
                        connectionType = new String(codes, 0, count);
                        break;
                    }
                    case 13:
                    case 19:
                        connectionType = FrameTickListener.decode("", (short) (StateMixer.key() ^ -7573));
                        break;
                    case 18: {
                        final short key = (short) KeyMixer.mix(RandomSource2.key(), 4593);
                        final int[] codes = new int["".length()];
                        final CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            final int next = stream.next();
                            final Codec codec = Codec.of(next);
                            codes[count] = codec.fromCode(codec.toCode(next) - (key + count));
                            count++;
                        }
                        connectionType = new String(codes, 0, count);
                        break;
                    }
                    case 20: {
                        final short key = (short) ShortMath.mix(RandomSource2.key(), 14235);
                        final short offset = (short) KeyMixer.mix(RandomSource2.key(), 26200);
                        final int[] codes = new int["".length()];
                        final CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            final int next = stream.next();
                            final Codec codec = Codec.of(next);
                            final int code = codec.toCode(next);
                            codes[count] = codec.fromCode(code - (key + count) - offset);
                            count = IntMath.add(count, 1);
                        }
                        connectionType = new String(codes, 0, count);
                        break;
                    }
                    // Any subtype not listed leaves connectionType null so the fallback below
                    // applies.
                    default:
                        connectionType = null;
                        break;
                }
                // Gives unknown mobile subtypes a label from LayoutGroup.decode, because a
                // non-null value is needed for the equals check further down.
                if (connectionType == null) {
                    connectionType = LayoutGroup.decode("", (short) (SeedSource.key() ^ 24068),
                            (short) KeyMixer.mix(SeedSource.key(), 25759));
                }
            } else if (type == ConnectivityManager.TYPE_WIFI) {
                final short key = (short) (RandomSource2.key() ^ 30860);
                final short offset = (short) (RandomSource2.key() ^ 0x62d6);
                final int[] codes = new int["".length()];
                final CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    final int next = stream.next();
                    final Codec codec = Codec.of(next);
                    codes[count] = codec.fromCode(ParcelCreator7.add(codec.toCode(next) - (key + count), offset));
                    count++;
                }
                connectionType = new String(codes, 0, count);
            } else if (type == ConnectivityManager.TYPE_WIMAX) {
                connectionType = TaskRunnable.decode("", (short) (StateMixer.key() ^ -7133));
            } else if (type == ConnectivityManager.TYPE_BLUETOOTH) {
                connectionType = AlgorithmNameFactory.decode("", (short) KeyMixer.mix(RandomSource2.key(), 27913),
                        (short) BitUtils.mix(RandomSource2.key(), 536));
            } else if (type == ConnectivityManager.TYPE_ETHERNET) {
                final short key = (short) (SeedSource.key() ^ 0x29f7);
                final int[] codes = new int["".length()];
                final CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    final int next = stream.next();
                    final Codec codec = Codec.of(next);
                    final int code = codec.toCode(next);
                    final int doubled = IntMath2.add(key, key);
                    codes[count] = codec.fromCode(ParcelCreator7.add(IntMath2.add(doubled + key, count), code));
                    count = IntMath2.add(count, 1);
                }
                connectionType = new String(codes, 0, count);
            } else {
                final short key = (short) ShortMath.mix(SeedSource.key(), 3401);
                final short offset = (short) ShortMath.mix(SeedSource.key(), 27256);
                final int[] codes = new int["".length()];
                final CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    final int next = stream.next();
                    final Codec codec = Codec.of(next);
                    codes[count] = codec.fromCode(IntMath2.add(IntMath2.add(key + count, codec.toCode(next)), offset));
                    count = IntMath2.add(count, 1);
                }
                connectionType = new String(codes, 0, count);
            }
        } else {
            final short key = (short) BitUtils.mix(RandomSource2.key(), 12974);
            final int[] codes = new int["".length()];
            final CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                final int next = stream.next();
                final Codec codec = Codec.of(next);
                final int code = codec.toCode(next);
                codes[count] = codec.fromCode(key + key + key + count + code);
                count++;
            }
            connectionType = new String(codes, 0, count);
        }

        // The carrier is read fresh on every update, regardless of the connection type.
        final String carrierName = getCarrierName(this.context);
        final String previousType = this.snapshot.sessionId;
        // The previous type comes from the snapshot's sessionId field, so the comparison is
        // against the last value stored by this method.
        final boolean typeChanged = !connectionType.equals(previousType);
        if (typeChanged) {
            // The event is posted before the snapshot is replaced and carries both the new and the
            // old type.
            this.listenerRegistry.post(new NameValue(connectionType, previousType));
        }
        // Only when neither the type nor the carrier has changed does the method leave the
        // snapshot untouched and skip the log line.
        if (!typeChanged && carrierName.equals(this.snapshot.appVersion)) {
            return;
        }
        final BeaconData curSnapshot = this.snapshot;
        // Keeps the snapshot's extras and swaps in the new carrier and connection type.
        this.snapshot = curSnapshot.withValues(carrierName, connectionType, curSnapshot.extras);
        ADLog.log(1, AlgorithmNameFactory.decode("", (short) (RandomSource2.key() ^ 9647),
                (short) (RandomSource2.key() ^ 0x3f6e)), connectionType, carrierName);
    }

    /**
     * Static accessor that lets the nested ConnectivityReceiver reach the outer tracker's bus.
     */
    public static EventBus getListenerRegistry(final DeviceStateTracker tracker)
    {
        return tracker.listenerRegistry;
    }

    /**
     * Static entry point that RefreshTask.run uses to call the private updateNetworkState.
     */
    public static void refreshNetworkState(final DeviceStateTracker tracker)
    {
        tracker.updateNetworkState();
    }

    /**
     * Returns -1 when the package lookup throws anything, since every Throwable is swallowed.
     */
    public static int getAppVersionCode(final Context context)
    {
        int versionCode = -1;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (final Throwable e) {
        }

        return versionCode;
    }

    /**
     * Only NameNotFoundException falls back to the string from StringDecryptorF.decode; other
     * exceptions propagate to the constructor.
     */
    public static String getAppVersion(final Context context)
    {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (final PackageManager.NameNotFoundException e) {
            versionName = StringDecryptorF.decode("", (short) KeyMixer.mix(RandomSource2.key(), 16309));
        }

        return versionName;
    }

    @Override
    public final void onEvent(final Object object)
    {
        // A non-null value stores the name and a null value removes it. Both happen under the
        // buckets map lock so concurrent events don't interleave their writes.
        if (object instanceof NamedValue) {
            final NamedValue namedValue = (NamedValue) object;
            final ClassBucketRegistry registry = this.stateStore;
            synchronized (registry.buckets) {
                final TypeBucket bucket = registry.buckets.get(namedValue.type);
                final String name = namedValue.name;
                final Object value = namedValue.value;
                if (value != null) {
                    bucket.values.put(name, value);
                } else {
                    bucket.values.remove(name);
                }
            }

            final BeaconData curSnapshot = this.snapshot;
            final Map<Class, Map<String, Object>> namedValues = this.stateStore.snapshot();
            // The rebuild runs outside the lock and keeps the current carrier and connection type,
            // replacing only the named values.
            this.snapshot = curSnapshot.withValues(curSnapshot.appVersion, curSnapshot.sessionId, namedValues);
        } else if (object instanceof ViewEvent) {
            final ViewEvent viewEvent = (ViewEvent) object;
            // A ViewEvent matching this key starts listening for connectivity broadcasts.
            if (FrameTickListener.decode("", (short) BitUtils.mix(RandomSource2.key(), 19859))
                    .equals(viewEvent.eventKey)) {
                final ConnectivityReceiver cr = this.receiver;
                final String action = StringDecryptorF.decode("", (short) BitUtils.mix(RandomSource.key(), 30291));
                try {
                    this.context.registerReceiver(cr, new IntentFilter(action));
                    // The flag is set only after registerReceiver returns. If registration fails
                    // it stays false, and getSnapshot keeps refreshing on each read.
                    cr.registered = true;
                } catch (final Throwable t) {
                    ADLog.logAgentError(CounterValue.decode("", (short) (SeedSource.key() ^ 21958)), t);
                }
            } else {
                final short key = (short) BitUtils.mix(RandomSource2.key(), 4731);
                final int seed = RandomSource2.key();
                // A ViewEvent matching the second key stops the receiver; clearing the flag makes
                // getSnapshot poll again.
                if (LayoutGroup.decode("", key, (short) (seed ^ 18120)).equals(viewEvent.eventKey)) {
                    final ConnectivityReceiver cr = this.receiver;
                    this.context.unregisterReceiver(cr);
                    cr.registered = false;
                }
            }
        }
    }

    /**
     * Starts from a default string and uses the SIM operator name only when the TelephonyManager
     * call succeeds and returns a non-empty value. If the lookup throws, the error is logged and
     * the default is returned.
     */
    public static String getCarrierName(final Context context)
    {
        final short key = (short) (RandomSource2.key() ^ 0x7e96);
        final int[] codes = new int["".length()];
        final CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            final int next = stream.next();
            final Codec codec = Codec.of(next);
            codes[count] = codec.fromCode(codec.toCode(next) - IntMath.add(key, count));
            count++;
        }
        String simOperatorName = new String(codes, 0, count);
        String carrierName = simOperatorName;

        final short serviceKey = (short) (StateMixer.key() ^ -17733);
        final int[] serviceCodes = new int["".length()];
        final CharStream serviceStream = new CharStream("");
        int serviceCount = 0;
        while (serviceStream.hasNext()) {
            final int next = serviceStream.next();
            final Codec codec = Codec.of(next);
            final int code = codec.toCode(next);
            serviceCodes[serviceCount] = codec.fromCode(IntMath2.add(serviceKey, serviceCount) + code);
            serviceCount++;
        }
        final String service = new String(serviceCodes, 0, serviceCount);

        try {
            // The service name passed to getSystemService comes from the loop above, and the
            // result is cast to TelephonyManager.
            simOperatorName = ((TelephonyManager) context.getSystemService(service)).getSimOperatorName();
        } catch (final Throwable t) {
            final short errorKey = (short) BitUtils.mix(StateMixer.key(), -24863);
            final int[] errorCodes = new int["".length()];
            final CharStream errorStream = new CharStream("");
            int errorCount = 0;
            while (errorStream.hasNext()) {
                final int next = errorStream.next();
                final Codec codec = Codec.of(next);
                errorCodes[errorCount] = codec.fromCode(
                        codec.toCode(next) - ParcelCreator7.add(IntMath2.add(errorKey, errorKey), errorCount));
                errorCount = IntMath2.add(errorCount, 1);
            }
            ADLog.logAgentError(new String(errorCodes, 0, errorCount), t);
        }

        // A null or empty operator name keeps the default, so the caller always receives the
        // default or a non-empty name.
        if (simOperatorName != null && !simOperatorName.isEmpty()) {
            carrierName = simOperatorName;
        }

        return carrierName;
    }

    /**
     * Returns null whenever the network cannot be read. A SecurityException sets
     * networkInfoUnavailable and is logged as an app error, so later calls skip the query. Any
     * other failure is logged as an agent error, leaves the flag alone and is retried on the next
     * call.
     */
    private NetworkInfo getActiveNetworkInfo2()
    {
        NetworkInfo networkInfo;

        if (!this.networkInfoUnavailable) {
            final String service = TaskRunnable.decode("", (short) ShortMath.mix(StateMixer.key(), -25227));
            try {
                final ConnectivityManager connectivityManager =
                        (ConnectivityManager) this.context.getSystemService(service);
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (final SecurityException e) {
                this.networkInfoUnavailable = true;
                final short key = (short) ShortMath.mix(StateMixer.key(), -1835);
                final short offset = (short) (StateMixer.key() ^ 0xffff808a);
                final int[] codes = new int["".length()];
                final CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    final int next = stream.next();
                    final Codec codec = Codec.of(next);
                    codes[count] = codec.fromCode(codec.toCode(next) - (key + count) - offset);
                    count = IntMath2.add(count, 1);
                }
                ADLog.logAppError(new String(codes, 0, count), e);
                networkInfo = null;
            } catch (final Throwable t) {
                final short key = (short) ShortMath.mix(RandomSource2.key(), 2167);
                final int seed = RandomSource2.key();
                ADLog.logAgentError(SslSocketFactory.decode("", key, (short) (seed ^ 27060)), t);
                networkInfo = null;
            }
        } else {
            networkInfo = null;
        }

        return networkInfo;
    }

    /**
     * Counts the entries of a directory whose names pass CpuCoreFileFilter. File.listFiles returns
     * null when the path is not a readable directory, so the length access throws, the error is
     * ignored, and -1 is returned.
     */
    private int getCpuCoreCount()
    {
        final String cpuDir = AlgorithmNameFactory.decode("", (short) (RandomSource.key() ^ 11952),
                (short) ShortMath.mix(RandomSource.key(), 21197));
        int coreCount = -1;

        try {
            final File[] coreFiles = new File(cpuDir).listFiles(new CpuCoreFileFilter());
            coreCount = coreFiles.length;
        } catch (final Throwable ignored) {
        }

        return coreCount;
    }

    // Reads the first line of a system file and keeps its digits, divided by 1024.
    public static String getTotalMemory()
    {
        final short key = (short) KeyMixer.mix(SeedSource.key(), 19376);
        final int[] codes = new int["".length()];
        final CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            final int next = stream.next();
            final Codec codec = Codec.of(next);
            final int code = codec.toCode(next);
            final int step = IntMath.add(key, key) + key;
            codes[count] = codec.fromCode(code - (step + count));
            count++;
        }
        // This default is returned when the file cannot be opened or read.
        String totalMemory = new String(codes, 0, count);

        final short pathKey = (short) (RandomSource.key() ^ 23853);
        final short pathOffset = (short) BitUtils.mix(RandomSource.key(), 30032);
        final int[] pathCodes = new int["".length()];
        final CharStream pathStream = new CharStream("");
        int pathCount = 0;
        while (pathStream.hasNext()) {
            final int next = pathStream.next();
            final Codec codec = Codec.of(next);
            // Each code is lowered by the key plus its index and then raised by a separate offset.
            pathCodes[pathCount] = codec.fromCode(codec.toCode(next) - IntMath.add(pathKey, pathCount) + pathOffset);
            pathCount = IntMath2.add(pathCount, 1);
        }
        final String path = new String(pathCodes, 0, pathCount);

        final short modeKey = (short) KeyMixer.mix(SeedSource.key(), 30280);
        final int modeSeed = SeedSource.key();
        final String mode = StringDecryptorT.decode("", modeKey, (short) (modeSeed ^ 15246));

        RandomAccessFile fis = null;
        try {
            fis = new RandomAccessFile(path, mode);
            final String line = fis.readLine();
            // The raw line is stored first, so a line with no digits makes parseLong throw and the
            // raw line is returned. An empty file makes readLine return null; the loop then throws
            // and null is returned.
            totalMemory = line;
            final StringBuilder digits = new StringBuilder();
            for (int i = 0; i < line.length(); i = IntMath2.add(i, 1)) {
                final char c = line.charAt(i);
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
            // Digits are taken from anywhere in the line and joined. For example, a line whose
            // digits form 2048000 gives 2048000 / 1024 = 2000.
            totalMemory = Long.toString(Long.parseLong(digits.toString()) / 1024L);
        } catch (final Throwable ignored) {
        } finally {
            // The finally block closes the file on both the success and the failure path, and
            // close errors are ignored.
            if (fis != null) {
                try {
                    fis.close();
                } catch (final Throwable ignored) {
                }
            }
        }

        return totalMemory;
    }

    /**
     * Returns the first line of a file whose path and open mode are built by the two loops below.
     * If opening or reading throws, it returns the string from StringDecoder2.decode instead.
     */
    public static String getKernelVersion()
    {
        final short key = (short) (SeedSource.key() ^ 1565);
        final int[] codes = new int["".length()];
        final CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            final int next = stream.next();
            final Codec codec = Codec.of(next);
            final int code = codec.toCode(next);
            codes[count] = codec.fromCode(IntMath.add(IntMath.add(IntMath2.add(key, key), count), code));
            count++;
        }
        final String path = new String(codes, 0, count);

        final short modeKey = (short) (SeedSource.key() ^ 16869);
        final short modeOffset = (short) ShortMath.mix(SeedSource.key(), 9269);
        final int[] modeCodes = new int["".length()];
        final CharStream modeStream = new CharStream("");
        int modeCount = 0;
        while (modeStream.hasNext()) {
            final int next = modeStream.next();
            final Codec codec = Codec.of(next);
            final int code = codec.toCode(next);
            modeCodes[modeCount] = codec.fromCode(IntMath2.add(IntMath2.add(modeKey, modeCount) + code, modeOffset));
            modeCount = ParcelCreator7.add(modeCount, 1);
        }
        final String mode = new String(modeCodes, 0, modeCount);

        String maybeKernelVersion;
        RandomAccessFile fis = null;

        try {
            fis = new RandomAccessFile(path, mode);
            maybeKernelVersion = fis.readLine();
        } catch (final Throwable ignored) {
            // fis is still null if the constructor threw, so close is attempted only when the file
            // was opened and readLine failed.
            if (fis != null) {
                try {
                    fis.close();
                } catch (final Throwable ignored2) {
                }
            }

            maybeKernelVersion = StringDecoder2.decode("", (short) (RandomSource.key() ^ 0x6764));
            return maybeKernelVersion;
        }

        try {
            fis.close();
        } catch (final Throwable ignored) {
        }

        // readLine returns null at end of file, and that null is passed straight back to the
        // caller.
        return maybeKernelVersion;
    }

    /**
     * Uses the same modulus as the other dispatchers; each matching remainder runs one instance
     * method, 543 passes args[0] to onEvent, and unmatched ids return null.
     */
    public Object dispatch(final int id, final Object... args)
    {
        switch (id % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
                return getSnapshot();
            case 7:
                updateNetworkState();
                return null;
            case 12:
                return getCpuCoreCount();
            case 13:
                return getActiveNetworkInfo2();
            case 543:
                onEvent(args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static counterpart for methods that take their target or Context in args[0]; case 8
     * refreshes the given tracker directly.
     */
    public static Object dispatchStatic(final int id, final Object... args)
    {
        switch (id % (0xad6d9756 ^ StateMixer.key())) {
            case 4:
                return ((DeviceStateTracker) args[0]).listenerRegistry;
            case 5:
                return getAppVersion((Context) args[0]);
            case 6:
                return getAppVersionCode((Context) args[0]);
            case 8:
                ((DeviceStateTracker) args[0]).updateNetworkState();
                return null;
            case 9:
                return getTotalMemory();
            case 10:
                return getCarrierName((Context) args[0]);
            case 11:
                return getKernelVersion();
            default:
                return null;
        }
    }

    /**
     * Inner receiver bound to its outer tracker; its registered flag decides whether getSnapshot
     * refreshes on every read.
     */
    public final class ConnectivityReceiver extends BroadcastReceiver {
        /**
         * Written by onEvent after register and unregister calls, and read by getSnapshot.
         */
        public boolean registered = false;

        public Object dispatch(final int id, final Object... args) {
            switch (id % (0xad6d9756 ^ StateMixer.key())) {
                case 3:
                    onReceive((Context) args[0], (Intent) args[1]);
                    return null;
                default:
                    return null;
            }
        }

        @Override
        public final void onReceive(final Context context, final Intent intent) {
            try {
                // The refresh is handed to the event bus as a RefreshTask instead of running
                // updateNetworkState here. Any failure in posting is logged and not rethrown to
                // the broadcast caller.
                DeviceStateTracker.getListenerRegistry(DeviceStateTracker.this).post(new RefreshTask());
            } catch (final Throwable t) {
                final short key = (short) (SeedSource.key() ^ 0x7013);
                final short offset = (short) (SeedSource.key() ^ 0x3fb4);
                final int[] codes = new int["".length()];
                final CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    final int next = stream.next();
                    final Codec codec = Codec.of(next);
                    final int code = codec.toCode(next);
                    codes[count] = codec.fromCode(IntMath2.add(key + count, code) - offset);
                    count = IntMath2.add(count, 1);
                }
                ADLog.logAgentError(new String(codes, 0, count), t);
            }
        }

        /**
         * Runnable posted on each connectivity broadcast; running it refreshes the outer tracker's
         * connection type and carrier.
         */
        public final class RefreshTask implements Runnable {
            public Object dispatch(final int id, final Object... args) {
                switch (id % (0xad6d9756 ^ StateMixer.key())) {
                    case 4275:
                        run();
                        return null;
                    case 4766:
                        return toString();
                    default:
                        return null;
                }
            }

            @Override
            public final void run() {
                DeviceStateTracker.refreshNetworkState(DeviceStateTracker.this);
            }

            @Override
            public final String toString() {
                final int seed = SeedSource.key();
                // Returns the string from StringDecryptorF.decode for the seed, not the task's
                // state.
                return StringDecryptorF.decode("", (short) (seed ^ 5876));
            }
        }
    }
}
