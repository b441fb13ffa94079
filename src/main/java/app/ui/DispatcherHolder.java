/*
 * Caches two Dispatcher3 instances in static finals when the class loads. staticEntry hands out
 * these instances, or the main dispatcher from MainDispatcherLoader. The getters pass fixed ids,
 * which staticEntry reduces by a seed-derived modulus before it picks a case.
 */
package app.ui;

import kotlinx.coroutines.MainCoroutineDispatcher;

import org.jetbrains.annotations.NotNull;

public final class DispatcherHolder {
    @NotNull
    public static final Dispatcher3 primary = ContextHelper.dispatcher();
    @NotNull
    public static final Dispatcher3 secondary;

    static {
        // Reading these INSTANCE fields triggers class initialization of both holders before
        // SchedulerHolder.dispatcher is copied into secondary.
        UnconfinedDispatcher config = UnconfinedDispatcher.INSTANCE;
        SchedulerHolder holder = SchedulerHolder.INSTANCE;
        secondary = SchedulerHolder.dispatcher;
    }

    public static Object staticEntry(int staticMethodId, Object... args) {
        switch (staticMethodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return primary;
            case 3:
                return secondary;
            case 4:
                return MainDispatcherLoader.mainDispatcher;
            default:
                // Reduced ids other than 2, 3 and 4 yield null, and the getters return that null
                // as is.
                return null;
        }
    }

    @NotNull
    public static final Dispatcher3 getPrimary() {
        return (Dispatcher3) staticEntry(217262);
    }

    @NotNull
    public static final MainCoroutineDispatcher getFactory() {
        return (MainCoroutineDispatcher) staticEntry(365635);
    }

    @NotNull
    public static final Dispatcher3 getSecondary() {
        return (Dispatcher3) staticEntry(190766);
    }
}
