/*
 * Builds a beacon for a detected main-thread stall from a start anchor, an end anchor and the
 * stack frames captured while the thread was stuck. The anchors and the beacon name go to the base
 * class. writeFields adds the frames to the JSON output when they are present.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.AgentConfiguration$1;

import guard.BaseSeed;
import guard.BlendOps;
import guard.ExtraSeed;
import guard.KeyedDecoder;
import guard.MainSeed;
import guard.MixOps;
import guard.StirOps;
import guard.TwistDecoder;

public class StallReport extends BeaconBase {

    public StackTraceElement[] frames;

    public StallReport(ClockAnchor start, ClockAnchor end, StackTraceElement[] frames) {
        super(TwistDecoder.decode("", (short) BlendOps.blend(MainSeed.value(), 14236), (short) MixOps.mix(MainSeed.value(), 16348)), start, end);
        this.frames = frames;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        // The reduced selector also goes to the superclass, so every case except 3 falls back to
        // the base beacon's dispatch.
        int reduced = i % (0xad6d9756 ^ BaseSeed.value());
        switch (reduced) {
            case 3:
                writeFields((JsonWriter) os[0]);
                return null;
            default:
                return super.dispatch(reduced, os);
        }
    }

    @Override
    public final void writeFields(JsonWriter w) {
        // With null frames the key is left out entirely rather than written with an empty value.
        if (frames != null) {
            w.name(KeyedDecoder.decode("", (short) StirOps.stir(ExtraSeed.value(), 7740)));
            AgentConfiguration$1.writeStackTrace(w, frames);
        }
    }
}
