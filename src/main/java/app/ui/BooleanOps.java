package app.ui;

import java.util.Objects;

/** Whether a boxed boolean equals the given value, in place of {@code ==}. */
public final class BooleanOps {
    private BooleanOps() {
    }

    public static boolean check(Boolean value, boolean expected) {
        return Objects.equals(value, expected);
    }
}
