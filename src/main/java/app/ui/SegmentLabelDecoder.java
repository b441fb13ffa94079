package app.ui;

/** Helper of the hidden-text and dispatch code: its hidden-text calls hand the text back as it is given; nothing is decoded. */
public final class SegmentLabelDecoder {
    private SegmentLabelDecoder() {
    }

    public static String decode(String text, int key) {
        return text;
    }
}
