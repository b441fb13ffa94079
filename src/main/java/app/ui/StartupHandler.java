/*
 * Runs start-up work in initialize and, for each instance, fires its listeners once. initialize
 * may set FeatureProbe.probeResult from a decoded string's length, refreshes payloads, picks a
 * follow-up step from PackedInts.value modulo 8, and finishes with FeatureProbe.probe(). The
 * constructor chooses the mode from whether side is a ParentB. The handled case stores the first
 * value it receives and dispatches to each listener.
 */
package app.ui;

public class StartupHandler extends BaseTask {
    public int retryCount;

    public static void initialize() {
        String spaces = CounterValue.mixChars("!", (short) (RandomSource.nextInt() ^ 0x2138));
        if (spaces.length() < 25) {
            int threshold = Config.threshold;
            int adjusted = spaces.length() - 4;
            // (a & b) + (a | b) equals a + b, so probeResult becomes threshold plus the length
            // minus 4. For example, threshold 10 and length 7 give 13.
            FeatureProbe.probeResult = (threshold & adjusted) + (threshold | adjusted);
        }
        PayloadLoader.refreshPayloads();
        // A negative value gives a negative remainder in Java, which matches no case and runs the
        // default.
        switch (PackedInts.value % 8) {
            case 0:
                PendingAction.schedule(HandlerResolver.defaultLabel);
                break;
            case 1:
                // Case 1 has no break, so after recordLength it also runs Logger2.setMode(0), like
                // values 2 to 7.
                PanelState.recordLength(Checks.defaultTitle);
            default:
                Logger2.setMode(0);
                break;
        }
        FeatureProbe.probe();
    }

    public StartupHandler(LayoutSide side) {
        super(side);
        mode = side instanceof ParentB ? Mode.ATTACHED : Mode.DETACHED;
    }

    private Object handle(int opcode, Object... pool) {
        int code = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 2: {
                int val = (Integer) pool[0];
                // notifies the listeners only on the first call
                if (!fired) {
                    fired = true;
                    firedValue = val;
                    for (ColorConverter4 listener : listeners) {
                        ColorConverter4 item = listener;
                        // Each listener is passed to its own dispatch as the argument.
                        item.dispatch(207964, item);
                    }
                }
                return null;
            }
            default:
                return super.dispatch(code, pool);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... pool) {
        return handle(opcode, pool);
    }
}
