package app.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Each thread's format for the standard HTTP date (RFC 7231's IMF-fixdate). */
public final class DateFormatHolder extends ThreadLocal<DateFormat> {
    @Override
    protected DateFormat initialValue() {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setLenient(false);
        format.setTimeZone(TimeZones.UTC);
        return format;
    }
}
