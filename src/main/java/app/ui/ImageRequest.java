package app.ui;

import android.net.Uri;

import org.jetbrains.annotations.NotNull;

/** One font file that a font provider answered with: its uri, index in a collection, weight, italic flag and result code. */
public final class ImageRequest {
    @NotNull public final Uri uri;
    public final int ttcIndex;
    /** The weight. */
    public final int height;
    /** Whether the font is italic. */
    public final boolean circular;
    /** The provider's result code; 0 when the font was found. */
    public final int quality;

    public ImageRequest(@NotNull Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.height = weight;
        this.circular = italic;
        this.quality = resultCode;
    }
}
