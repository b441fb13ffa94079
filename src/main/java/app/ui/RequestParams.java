package app.ui;

import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The size an image is requested at: a pixel size, or the image's own size.
 */
public abstract class RequestParams implements Parcelable {
    public RequestParams(DefaultConstructorMarker marker) {
    }
}
