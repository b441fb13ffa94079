package com.ixmefen.android;

/** The capture library's entry point; it holds the library's log (the Android log by default). */
public final class AndroidCSA {

    private static Logger logger = new StdOutLogger();

    private AndroidCSA() {
    }

    public static Logger getLogger() {
        return logger;
    }
}
