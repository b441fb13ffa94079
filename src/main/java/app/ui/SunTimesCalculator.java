package app.ui;

/**
 * Works out the civil twilight times of a day at a place (the sunrise equation, from the days
 * since noon UTC on 1 January 2000), and whether the time asked for falls in the day or the night.
 * Dispatch key 1 runs it for (time in ms, latitude, longitude).
 */
public final class SunTimesCalculator {
    public static SunTimesCalculator instance;

    public static final int DAY = 0;
    public static final int NIGHT = 1;

    private static final long J2000_MILLIS = 946728000000L;
    private static final long DAY_MILLIS = 86400000L;
    /** The sun's centre 6 degrees below the horizon: civil twilight. */
    private static final double TWILIGHT_ALTITUDE = Math.toRadians(-6.0);
    private static final double EARTH_TILT = Math.toRadians(23.4397);
    private static final double PERIHELION = Math.toRadians(102.9372);

    /** When the evening twilight ends (ms), or -1 when the sun neither rises nor sets that day. */
    public long sunset;
    /** When the morning twilight begins (ms), or -1 when the sun neither rises nor sets that day. */
    public long sunrise;
    /** DAY or NIGHT at the time asked for. */
    public int state;

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                calculate((Long) args[0], (Double) args[1], (Double) args[2]);
                return null;
            default:
                return null;
        }
    }

    public void calculate(long time, double latitude, double longitude) {
        double days = (double) (time - J2000_MILLIS) / DAY_MILLIS;
        // the mean solar noon nearest the time, west longitudes counting positive
        double cycle = Math.round(days - 0.0009 + longitude / 360.0);
        double meanNoon = cycle + 0.0009 - longitude / 360.0;
        double anomaly = Math.toRadians(357.5291 + 0.98560028 * meanNoon);
        double centre = Math.toRadians(1.9148) * Math.sin(anomaly) + Math.toRadians(0.02) * Math.sin(2 * anomaly)
                + Math.toRadians(0.0003) * Math.sin(3 * anomaly);
        double eclipticLongitude = anomaly + centre + PERIHELION + Math.PI;
        double transit = meanNoon + 0.0053 * Math.sin(anomaly) - 0.0069 * Math.sin(2 * eclipticLongitude);
        double declination = Math.asin(Math.sin(eclipticLongitude) * Math.sin(EARTH_TILT));
        double phi = Math.toRadians(latitude);
        double cosHourAngle = (Math.sin(TWILIGHT_ALTITUDE) - Math.sin(phi) * Math.sin(declination))
                / (Math.cos(phi) * Math.cos(declination));
        if (cosHourAngle >= 1) {
            // the sun stays below the twilight line all day
            state = NIGHT;
            sunrise = -1;
            sunset = -1;
            return;
        }
        if (cosHourAngle <= -1) {
            // the sun stays above it all day
            state = DAY;
            sunrise = -1;
            sunset = -1;
            return;
        }
        double halfDay = Math.acos(cosHourAngle) / (2 * Math.PI);
        sunrise = J2000_MILLIS + Math.round((transit - halfDay) * DAY_MILLIS);
        sunset = J2000_MILLIS + Math.round((transit + halfDay) * DAY_MILLIS);
        state = time > sunrise && time < sunset ? DAY : NIGHT;
    }
}
