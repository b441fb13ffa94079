/*
 * An unchecked Android runtime exception that carries only a message string.
 */
package app.ui;

import android.util.AndroidRuntimeException;

public final class ImageLoaderException extends AndroidRuntimeException {

    public ImageLoaderException(String s) {
        super(s);
    }
}
