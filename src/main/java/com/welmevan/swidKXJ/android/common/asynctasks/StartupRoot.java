package com.welmevan.swidKXJ.android.common.asynctasks;

import android.os.Build;

import com.welmevan.swidKXJ.android.tamper.StartupRootTamperHolder;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Starts the root detection at start-up: its result is kept in StartupRootTamperHolder as a
 * future that the other guards and the login read.
 */
public class StartupRoot {
    public static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/data/local/bin/su", "/data/local/xbin/su", "/system/app/Superuser.apk"};

    public void executeAsyncRootDetection() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        StartupRootTamperHolder.getInstance().setRootDetectionFuture(
                executor.submit(StartupRoot::isRooted));
        executor.shutdown();
    }

    /** A device counts as rooted when it runs a test-keys build or holds a su binary. */
    public static boolean isRooted() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
