package app.ui;

import org.jetbrains.annotations.NotNull;

/** The answer of a waiting receiver to an offer: the element was taken (kotlinx's OFFER_SUCCESS). */
public final class ChannelSymbols {
    @NotNull
    public static final NamedText DEFAULT = HeaderNames.HEADER_SECONDARY;

    private ChannelSymbols() {
    }
}
