/*
 * Pairs an Intent with a list of ReceiverRecord items. Its static init creates a LinkedHashMap
 * whose initial capacity depends on an expected entry count.
 */
package app.ui;

import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class IntentWithItems {
    public final Intent intent;
    public final ArrayList<ReceiverRecord> items;

    public IntentWithItems(Intent intent, ArrayList<ReceiverRecord> list) {
        this.intent = intent;
        this.items = list;
    }

    public static Object init(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // Capacity rule: a count below 3 gives count + 1 (2 gives 3). A count below 2^30
                // gives count / 0.75 passed through FloatBounds.atLeast with 1.0 (12 gives 16).
                // Anything larger gives Integer.MAX_VALUE.
                int intValue = (Integer) args[0];
                // Initial capacity sized for the expected number of entries.
                return new LinkedHashMap<>(intValue < 3 ? ParcelCreator7.add(intValue, 1)
                        : intValue < 1073741824 ? (int) FloatBounds.atLeast(intValue / 0.75F, 1.0F) : Integer.MAX_VALUE);
            default:
                return null;
        }
    }
}
