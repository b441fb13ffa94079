/*
 * Describes a buffered byte source that is also a closeable host and a readable NIO channel. It
 * exposes its backing buffer, peeking, and reads of single primitives, byte arrays, strings and
 * lines.
 */
package app.ui;

import okio.ByteString;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import org.jetbrains.annotations.NotNull;

public interface BufferedSource extends CloseableHost, ReadableByteChannel
{
    @NotNull
    Buffer buffer();
    
    /**
     * The override shows a supertype already declares this integer-coded entry point;
     * implementations route a code plus varargs arguments through it.
     */
    @Override
    Object dispatch(final int p0, final Object... p1);
    
    byte readByte();
    
    @NotNull
    byte[] readBytes(final long p0);
    
    int readInt();
    
    @NotNull
    InputStream inputStream();
    
    @NotNull
    String readStringWithCharset(@NotNull final Charset p0);
    
    @NotNull
    Buffer peekBuffer();
    
    @NotNull
    BufferedSource requireBuffer();
    
    @NotNull
    ByteString peekSource(final long p0);
    
    @NotNull
    String readUtf8();
    
    short readShort();
    
    @NotNull
    String readUtf8Line(final long p0);
}
