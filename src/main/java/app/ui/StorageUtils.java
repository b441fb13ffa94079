package app.ui;

import android.content.Context;

import java.io.File;

public class StorageUtils {

    public static int count = 0;

    public static double amount = 0.0;

    public static File dataDirectory(Context context) {
        File dataDir;
        dataDir = context.getDataDir();
        return dataDir;
    }
}
