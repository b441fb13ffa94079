/*
 * Pairs a NavDestination with an extras Bundle, two flags and an order number, and ranks entries
 * by them. compareTo sends a fixed code and the other entry to the private switch, which computes
 * the comparison.
 */
package app.ui;

import android.os.Bundle;

public class PrioritizedEntry implements Comparable {
    public final NavDestination tag;
    public final Bundle extras;
    public final boolean primary;
    public final boolean secondary;
    public final int order;

    public PrioritizedEntry(NavDestination destination, Bundle args, boolean isPrimary, boolean isSecondary, int initialOrder) {
        this.tag = destination;
        this.extras = args;
        this.primary = isPrimary;
        this.secondary = isSecondary;
        this.order = initialOrder;
    }

    private Object handle(int code, Object... args) {
        Integer result;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    // A positive result ranks this entry higher. The keys are, in order: primary,
                    // then having extras, then more extras, then secondary, then the larger order.
                    // For example, two primary entries with 3 extras each, neither secondary, with
                    // orders 5 and 2, give 5 - 2 = 3.
                    PrioritizedEntry other = (PrioritizedEntry) args[0];
                    boolean isPrimary = this.primary;
                    int comparison = 1;
                    compare: {
                        if (!isPrimary || other.primary) {
                            if (!this.primary && other.primary) {
                                comparison = -1;
                            } else if (this.extras == null || other.extras != null) {
                                if (this.extras == null && other.extras != null) {
                                    comparison = -1;
                                } else {
                                    Bundle bundle = this.extras;
                                    // Both bundles are non-null here or both are null; when both
                                    // are null, the size comparison is skipped.
                                    if (bundle != null) {
                                        int bundleSizeDiff = bundle.size() - other.extras.size();
                                        if (bundleSizeDiff > 0) {
                                            break compare;
                                        }
                                        if (bundleSizeDiff < 0) {
                                            comparison = -1;
                                            break compare;
                                        }
                                    }
                                    if (!this.secondary || other.secondary) {
                                        comparison = !this.secondary && other.secondary ? -1 : this.order - other.order;
                                    }
                                }
                            }
                        }
                    }
                    result = comparison;
                    break;
                }
            case 939:
                // Re-enters dispatch with another code and the same entry; a null result from an
                // unmatched code would throw when unboxed.
                result = ((Integer) dispatch(201363, (PrioritizedEntry) args[0])).intValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public int compareTo(Object other) {
        // other must be a PrioritizedEntry, or the cast inside the switch throws
        // ClassCastException.
        return (Integer) handle(218198, other);
    }
}
