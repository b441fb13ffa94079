package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Outlined call: 90100 gives the first element of a list (the first address a lookup found), throwing when it is empty. */
public final class DnsLookup {
    private DnsLookup() {
    }

    public static Object first(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 17:
                return CollectionsKt.first((List<?>) args[0]);
            default:
                return null;
        }
    }
}
