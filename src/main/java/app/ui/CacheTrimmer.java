/*
 * Decides whether a request may use a file cache directory. It answers false for small image sizes
 * and otherwise from a capacity flag, which is refreshed by periodically counting the directory's
 * entries. The counter and flag are static and shared by every caller; they are updated inside a
 * block synchronized on the instance, and INSTANCE is the instance created here.
 */
package app.ui;

import java.io.File;

import org.jetbrains.annotations.NotNull;

  public final class CacheTrimmer extends DispatchBase {
  public static volatile int callCount;
  @NotNull
  public static final CacheTrimmer INSTANCE = new CacheTrimmer();
  public static final File DIRECTORY = new File(LayoutGroup.decodeText("", (short)ShortMath.mask(StateMixer.seed(), -24020), (short)BitUtils.xor(StateMixer.seed(), -8812)));
  /**
   * Starts true, so calls made before the first directory listing report capacity.
   */
  public static volatile boolean hasCapacity = true;

  public CacheTrimmer() {
    super(null);
  }

  private Object checkCache(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
        RequestParams request = (RequestParams)args[0];
        LogSink logger = (LogSink)args[1];
        NotNullCheck.dispatchStatic(280849, request, StringDecoder2.decode("", (short)BitUtils.xor(SeedSource.value(), 14694)));
        // A request with either dimension below 75, for example 60 by 200, returns false before
        // the counter is touched.
        if (request instanceof Dimensions && (((Dimensions)request).width < 75 || ((Dimensions)request).height < 75)) {
          return false;
        } else {
          boolean result;
          synchronized(this) {
            // The directory is only re-listed every 50 calls.
            int count = callCount;
            callCount = count + 1;
            // The test uses the count from before the increment, so counts 0 to 50 go by and the
            // listing runs on the 51st call, after which the counter restarts at zero.
            if (count >= 50) {
              callCount = 0;
              String[] files = DIRECTORY.list();
              // A null listing, which File.list gives when the path is not a readable directory,
              // counts as zero files.
              if (files == null) {
                files = new String[0];
              }

              int fileCount = files.length;
              // Fewer than 750 entries means capacity; 750 or more turns it off until the next
              // listing.
              hasCapacity = fileCount < 750;
              if (hasCapacity && logger != null) {
                int seed = StateMixer.seed();
                String tag = AlgorithmNameFactory.decodeText("", (short)((seed | 0xfffff4d7) & (~seed | ~-2857)), (short)(StateMixer.seed() ^ -275));
                if (logger.getLevel() <= 5) {
                  StringBuilder builder = new StringBuilder();
                  int value = SeedSource.value();
                  short key = (short)((value | 0x955) & (~value | ~2389));
                  int[] codes = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int index = 0;
                  while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - ((key & key) + (key | key) + key + index));
                    index = (index & 1) + (index | 1);
                  }
                  logger.log(tag, 5, builder.append(new String(codes, 0, index)).append(fileCount).toString(), null);
                }
              }
            }

            result = hasCapacity;
          }
          return result;
        }
      }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) { return checkCache(selector, args); }
}
