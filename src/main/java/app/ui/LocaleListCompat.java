/*
 * Wraps a ValueSource so that equality, hashing and text form all delegate to it. A static
 * id-keyed factory builds one around a platform LocaleList by way of LocaleListPlatformWrapper.
 * equals, hashCode and toString each send a fixed id to the private handler, which picks a branch
 * after the DispatchSeed-based reduction.
 */
package app.ui;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    static {
        // Builds an empty LocaleList when the class loads and discards it without storing it.
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    /**
     * Public and mutable: reassigning it changes equality and hash for an object already stored in
     * a hash collection.
     */
    public ValueSource source;

    public LocaleListCompat(ValueSource impl) {
        source = impl;
    }

    public static Object wrap(int id, Object... args) {
        switch (id % (0xad6d9756 ^ DispatchSeed.value())) {
            case 3: {
                LocaleList wrapped = (LocaleList) args[0];
                LocaleListPlatformWrapper result = new LocaleListPlatformWrapper(wrapped);
                return new LocaleListCompat(result);
            }
            default: {
                return null;
            }
        }
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xad6d9756 ^ DispatchSeed.value())) {
            case 1240: {
                Object other = args[0];
                // Equal only to another LocaleListCompat whose source is equal; null or any other
                // type gives false.
                return other instanceof LocaleListCompat && source.equals(((LocaleListCompat) other).source);
            }
            case 2611: {
                return source.hashCode();
            }
            case 4766: {
                return source.toString();
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) handle(48931, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(209272)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(269716);
    }
}
