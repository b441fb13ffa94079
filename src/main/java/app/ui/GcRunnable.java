/*
 * Runnable that, when run, sends a fixed code through its private integer-coded dispatcher, whose
 * case 4275 clears the fragment placer's grace-period flag and calls gcFragments on it. A separate
 * static dispatcher offers a stream-to-file copy. Before each switch, codes are reduced modulo a
 * value mixed from StateMixer.seed(), so which case a given code reaches depends on that seed.
 */
package app.ui;

import android.os.StrictMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class GcRunnable implements Runnable {
    /**
     * The placer that the grace-period case acts on; it is set once at construction.
     */
    public final FragmentPlacer fragmentManager;

    public GcRunnable(FragmentPlacer fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                FragmentPlacer placer = this.fragmentManager;
                placer.mIsInGracePeriod = false;
                placer.gcFragments();
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                // Copies the stream into the file; returns whether the copy completed.
                File file = (File) args[0];
                InputStream inputStream = (InputStream) args[1];
                // Disk writes are permitted for this thread under StrictMode only during the copy.
                // The previous policy is kept and restored in the finally block on every path,
                // whether the copy succeeds or fails.
                StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
                FileOutputStream fileOutputStream = null;
                boolean copied = false;
                try {
                    // Opened with append set to false, so an existing file is truncated and
                    // overwritten.
                    fileOutputStream = new FileOutputStream(file, false);
                    // Copies in 1024-byte chunks. Each write uses only the count that read
                    // returned, so a short final chunk writes no stale bytes.
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                    // Reached only after the whole stream is copied. An IOException from open,
                    // read or write leaves this false, but a failure while closing is swallowed
                    // and does not change it.
                    copied = true;
                } catch (IOException e) {
                    e.getMessage();
                } finally {
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (IOException e) {
                        }
                    }
                    StrictMode.setThreadPolicy(allowThreadDiskWrites);
                }
                // Returned as a boxed Boolean; the input stream is not closed here and stays with
                // the caller.
                return copied;
            }
            default:
                return null;
        }
    }

    public Object dispatch2(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public void run() {
        // Passes no arguments, since the grace-period case reads only the placer field.
        dispatch(412298);
    }
}
