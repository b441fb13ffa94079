package app.ui;

import java.util.TimeZone;

/** The time zone HTTP dates are written in. */
public final class TimeZones {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
