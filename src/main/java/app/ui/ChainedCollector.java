/*
 * Combines several Flow2 sources into one collectable flow: collect and dispatch both run
 * collectInternal, which picks its branch from the id reduced modulo a seed-derived value. The
 * collect branch passes the collector, the source array, an EmptyProvider, a new
 * CombineContinuation bound to this object and the caller's continuation to CallbackDispatcher. It
 * then returns either the suspend marker or EmptyMarker. A static key-matching helper uses the
 * same id-switch shape.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChainedCollector implements Flow2 {
    public final Flow2[] sources;
    public final Invoker merger;

    private Object collectInternal(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 924: {
                FlowCollector collector = (FlowCollector) args[0];
                ResumableCallback continuation = (ResumableCallback) args[1];
                // The result of the dispatched combine call is checked only for identity with
                // SuspendMarker.SUSPENDED; no other property of it is used.
                Object current = CallbackDispatcher.staticDispatch(238458, collector, this.sources, EmptyProvider.INSTANCE, new CombineContinuation(null, this), continuation);
                // Returning SUSPENDED unchanged lets the caller suspend, and every run that
                // completes yields the shared EmptyMarker instance instead of the combine result.
                return current == SuspendMarker.SUSPENDED ? current : EmptyMarker.INSTANCE;
            }

            default: {
                return null;
            }
        }
    }

    // Returns the entry when its key equals the given key, otherwise null
    public static Object findMatchingKey(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                KeyedElement entry = (KeyedElement) args[0];
                Bounded key = (Bounded) args[1];
                short mask = (short) (StateMixer.seed() ^ 0xffffe9c1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (MathOps.add(mask, mask) + mask + length));
                    length++;
                }
                ParamChecks.call(280849, key, new String(codes, 0, length));
                return !((Boolean) Equality.call(259656, entry.getKey(), key)).booleanValue() ? null : entry;
            }

            default: {
                return null;
            }
        }
    }

    @Nullable
    @Override
    public Object dispatch(final int id, Object... args) {
        return collectInternal(id, args);
    }

    @Nullable
    @Override
    public Object collect(@NotNull FlowCollector collector, @NotNull ResumableCallback continuation) {
        // If the reduced id matches no case, collectInternal takes its default branch and collect
        // returns null.
        return this.collectInternal(22120, collector, continuation);
    }

    public ChainedCollector(Flow2[] sources, Invoker merger) {
        this.sources = sources;
        this.merger = merger;
    }
}
