package app.ui;

import android.content.Context;

/** Coil's ImageRequest.Builder as ViewModelFactory4 makes it: a new request started from an existing one, in a context. */
public final class ImageViewModel {
    public final ImageChain request;
    public final Context context;

    public ImageViewModel(ImageChain request, Context context) {
        this.request = request;
        this.context = context;
    }
}
