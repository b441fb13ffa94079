package com.ixmefen.android;

/** Whether an event's data is personal, so that it is captured only where the session allows it. */
public class DataPrivacy {

    private final boolean personalData;

    public DataPrivacy(boolean personalData) {
        this.personalData = personalData;
    }

    public boolean isPersonalData() {
        return personalData;
    }
}
