/*
 * Serves files bundled in the app's assets as a FileFetcher. fetch, key and accepts each pass a
 * fixed code to dispatch28, which reduces it modulo a value derived from KeyBase and runs one
 * case. One case joins the uri's path segments into an asset path, opens that asset and returns a
 * CacheKey3 holding the wrapped stream, a MIME type and EmptyTag.DISK. Another returns the uri's
 * string form, and a third reports whether the scheme and first path segment both match built-in
 * texts. openMappedFile separately memory-maps a content uri read-only.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class AssetUriHandler implements FileFetcher {
  /**
   * Read only by the asset case, to reach getAssets(); it is held for the handler's whole
   * lifetime.
   */
  public final Context context;

  public AssetUriHandler(@NotNull Context context) {
    int salt = KeySalt.value();
    // The key is the salt XORed with 14678 (0x3956), since (~a & s) | (~s & a) equals s ^ a.
    NotNullCheck.invoke(280849, context,
        TextUnscrambler.decode("", (short) (~14678 & salt | ~salt & 0x3956),
            (short) BitFolder.fold(KeySalt.value(), 2607)));
    // Stored only after the check; nothing else writes this final field.
    this.context = context;
  }

  // Routes an operation code to its case.
  private Object dispatch28(int code, Object... args) {
    // Any Throwable from a case, checked or not, leaves through sneakyThrow unchanged, so an
    // IOException from opening the asset reaches the caller unwrapped.
    try {
      Object valueOf;
      // The remainder picks the case, and its divisor comes from KeyBase at run time; a remainder
      // with no case returns null.
      switch (code % (0xad6d9756 ^ KeyBase.value())) {
        case 392: {
          // These five casts match fetch's parameters in order; only data is read, and it must be
          // a Uri or the cast throws ClassCastException.
          BitmapProvider provider = (BitmapProvider) args[0];
          Object data = args[1];
          RequestParams params = (RequestParams) args[2];
          FetchOptions options = (FetchOptions) args[3];
          ResumableCallback callback = (ResumableCallback) args[4];
          // Uri.getPathSegments gives the decoded segments of the path.
          List<String> pathSegments = ((Uri) data).getPathSegments();
          Checks.checkNotNullValue(pathSegments,
              SegmentLabelDecoder.decode("",
                  (short) (KeySalt.value() ^ 0x1e05)));
          // ListOps is given the segments and 1; the list it returns is what gets joined into the
          // asset path.
          List remainingSegments = (List) ListOps.invoke(206663, pathSegments, 1);
          short separatorKey = (short) (KeySalt.value() ^ 0x5ee6);
          short separatorShift = (short) BitMixer.mix(KeySalt.value(), 9417);
          // Each text in these cases is built by a loop that fills one code per source character,
          // so new String uses exactly the filled count.
          int[] separatorCodes = new int["".length()];
          CharCursor separatorCursor = new CharCursor("");
          int separatorLength = 0;
          while (separatorCursor.hasNext()) {
            int ch = separatorCursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            int value = codec.toCode(ch);
            separatorCodes[separatorLength] = codec.fromCode(IntCombiner.combine(IntAdder.add(separatorKey, separatorLength), value) - separatorShift);
            // (n & 1) + (n | 1) equals n + 1, because (a & b) + (a | b) is a + b; for n = 2 it
            // gives 0 + 3 = 3.
            separatorLength = (separatorLength & 1) + (separatorLength | 1);
          }
          // With limit -1 joinToString never truncates, so the "..." marker is unused and every
          // remaining segment appears in order, joined by the separator with no prefix or postfix.
          String path = kotlin.collections.CollectionsKt.joinToString(remainingSegments, new String(separatorCodes, 0, separatorLength), "", "", -1, "...", null);
          // AssetManager.open throws IOException when no asset has this path; the stream is not
          // closed here and is handed on, open, inside the result.
          InputStream stream = context.getAssets().open(path);
          int streamMask = KeyMask.value();
          // (m | k) & (~m | ~k) is m ^ k, and 0x72d is 1837, so the key is the mask XORed with
          // 1837.
          short streamKey = (short) ((streamMask | 0x72d) & (~streamMask | ~1837));
          int[] streamCodes = new int["".length()];
          CharCursor streamCursor = new CharCursor("");
          int streamLength = 0;
          while (streamCursor.hasNext()) {
            int ch = streamCursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            int value = codec.toCode(ch);
            int sum = streamKey;
            int carry = streamKey;
            // This loop adds carry into sum without +, using XOR for the bits and a shifted AND
            // for the carries, so sum ends as twice streamKey.
            while (carry != 0) {
              int partial = sum ^ carry;
              carry = (sum & carry) << 1;
              sum = partial;
            }
            // (sum & key) + (sum | key) is sum + key, making offset three times streamKey before
            // the next loop adds the index; with key 5 and index 2, offset is 15 + 2 = 17.
            int offset = (sum & streamKey) + (sum | streamKey);
            int step = streamLength;
            while (step != 0) {
              int partial = offset ^ step;
              step = (offset & step) << 1;
              offset = partial;
            }
            streamCodes[streamLength] = codec.fromCode(value - offset);
            streamLength++;
          }
          Checks.checkNotNullValue(stream, new String(streamCodes, 0, streamLength));
          // StreamOpener wraps the raw stream, and DialogDismissObserver.createWrapper's result is
          // cast to BufferedSource and given to CacheKey3.
          BufferedSource input = (BufferedSource) DialogDismissObserver.createWrapper(487510, StreamOpener.wrapInput(stream));
          MimeTypeMap singleton = MimeTypeMap.getSingleton();
          short mapKey = (short) (KeyBase.value() ^ 0xffffc8c5);
          short mapShift = (short) BitBlender.blend(KeyBase.value(), -15842);
          int[] mapCodes = new int["".length()];
          CharCursor mapCursor = new CharCursor("");
          int mapLength = 0;
          while (mapCursor.hasNext()) {
            int ch = mapCursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            mapCodes[mapLength] = codec.fromCode(IntAdder.add(codec.toCode(ch) - ((mapKey & mapLength) + (mapKey | mapLength)), mapShift));
            mapLength = IntSum.of(mapLength, 1);
          }
          Checks.checkNotNullValue(singleton, new String(mapCodes, 0, mapLength));
          // The type comes from ScopeOps using the joined path and is passed to CacheKey3 without
          // a null check.
          String mimeType = ScopeOps.fromExtension(singleton, path);
          // Every asset read through this case is tagged EmptyTag.DISK.
          EmptyTag origin = EmptyTag.DISK;
          valueOf = new CacheKey3(input, mimeType, origin);
          break;
        }
        case 498: {
          Uri uri = (Uri) args[0];
          int base = KeyBase.value();
          // 0xfffffc36 is -970, so the key is base XOR -970.
          NotNullCheck.invoke(280849, uri, UriLabelDecoder.decode("", (short) ((base | 0xfffffc36) & (~base | ~-970))));
          // Two uris with the same string form yield the same key.
          valueOf = uri.toString();
          Checks.checkNotNullValue(valueOf, PairLabelDecoder.decode("", (short) BitFolder.fold(KeyShift.value(), 24445),
              (short) BitMixer.mix(KeyShift.value(), 7407)));
          break;
        }
        case 1186: {
          Uri uri = (Uri) args[0];
          NotNullCheck.invoke(280849, uri, ZPartCreator.unscramble("", (short) (KeyMask.value() ^ 0x486f)));
          // getScheme() is null for a relative uri; the value goes to ObjectCompare as it is.
          String scheme = uri.getScheme();
          short schemeKey = (short) BitBlender.blend(KeyBase.value(), -22127);
          int[] schemeCodes = new int["".length()];
          CharCursor schemeCursor = new CharCursor("");
          int schemeLength = 0;
          while (schemeCursor.hasNext()) {
            int ch = schemeCursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            int value = codec.toCode(ch);
            schemeCodes[schemeLength] = codec.fromCode(IntCombiner.combine(IntSum.of(schemeKey, schemeLength), value));
            schemeLength = IntAdder.add(schemeLength, 1);
          }
          boolean matches;
          if ((Boolean) ObjectCompare.invoke(259656, scheme, new String(schemeCodes, 0, schemeLength))) {
            // firstOrNull yields null for a uri with no path segments instead of throwing, so that
            // null goes through the second comparison.
            String root = kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments());
            short rootKey = (short) (KeyMask.value() ^ 0x375);
            int[] rootCodes = new int["".length()];
            CharCursor rootCursor = new CharCursor("");
            int rootLength = 0;
            while (rootCursor.hasNext()) {
              int ch = rootCursor.next();
              GlyphCodec codec = GlyphCodec.forChar(ch);
              rootCodes[rootLength] = codec.fromCode(codec.toCode(ch) - IntCombiner.combine(rootKey + rootKey, rootLength));
              int carry = 1;
              while (carry != 0) {
                int partial = rootLength ^ carry;
                carry = (rootLength & carry) << 1;
                rootLength = partial;
              }
            }
            // Only the first segment is compared; later segments are not looked at here.
            if ((Boolean) ObjectCompare.invoke(259656, root, new String(rootCodes, 0, rootLength))) {
              matches = true;
            } else {
              matches = false;
            }
          } else {
            matches = false;
          }
          valueOf = matches;
          break;
        }
        default:
          return null;
      }
      return valueOf;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Maps the whole file behind the uri read-only; returns null when it cannot be opened.
  public static Object openMappedFile(int code, Object... args) {
    try {
      // Only remainder 2 does work; any other remainder returns null, the same value a failed open
      // gives.
      switch (code % (0xad6d9756 ^ KeyBase.value())) {
        case 2: {
          Context context = (Context) args[0];
          CancellationSignal signal = (CancellationSignal) args[1];
          Uri uri = (Uri) args[2];
          ContentResolver contentResolver = context.getContentResolver();
          MappedByteBuffer mappedByteBuffer = null;
          // The access mode for openFileDescriptor is built at run time from KeySalt.
          String mode = StringDecryptorT.decrypt("", (short) BitBlender.blend(KeySalt.value(), 21092), (short) BitMixer.mix(KeySalt.value(), 16718));
          ParcelFileDescriptor openFileDescriptor;
          Throwable failure;
          IOException ioFailure;
          closeDescriptor: {
            FileInputStream fileInputStream;
            try {
              // The signal lets the caller cancel the open; an IOException here, such as a missing
              // file, ends the call with null and nothing to close.
              openFileDescriptor = contentResolver.openFileDescriptor(uri, mode, signal);
              if (openFileDescriptor == null) {
                if (openFileDescriptor != null) {
                  openFileDescriptor.close();
                }
                return mappedByteBuffer;
              }
              try {
                // If the stream cannot be created, control jumps to the closeDescriptor exit so
                // the descriptor is still closed before the error goes on.
                fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor());
              } catch (Throwable error) {
                failure = error;
                break closeDescriptor;
              }
            } catch (IOException error) {
              ioFailure = error;
              return mappedByteBuffer;
            }
            MappedByteBuffer mapped;
            try {
              FileChannel channel = fileInputStream.getChannel();
              long size = channel.size();
              // Maps bytes 0 to the channel's current size; the mapping stays valid after the
              // channel closes, so the stream and descriptor can be closed before returning it. A
              // zero-length file gives an empty buffer.
              mapped = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            } catch (Throwable error) {
              try {
                // On a mapping failure the stream is closed first and any close error is attached
                // as suppressed before the original error goes to the descriptor exit.
                fileInputStream.close();
              } catch (Throwable closeError) {
                try {
                  error.addSuppressed(closeError);
                } catch (Throwable suppressError) {
                  failure = suppressError;
                  break closeDescriptor;
                }
              }
              try {
                throw error;
              } catch (Throwable rethrown) {
                failure = rethrown;
                break closeDescriptor;
              }
            }
            try {
              fileInputStream.close();
            } catch (Throwable error) {
              failure = error;
              break closeDescriptor;
            }
            try {
              // An IOException from this last close discards the finished mapping and returns
              // null.
              openFileDescriptor.close();
              return mapped;
            } catch (IOException error) {
              ioFailure = error;
              return mappedByteBuffer;
            }
          }
          // Shared exit once the descriptor is open: close it, attach its close error as
          // suppressed, rethrow. An IOException ends with null (one from channel.map returns null
          // after both closes), while a RuntimeException reaches the outer catch and propagates.
          try {
            try {
              openFileDescriptor.close();
            } catch (Throwable error) {
              failure.addSuppressed(error);
            }
            throw failure;
          } catch (IOException error) {
            ioFailure = error;
          }
          return mappedByteBuffer;
        }
        default:
          return null;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override  // app.ui.FileFetcher
  public Object fetch(BitmapProvider provider, Object data, RequestParams params, FetchOptions options, ResumableCallback callback) {
    return dispatch28(493199, provider, data, params, options, callback);
  }

  @Override  // app.ui.FileFetcher
  public Object dispatch(int code, Object... args) {
    return dispatch28(code, args);
  }

  @Override  // app.ui.FileFetcher
  public String key(Object data) {
    // The cast needs the code to reach a case returning a String.
    return (String) dispatch28(429717, data);
  }

  @Override  // app.ui.FileFetcher
  public boolean accepts(Object data) {
    // booleanValue() throws NullPointerException if the code reaches no case and dispatch28
    // returns null.
    return ((Boolean) dispatch28(43578, data)).booleanValue();
  }

  /**
   * T is inferred as RuntimeException at each call, so checked exceptions pass without a throws
   * clause; the return type only lets callers write throw sneakyThrow(...), and it never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
