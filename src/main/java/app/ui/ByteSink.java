/*
 * Declares a writable byte sink that is both a WritableByteChannel and a ByteChannelBase. Every
 * write method returns a ByteSink, so calls can be chained, and buffer() returns a Buffer.
 */
package app.ui;

import okio.ByteString;

import java.nio.channels.WritableByteChannel;

import org.jetbrains.annotations.NotNull;

public interface ByteSink extends ByteChannelBase, WritableByteChannel {
  @NotNull
  ByteSink writeByteArray(@NotNull byte[] src);

  @NotNull
  ByteSink writeByteRange(@NotNull byte[] src, int offset, int byteCount);

  @NotNull
  ByteSink writeUtf8(@NotNull String string);

  @NotNull
  ByteSink writeUtf8Range(@NotNull String string, int beginIndex, int endIndex);

  @NotNull
  ByteSink writeByteString(@NotNull ByteString byteString);

  @NotNull
  ByteSink writeByte(int b);

  @NotNull
  ByteSink writeShort(int s);

  @NotNull
  ByteSink writeInt(int i);

  @NotNull
  ByteSink writeLong(long v);

  @NotNull
  ByteSink writeLongLe(long v);

  @NotNull
  ByteSink newline();

  @NotNull
  Buffer buffer();

  @Override
  void flush();

  /**
   * Redeclares dispatch from the parent interface: it takes a method id and an argument list.
   */
  @Override
  Object dispatch(int methodId, Object... args);
}
