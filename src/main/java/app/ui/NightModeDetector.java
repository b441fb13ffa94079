/*
 * Decides whether the UI should be dark from the sun's position at the device's last known
 * location, and caches the answer until just after the next sunrise or sunset. isNightMode is
 * reached through dispatch and returns the cached flag while its timeout lies in the future.
 * Otherwise it queries up to two location providers, keeps the newer fix, runs the shared
 * SunTimesCalculator for yesterday, today and tomorrow, and stores the night state with a new
 * expiry. With no location at all it falls back to the clock hour and leaves the cache alone.
 */
package app.ui;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.Calendar;

public class NightModeDetector {
    public static NightModeDetector instance;
    public final ListenerRegistry cache = new ListenerRegistry();
    public final Context context;
    public final LocationManager locationManager;

    public NightModeDetector(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    private Object isNightMode(int id, Object... args) {
        // Case 1 computes the flag, and every other remainder returns null. Which ids reach case 1
        // depends on the divisor derived from StateMixer.seed(). isDarkMode starts true, but each
        // path below assigns it.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                boolean isDarkMode = true;
                ListenerRegistry entry = cache;
                long memoryNow = System.currentTimeMillis();

                // The cached answer is used only while timeout is strictly later than now. When
                // timeout equals now or is earlier, the answer is recomputed.
                if (entry.timeout > memoryNow) {
                    isDarkMode = entry.enabled;
                } else {
                    short permissionKey = (short) ShortMath.combine(MixSource.get(), 5432);
                    int[] permissionCodes = new int["".length()];
                    CodePointReader permissionReader = new CodePointReader("");
                    int permissionIndex = 0;
                    // Each code point of the text passed to ContextDispatcher is shifted by three
                    // times permissionKey plus its index, since (a & b) + (a | b) equals a + b.
                    while (permissionReader.hasNext()) {
                        int codePoint = permissionReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        int shift = IntOps.add(IntMath.add(permissionKey, permissionKey), permissionKey) + permissionIndex;
                        permissionCodes[permissionIndex] = mapper.fromCode((shift & code) + (shift | code));
                        permissionIndex = IntMath.add(permissionIndex, 1);
                    }
                    int firstCheck = (Integer) ContextDispatcher.dispatch(13, context, new String(permissionCodes, 0, permissionIndex));
                    Location nmd = null;
                    Location locationForSun;
                    // The first provider is queried only when that check returns zero; otherwise
                    // the first location stays null.
                    if (firstCheck == 0) {
                        int mixed = MixSource.get();
                        short providerKey = (short) ((mixed | 0x1667) & (~mixed | ~5735));
                        short providerOffset = (short) IntMixer.combine(MixSource.get(), 3106);
                        int[] providerCodes = new int["".length()];
                        CodePointReader providerReader = new CodePointReader("");
                        int providerIndex = 0;
                        while (providerReader.hasNext()) {
                            int codePoint = providerReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int code = mapper.toCode(codePoint);
                            providerCodes[providerIndex] = mapper.fromCode(IntOps.add(IntSum.add(providerKey, providerIndex), code) - providerOffset);
                            providerIndex = IntOps.add(providerIndex, 1);
                        }
                        String provider = new String(providerCodes, 0, providerIndex);
                        // Any exception from the provider calls, and a disabled provider, both
                        // leave locationForSun null, and the method carries on.
                        try {
                            if (locationManager.isProviderEnabled(provider)) {
                                locationForSun = locationManager.getLastKnownLocation(provider);
                            } else {
                                locationForSun = null;
                            }
                        } catch (Exception e) {
                            locationForSun = null;
                        }
                    } else {
                        locationForSun = null;
                    }

                    int random = RandomSource.nextInt();
                    // The second provider has its own zero-result gate and writes nmd. Its
                    // exceptions are swallowed the same way.
                    if (((Integer) ContextDispatcher.dispatch(13, context,
                            TextDecoder.decode("", (short) ((random | 0x2c93) & (~random | ~11411))))).intValue() == 0) {
                        int seed = StateMixer.seed();
                        short secondKey = (short) (~-2231 & seed | ~seed & ~0x8b6);
                        int nextSeed = StateMixer.seed();
                        short secondOffset = (short) (~-21492 & nextSeed | ~nextSeed & ~0x53f3);
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondIndex = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            secondCodes[secondIndex] = mapper.fromCode(mapper.toCode(codePoint) - ((secondKey & secondIndex) + (secondKey | secondIndex)) + secondOffset);
                            secondIndex = (secondIndex & 1) + (secondIndex | 1);
                        }
                        String secondProvider = new String(secondCodes, 0, secondIndex);
                        try {
                            if (locationManager.isProviderEnabled(secondProvider)) {
                                nmd = locationManager.getLastKnownLocation(secondProvider);
                            }
                        } catch (Exception e) {
                            // the second location stays unset
                        }
                    }

                    // When both fixes exist, the one with the later getTime wins, and a tie keeps
                    // the first provider's fix. When only one exists, that one is used.
                    if (nmd != null && locationForSun != null) {
                        if (nmd.getTime() > locationForSun.getTime()) {
                            locationForSun = nmd;
                        }
                    } else if (nmd != null) {
                        locationForSun = nmd;
                    }

                    if (locationForSun != null) {
                        entry = cache;
                        long sunTime = System.currentTimeMillis();
                        // The calculator is created lazily and shared, so its sunrise, sunset and
                        // state fields reflect whichever call ran last.
                        if (SunTimesCalculator.instance == null) {
                            SunTimesCalculator.instance = new SunTimesCalculator();
                        }
                        SunTimesCalculator calculator = SunTimesCalculator.instance;
                        // Calls go yesterday, today, tomorrow, each 86,400,000 ms apart. state,
                        // sunrise and sunset are read right after today's call, before the
                        // tomorrow call runs.
                        calculator.dispatch(328539, sunTime - 86400000L, locationForSun.getLatitude(), locationForSun.getLongitude());
                        calculator.dispatch(42393, sunTime, locationForSun.getLatitude(), locationForSun.getLongitude());
                        // A state of 1 is taken as night, and any other value as day.
                        boolean isNightMSEL15 = 1 == calculator.state;

                        long sunriseMainDay = calculator.sunrise;
                        long sunsetMainDay = calculator.sunset;

                        calculator.dispatch(333838, LongMath.add(sunTime, 86400000L), locationForSun.getLatitude(), locationForSun.getLongitude());
                        long sunriseTomorrow = calculator.sunrise;

                        long refreshAt;
                        // A -1 for today's sunrise or sunset means no event. Otherwise refreshAt
                        // is the next sun event after now. For example, with sunrise 06:00, sunset
                        // 18:00 and now 20:00, the refresh is tomorrow's sunrise; at 12:00 it is
                        // today's sunset; at 04:00 it is today's sunrise.
                        if (sunriseMainDay != -1 && sunsetMainDay != -1) {
                            if (sunTime > sunsetMainDay) {
                                refreshAt = AnimationUpdater.add(sunriseTomorrow, 0L);
                            } else if (sunTime > sunriseMainDay) {
                                refreshAt = ViewRequestCleaner.add(sunsetMainDay, 0L);
                            } else {
                                refreshAt = AnimationUpdater.add(sunriseMainDay, 0L);
                            }

                            // The cache expires one minute (60,000 ms) after the chosen event.
                            long MINUTE = 60 * 1000;
                            refreshAt = LongMath.add(refreshAt, MINUTE);
                        } else {
                            // Without both events, the answer is kept for 43,200,000 ms, which is
                            // twelve hours from now.
                            long MIN_12 = 12 * 60 * 60 * 1000;
                            refreshAt = MIN_12 + sunTime;
                        }
                        // Both cache fields are written together. isDarkMode is then read back
                        // from cache, which holds the value just stored.
                        entry.enabled = isNightMSEL15;
                        entry.timeout = refreshAt;
                        isDarkMode = cache.enabled;
                    } else {
                        // With no location, hours 6 through 21 in the default time zone give false
                        // and hours 22 through 5 give true, so 21:59 is light and 22:00 is dark.
                        // The cache is not written here, so the next call repeats the lookups.
                        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                        isDarkMode = true;
                        if (hour >= 6 && hour < 22) {
                            isDarkMode = false;
                        }
                    }
                }
                return isDarkMode;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return isNightMode(id, args);
    }
}
