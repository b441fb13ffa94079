/*
 * Builds platform WindowInsets through the WindowInsets.Builder in builder, seeded from an initial
 * WindowInsets2 when one is given. Its dispatch sets stable or system window insets from a Padding
 * and builds the result, wrapped as a WindowInsets2.
 */
package app.ui;

import android.graphics.Insets;
import android.view.WindowInsets;

/** The window insets builder from API 29, on the platform's {@link WindowInsets.Builder}: 1 builds, 2 sets the stable insets, 3 the system window insets. */
public class InsetsApi29 extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public InsetsApi29() {
        this.builder = new WindowInsets.Builder();
    }

    public InsetsApi29(WindowInsets2 initial) {
        super(initial);
        WindowInsets platform = (WindowInsets) initial.dispatch(402735);
        // When initial hands back no platform insets, the builder starts empty.
        this.builder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return WindowInsets2.wrap(376245, builder.build());
            case 2:
                // Both setters take the platform Insets that the Padding's dispatch hands back,
                // and both return null.
                builder.setStableInsets((Insets) ((Padding) args[0]).dispatch(121878));
                return null;
            case 3:
                builder.setSystemWindowInsets((Insets) ((Padding) args[0]).dispatch(121878));
                return null;
            default:
                return super.dispatch(code, args);
        }
    }
}
