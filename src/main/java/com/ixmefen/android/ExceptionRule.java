package com.ixmefen.android;

import android.text.TextUtils;

/** The capture flags of the controls with a given name or id, in place of the session's. */
public class ExceptionRule {

    private final String controlName;
    private final String controlID;
    private final long configFlags;

    public ExceptionRule(String controlName, String controlID, long configFlags) {
        this.controlName = controlName;
        this.controlID = controlID;
        this.configFlags = configFlags;
    }

    public long getConfigFlags() {
        return configFlags;
    }

    public boolean matches(CharSequence name, CharSequence id) {
        return (controlName != null && TextUtils.equals(controlName, name))
                || (controlID != null && TextUtils.equals(controlID, id));
    }
}
