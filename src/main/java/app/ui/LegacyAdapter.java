/*
 * Deprecated exception type that passes its Resolved result straight to ErrorResponseException.
 */
package app.ui;

@Deprecated
public final class LegacyAdapter extends ErrorResponseException {
    public LegacyAdapter(Resolved<?> result) {
        super(result);
    }

}
