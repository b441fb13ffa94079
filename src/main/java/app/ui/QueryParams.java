/*
 * Holds parallel lists of names and values and writes them as name=value pairs joined by '&'. A
 * single writing case either fills a caller's sink or, in counting mode, fills a scratch Buffer
 * just to report its size. getKeySource returns the shared EMPTY media type built once at class
 * load. Codes with no case here go to SecretStream's dispatch.
 */
package app.ui;

import okhttp3.MediaType;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class QueryParams extends SecretStream {
  public static final MediaType EMPTY;
  public final List<String> names;
  public final List<String> values;

  static {
    MediaType.Companion factory = MediaType.Companion;
    // Built once when the class loads, from MonitoredHost's result for a text derived from
    // KeyMask.
    EMPTY = (MediaType) MonitoredHost.dispatchStatic(323241,
        StringDecryptorT.decrypt("", (short) BitMixer.mix(KeyMask.value(), 20259),
            (short) BitBlender.blend(KeyMask.value(), 25535)));
  }

  public QueryParams(@NotNull List<String> names, @NotNull List<String> values) {
    NotNullCheck.invoke(280849, names, ZPartCreator.unscramble("", (short) BitMixer.mix(KeyBase.value(), -11465)));
    int shift = KeyShift.value();
    NotNullCheck.invoke(280849, values, FrameTickListener.decodeText("", (short) (~13160 & shift | ~shift & 0x3368)));
    // Position i of names pairs with position i of values.
    this.names = CharsetResolver.immutableCopy(names);
    this.values = CharsetResolver.immutableCopy(values);
  }

  // Routes an operation code to its case; unknown codes go to the superclass.
  private Object dispatch26(int code, Object... args) {
    Object valueOf = null;
    int index = code % (0xad6d9756 ^ KeyBase.value());
    switch (index) {
      case 1:
        // Counts by running the writing case with no sink and countOnly true; in that mode the
        // sink is never read.
        valueOf = ((Long) dispatch26(21205, null, true)).longValue();
        break;
      case 2:
        valueOf = EMPTY;
        break;
      case 3: {
        ByteSink byteSink = (ByteSink) args[0];
        NotNullCheck.invoke(280849, byteSink, SinkLabelDecoder.decode("", (short) BitBlender.blend(KeySalt.value(), 29827)));
        ((Long) dispatch26(21205, byteSink, false)).longValue();
        break;
      }
      case 9: {
        // Writes the pairs as name=value joined by '&'; when only counting, returns the byte count.
        ByteSink byteSink = (ByteSink) args[0];
        boolean countOnly = (Boolean) args[1];
        Buffer buffer2;
        if (countOnly) {
          buffer2 = new Buffer();
        } else {
          ThreadDispatcher.createHandler(222563, byteSink);
          buffer2 = byteSink.buffer();
        }
        int size = this.names.size();
        // The loop runs names.size() times, so values must be at least as long or values.get
        // throws; extra values are ignored. Names [a, b] with values [1, 2] give a=1&b=2, 7
        // characters.
        for (int position = 0; position < size; position++) {
          if (position > 0) {
            // 38 is '&' and 61 below is '='; names and values are written as given, with no
            // escaping.
            buffer2.writeByte(38);
          }
          buffer2.writeString(this.names.get(position));
          buffer2.writeByte(61);
          buffer2.writeString(this.values.get(position));
        }
        long contentLength;
        if (countOnly) {
          // Only the counting path reports a size; writing to a real sink returns 0.
          contentLength = buffer2.size;
          buffer2.dispatch(349738);
        } else {
          contentLength = 0L;
        }
        valueOf = contentLength;
        break;
      }
      default:
        // The remainder, not the original code, is passed on.
        return super.dispatch(index, args);
    }
    return valueOf;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatch26(code, args);
  }

  @Override
  @NotNull
  public MediaType getKeySource() {
    return (MediaType) dispatch26(296746);
  }
}
