/*
 * Records one moment as both a SystemClock uptime value and a System.currentTimeMillis wall-clock
 * value, so a time known on one clock can be placed on the other. The factories take one known
 * reading and derive its partner by subtracting how far that reading lies from the current time on
 * its own clock. The dispatch methods route an integer code to the factories or to toString.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.os.SystemClock;

import app.ui.CharStream;
import app.ui.Codec;
import app.ui.CounterValue;
import app.ui.LayoutGroup;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import app.ui.RandomSource;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;

/**
 * Pairs a reading of the device uptime clock with a reading of the wall clock.
 */

public final class ClockAnchor {
    /**
     * Milliseconds from SystemClock.uptimeMillis, which does not advance while the device is in
     * deep sleep.
     */
    public final long uptimeMillis;
    public final long wallClockMillis;

    /**
     * Initialize a new instance with the current time taken from both clocks.
     */
    public ClockAnchor() {
        // The two clocks are read one after the other, so the pair can differ by the time that
        // passes between these calls.
        this.uptimeMillis = SystemClock.uptimeMillis();
        this.wallClockMillis = System.currentTimeMillis();
    }
    public ClockAnchor(final long uptimeMillis, final long wallClockMillis) {
        this.uptimeMillis = uptimeMillis;
        this.wallClockMillis = wallClockMillis;
    }
    public static ClockAnchor ofUptime(final long uptimeMillis) {
        long currentUptimeMillis = SystemClock.uptimeMillis();
        // Shifts the current wall time back by the uptime elapsed since the given reading; for
        // example, with uptime now 10,000 and a given 7,000, a wall clock now at 1,000,000 yields
        // 997,000.
        return new ClockAnchor(uptimeMillis, System.currentTimeMillis() - (currentUptimeMillis - uptimeMillis));
    }
    public static ClockAnchor ofWallClock(final long wallClockMillis) {
        // Mirror of ofUptime: the wall time elapsed since the given reading is taken off the
        // current uptime.
        return new ClockAnchor(SystemClock.uptimeMillis() - (System.currentTimeMillis() - wallClockMillis), wallClockMillis);
    }

    /**
     * Calls the static member selected by {@code code} with the given arguments.
     */
    public static Object dispatchStatic(int code, Object... args) {
        // The case is picked by the remainder of code modulo a value derived from
        // StateMixer.key(); unmatched codes return null, and both cases unbox args[0] as a Long.
        switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 3:
                return ofUptime((Long) args[0]);
            case 4:
                return ofWallClock((Long) args[0]);
            default:
                return null;
        }
    }

    /**
     * Calls the member selected by {@code code} with the given arguments.
     */
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 4766:
                return toString();
            default:
                return null;
        }
    }

    @Override
    public final String toString() {
        // The output is built as a computed prefix, uptimeMillis, a separator from
        // MenuCloseCallback.decode, wallClockMillis, and a suffix from LayoutGroup.decode.
        short prefixKey = (short) CounterValue.mix(SeedSource.seed(), 1717);
        int[] prefixCodes = new int["".length()];
        CharStream prefixChars = new CharStream("");
        int prefixLength = 0;
        // Each input character is converted through its Codec with an offset of twice prefixKey
        // plus its position.
        while (prefixChars.hasNext()) {
            int c = prefixChars.next();
            Codec codec = Codec.of(c);
            prefixCodes[prefixLength] = codec.fromCode(codec.toCode(c) - ShortMath.add(ShortMath.add(prefixKey, prefixKey), prefixLength));
            prefixLength++;
        }
        StringBuilder builder = new StringBuilder(new String(prefixCodes, 0, prefixLength)).append(this.uptimeMillis)
                .append(MenuCloseCallback.decode("", (short) ParcelCreator7.mix(RandomSource.seed(), 24772)))
                .append(this.wallClockMillis);
        int suffixSeed = RandomSource2.seed();
        return builder.append(LayoutGroup.decode("", (short) (suffixSeed ^ 0x7892),
                (short) ParcelCreator7.mix(RandomSource2.seed(), 25087))).toString();
    }
}
