/*
 * Reads each figure from the system on each call: disk from the file system of the app's files
 * directory, memory from the activity manager, battery from the battery manager and the last
 * battery broadcast. The flags are only reported back; the getters don't check them.
 */
package com.appdynamics.eumagent.runtime.devicemetrics;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.StatFs;

/**
 * The device's specifications that the beacons carry, each collected only where the agent's
 * configuration asks for it: the total disk space and memory in megabytes and the battery's
 * capacity in joules (its charge at full over its voltage), or null where the device doesn't tell.
 */
public class DeviceMetricsCollector {

    private static final long MEGABYTE = 1024L * 1024L;

    private final Context context;
    private final boolean storage;
    private final boolean battery;
    private final boolean memory;

    public DeviceMetricsCollector(Context context, boolean storage, boolean battery, boolean memory) {
        this.context = context;
        this.storage = storage;
        this.battery = battery;
        this.memory = memory;
    }

    public boolean shouldCollectStorageDeviceSpecification() {
        return storage;
    }

    public boolean shouldCollectBatteryDeviceSpecification() {
        return battery;
    }

    public boolean shouldCollectMemoryDeviceSpecification() {
        return memory;
    }

    public Long getTotalDiskSpaceInMegaBytes() {
        StatFs stats = new StatFs(context.getFilesDir().getAbsolutePath());
        // Integer division drops any part megabyte: 1,610,612,736 bytes gives 1536.
        return stats.getTotalBytes() / MEGABYTE;
    }

    public Long getTotalMemoryInMegaBytes() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        // A total of zero or less gives null rather than zero.
        return info.totalMem > 0 ? info.totalMem / MEGABYTE : null;
    }

    public Double getTotalBatteryCapacity() {
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // A null receiver registers nothing and returns the sticky battery-changed intent, which
        // carries the voltage.
        Intent status = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (manager == null || status == null) {
            return null;
        }
        long chargeMicroAmpHours = manager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
        int percent = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        int milliVolts = status.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        // Any missing figure, reported as zero, negative or the -1 default, makes the capacity
        // null; this also keeps the percent division below from dividing by zero.
        if (chargeMicroAmpHours <= 0 || percent <= 0 || milliVolts <= 0) {
            return null;
        }
        // Scales the present charge to full: 3,000,000 µAh at 75 percent is 3 Ah times 100 over
        // 75, so 4 Ah.
        double fullAmpHours = chargeMicroAmpHours / 1e6 * 100.0 / percent;
        // Ampere-hours times 3600 give coulombs, times volts give joules: 4 Ah at 3850 mV is
        // 55,440 J.
        return fullAmpHours * 3600.0 * (milliVolts / 1000.0);
    }
}
