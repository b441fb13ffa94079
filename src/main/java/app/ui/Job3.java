/*
 * Describes a job reached through a token-selected dispatch, with an optional parent and an
 * activity flag.
 */
package app.ui;

import org.jetbrains.annotations.Nullable;

public interface Job3
{
    Object dispatch(int token, Object... args);

    @Nullable
    ActiveJob getParent();

    boolean isActive();
}
