/*
 * Socket adapter for SSL sockets. It hands the socket class to AndroidSocketAdapter, then passes
 * each of the three constructor arguments with a decoded text to ParamChecks; the factory class
 * and parameter class are not stored.
 */
package app.ui;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.jetbrains.annotations.NotNull;

public final class SslSocketAdapter extends AndroidSocketAdapter {
    /**
     * Shared companion instance, created with a null argument.
     */
    public static final DefaultArgsMarker Companion = new DefaultArgsMarker(null);

    public SslSocketAdapter(@NotNull Class<? super SSLSocket> socketClass, @NotNull Class<? super SSLSocketFactory> socketFactoryClass, @NotNull Class<?> paramClass) {
        super(socketClass);
        ParamChecks.dispatchStatic(280849, socketClass,
                TextCipher.decode("",
                (short) KeyMix.mix(SaltKey.value(), 28041)));
        int dispatchKey = DispatchKey.value();
        ParamChecks.dispatchStatic(280849, socketFactoryClass, StringCipher.decode("", (short) ((dispatchKey | 0xffff92ff) & (~dispatchKey | ~-27905))));
        ParamChecks.dispatchStatic(280849, paramClass, CharDecoder.decode("", (short) KeyBlend.blend(MaskKey.value(), 29122)));
    }
}
