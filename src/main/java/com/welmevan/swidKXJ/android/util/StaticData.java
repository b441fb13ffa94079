package com.welmevan.swidKXJ.android.util;

import app.ui.StateMixer;

/**
 * Process-wide holder. The value is null until first set, and each set overwrites it for every
 * caller.
 */
public class StaticData {
    public static String currentLanguage;

    public static Object dispatchAccess(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            case 2:
                return currentLanguage;
            case 3:
                // A null argument is stored as is.
                currentLanguage = (String) objArr[0];
                break;
        }
        return null;
    }

    public static void setCurrentLanguage(String str) {
        dispatchAccess(355036, str);
    }

    public static String getCurrentLanguage() {
        return (String) dispatchAccess(169570, new Object[0]);
    }
}
