/*
 * Wraps a platform LocaleList so it can be handed out as a ValueSource. invoke returns the list
 * itself, dispatch answers nothing, and equality, hash and text all defer to the wrapped list.
 */
package app.ui;

import android.os.LocaleList;

/** A platform locale list, as the source of a {@link LocaleListCompat}. */
public final class LocaleListPlatformWrapper implements ValueSource {
    public final LocaleList localeList;

    public LocaleListPlatformWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public Object invoke() {
        return localeList;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their lists are equal; null or a bare LocaleList is never
        // equal.
        return other instanceof LocaleListPlatformWrapper
                && localeList.equals(((LocaleListPlatformWrapper) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
