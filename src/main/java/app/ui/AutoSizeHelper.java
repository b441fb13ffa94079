/*
 * Automatically picks a text size for a TextView so its text fits the view's content box. Sizes
 * come either from explicit presets or from a minimum, maximum and step that are expanded into a
 * sorted, duplicate-free preset array; either path sets autoSizeMode to 1 when accepted. The
 * instance dispatcher then binary-searches that array. It lays the text out with StaticLayout at
 * each candidate size and applies the winner in pixels, which updates the paint and forces a new
 * layout pass. A shared RectF holds the available bounds under a lock, and reflective TextView
 * method lookups are cached by name for every instance.
 */
package app.ui;

import androidx.appcompat.widget.AppCompatEditText;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.TransformationMethod;
import android.util.TypedValue;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public class AutoSizeHelper {
   /**
    * Scratch bounds for the fit test, shared by every instance. The shown code writes it only
    * inside a block synchronized on itself, so concurrent passes cannot mix each other's width and
    * height.
    */
   public static final RectF TEMP_RECT = new RectF();
   /**
    * Reflective TextView methods keyed by method name; each entry is made accessible once and then
    * reused by every helper.
    */
   public static ConcurrentHashMap<String, Method> METHOD_CACHE = new ConcurrentHashMap();
   public static ConcurrentHashMap<String, Field> FIELD_CACHE = new ConcurrentHashMap();
   public final TextView textView;
   public final ViewHelper impl;
   public final Context context;
   /**
    * 0 makes the sizing pass leave the view alone. 1 is set when uniform or preset sizing is
    * configured, and is required before presets are built from min, max and step.
    */
   public int autoSizeMode = 0;
   /**
    * Set after each sizing pass that gets past its early checks. Cleared when a new size is
    * applied to an already laid-out view, or when auto-sizing cannot run. A pass only measures
    * when it is true.
    */
   public boolean needsResize = false;
   /**
    * -1 marks no step; preset mode resets it to -1, while uniform mode requires it to be positive.
    */
   public float stepSize = -1.0F;
   public float minSize = -1.0F;
   public float maxSize = -1.0F;
   /**
    * Candidate sizes in pixels, expected in ascending order: the search and the preset-mode min
    * and max treat index 0 as the smallest and the last index as the largest.
    */
   public int[] presetSizes = new int[0];
   public boolean presetsEnabled = false;
   /**
    * Reused across candidates and passes so each layout does not allocate a TextPaint; created
    * lazily on the first measurement.
    */
   public TextPaint paint;

   public AutoSizeHelper(TextView textView) {
      this.textView = textView;
      this.context = textView.getContext();
      // API 29 and above get their own view helper; both kinds are used through dispatch for the
      // width check and the extra StaticLayout builder setup.
      this.impl = Build.VERSION.SDK_INT >= 29 ? new ViewHelperApi29() : new ViewHelperBase();
   }

   /**
    * The selector is reduced modulo a seed-derived divisor, and the resulting case picks either
    * the sizing pass or the apply-size step; both cases and unmatched selectors return null.
    */
   private Object dispatchInternal(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
         case 1: {
            int proceed;
            // AppCompatEditText views and helpers with auto-sizing off skip the pass entirely,
            // leaving needsResize unchanged.
            if (!(this.textView instanceof AppCompatEditText) && this.autoSizeMode != 0) {
               proceed = 1;
            } else {
               proceed = 0;
            }

            if (proceed == 0) {
               break;
            }

            if (this.needsResize) {
               // Before the first measure the view has no size, so the pass exits without setting
               // needsResize.
               if (this.textView.getMeasuredHeight() <= 0 || this.textView.getMeasuredWidth() <= 0) {
                  break;
               }

               int availableWidth;
               // When the view helper answers true, the layout width is fixed at 1048576 pixels
               // instead of the measured width minus total horizontal padding.
               if ((Boolean)this.impl.dispatch(355035, this.textView)) {
                  availableWidth = 1048576;
               } else {
                  availableWidth = this.textView.getMeasuredWidth() - this.textView.getTotalPaddingLeft() - this.textView.getTotalPaddingRight();
               }

               // Height uses the laid-out height rather than the measured one, minus compound
               // padding, which also covers space taken by compound drawables.
               int availableHeight = this.textView.getHeight() - this.textView.getCompoundPaddingBottom() - this.textView.getCompoundPaddingTop();
               if (availableWidth <= 0 || availableHeight <= 0) {
                  break;
               }

               synchronized(TEMP_RECT) {
                  TEMP_RECT.setEmpty();
                  TEMP_RECT.right = (float)availableWidth;
                  TEMP_RECT.bottom = (float)availableHeight;
                  RectF bounds = TEMP_RECT;
                  int sizeCount = this.presetSizes.length;
                  // With no presets there is nothing to search, so the pass fails with an
                  // IllegalStateException instead of keeping the current size.
                  if (sizeCount == 0) {
                     short key = (short)(StateMixer.seed() ^ 0xffff81e1);
                     short offset = (short)(StateMixer.seed() ^ 0xffffbe21);
                     int[] codes = new int["".length()];
                     CharStream stream = new CharStream("");
                     int pos = 0;
                     while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        CodecDispatcher codec = CodecDispatcher.of(unit);
                        codes[pos] = codec.inverse((key & pos) + (key | pos) + codec.forward(unit) - offset);
                        pos++;
                     }
                     String message = new String(codes, 0, pos);
                     throw new IllegalStateException(message);
                  }

                  // binary search for the largest preset size that still fits
                  int high = sizeCount - 1;
                  int low = 1;
                  int best = 0;
                  while (low <= high) {
                     int mid = (low + high) / 2;
                     int candidate = this.presetSizes[mid];
                     // The text is re-read and passed through the view's transformation method for
                     // every candidate, so the layout measures what is actually drawn; a null
                     // transformation result falls back to the raw text.
                     CharSequence text = this.textView.getText();
                     TransformationMethod transformation = this.textView.getTransformationMethod();
                     if (transformation != null) {
                        CharSequence transformed = transformation.getTransformation(text, this.textView);
                        if (transformed != null) {
                           text = transformed;
                        }
                     }

                     int maxLines = this.textView.getMaxLines();
                     if (this.paint == null) {
                        this.paint = new TextPaint();
                     } else {
                        // Reset followed by set copies the view's current paint, so each candidate
                        // starts from the view's typeface and flags with only the size changed.
                        this.paint.reset();
                     }

                     this.paint.set(this.textView.getPaint());
                     this.paint.setTextSize((float)candidate);
                     TextView view = this.textView;
                     Layout.Alignment defaultAlignment = Layout.Alignment.ALIGN_NORMAL;
                     int seed = RandomSource2.nextInt();
                     short key = (short)(~8858 & seed | ~seed & 0x229a);
                     int[] codes = new int["".length()];
                     CharStream stream = new CharStream("");
                     int pos = 0;
                     while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        CodecDispatcher codec = CodecDispatcher.of(unit);
                        int forward = codec.forward(unit);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                           int partial = sum ^ carry;
                           carry = (sum & carry) << 1;
                           sum = partial;
                        }
                        int total = sum + key;
                        int addend = pos;
                        while (addend != 0) {
                           int partial = total ^ addend;
                           addend = (total & addend) << 1;
                           total = partial;
                        }
                        while (forward != 0) {
                           int partial = total ^ forward;
                           forward = (total & forward) << 1;
                           total = partial;
                        }
                        codes[pos] = codec.inverse(total);
                        pos = (pos & 1) + (pos | 1);
                     }

                     // Alignment comes from a reflectively invoked no-argument TextView method;
                     // any failure yields ALIGN_NORMAL.
                     Layout.Alignment alignment = invokeOrDefault(view, new String(codes, 0, pos), defaultAlignment);
                     int layoutWidth = Math.round(bounds.right);
                     StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), this.paint, layoutWidth);
                     // The builder mirrors the view's spacing, font padding, break strategy and
                     // hyphenation settings; a maxLines of -1 means no limit and is mapped to
                     // Integer.MAX_VALUE.
                     builder.setAlignment(alignment).setLineSpacing(this.textView.getLineSpacingExtra(), this.textView.getLineSpacingMultiplier()).setIncludePad(this.textView.getIncludeFontPadding()).setBreakStrategy(this.textView.getBreakStrategy()).setHyphenationFrequency(this.textView.getHyphenationFrequency()).setMaxLines(maxLines == -1 ? Integer.MAX_VALUE : maxLines);

                     try {
                        // Extra builder setup through the view helper; a ClassCastException from
                        // it is ignored, and the layout is built with the settings applied so far.
                        this.impl.dispatch(105981, builder, this.textView);
                     } catch (ClassCastException e) {
                     }

                     StaticLayout layout = builder.build();
                     boolean fits;
                     // A candidate fits when the layout height is within the available height. If
                     // a line limit is set, the text must also use no more lines than allowed, and
                     // the last line must end at the end of the text so nothing was cut off.
                     // Example: with maxLines 2, a 40-character text whose second line ends at 32
                     // does not fit.
                     if ((maxLines == -1 || layout.getLineCount() <= maxLines && layout.getLineEnd(layout.getLineCount() - 1) == text.length()) && (float)layout.getHeight() <= bounds.bottom) {
                        fits = true;
                     } else {
                        fits = false;
                     }

                     if (fits) {
                        int step = 1;
                        // The carry loop adds 1 to mid, so mid 3 becomes 4 and the next probe
                        // starts above the size that fit.
                        while (step != 0) {
                           int partial = mid ^ step;
                           step = (mid & step) << 1;
                           mid = partial;
                        }
                        best = low;
                        low = mid;
                     } else {
                        // (mid & ~0) + (mid | -1) equals mid - 1: for mid 4 it is 4 + (-1) = 3, so
                        // the search continues below the size that failed.
                        best = (mid & ~0) + (mid | 0xffffffff);
                        high = best;
                     }
                  }

                  float bestSize = (float)this.presetSizes[best];
                  // The chosen size is applied only when it differs from the current one. It is
                  // passed with unit 0, TypedValue's pixel unit, so presets are taken as raw
                  // pixels.
                  if (bestSize != this.textView.getTextSize()) {
                     this.dispatch(270251, 0, bestSize);
                  }
               }
            }

            // Also reached after a pass that applied a new size and cleared the flag on the way,
            // so the flag ends up true again.
            this.needsResize = true;
            break;
         }
         case 2: {
            int unitType = (Integer)args[0];
            float value = (Float)args[1];
            Context ctx = this.context;
            // Converts the value to pixels for the given unit, using the view's display metrics or
            // the system's when no context is held. Example: 14 with unit 2 (sp) at a scaled
            // density of 2 gives 28 pixels.
            float textSize = TypedValue.applyDimension(unitType, value, (ctx == null ? Resources.getSystem() : ctx.getResources()).getDisplayMetrics());
            if (textSize != this.textView.getPaint().getTextSize()) {
               this.textView.getPaint().setTextSize(textSize);
               // Read before anything changes, so the right relayout call can be chosen below.
               boolean inLayout = this.textView.isInLayout();
               // Relayout and redraw happen only when a layout already exists; otherwise only the
               // paint size changes.
               if (this.textView.getLayout() != null) {
                  this.needsResize = false;
                  int seed = SeedSource.get();
                  String methodName = TaskRunnable.decodeString("", (short)(~32348 & seed | ~seed & 0x7e5c));

                  try {
                     // Looks up a TextView method by name through the cache and invokes it with no
                     // arguments; any failure, including a missing method, is ignored.
                     Method method = (Method)dispatchStatic(127182, methodName);
                     if (method != null) {
                        method.invoke(this.textView);
                     }
                  } catch (Exception e) {
                  }

                  // While a layout pass is running, forceLayout only marks the view as needing
                  // layout instead of requesting another pass.
                  if (!inLayout) {
                     this.textView.requestLayout();
                  } else {
                     this.textView.forceLayout();
                  }

                  this.textView.invalidate();
               }
            }
            break;
         }
         default:
            return null;
      }

      return null;
   }

   /**
    * Returns the result of calling the no-argument TextView method methodName on target, or
    * defaultValue if lookup or invocation throws. The unchecked cast means a wrong T fails only
    * where the result is used.
    */
   public static <T> T invokeOrDefault(Object target, String methodName, T defaultValue) {
      return (T)dispatchStatic(360340, target, methodName, defaultValue);
   }

   /**
    * Static operations share one selector switch: sorting and deduplicating presets, reflective
    * lookup, preset setup, reflective invoke, building presets from a range and validating a
    * range. Unmatched selectors return null.
    */
   public static Object dispatchStatic(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
         case 5: {
            AutoSizeHelper helper = (AutoSizeHelper)args[0];
            int[] sizes = (int[])args[1];
            int count = sizes.length;
            if (count == 0) {
               return sizes;
            } else {
               // Sorting is done in place on the caller's array, so even an unchanged result comes
               // back sorted.
               Arrays.sort(sizes);
               ArrayList<Integer> unique = new ArrayList<>();

               int index;
               for(index = 0; index < count; index = IntOps.add(index, 1)) {
                  int size = sizes[index];
                  // Non-positive sizes and repeats are dropped. unique stays sorted because the
                  // input is sorted, which binarySearch needs. Example: {16, 12, 12, -1} sorts to
                  // {-1, 12, 12, 16} and keeps [12, 16].
                  if (size > 0 && Collections.binarySearch(unique, size) < 0) {
                     unique.add(size);
                  }
               }

               // When nothing was dropped, the sorted input array is returned as is; otherwise a
               // new array of the kept sizes is built, {12, 16} in the example.
               if (count == unique.size()) {
                  return sizes;
               } else {
                  count = unique.size();
                  sizes = new int[count];

                  for(index = 0; index < count; ++index) {
                     sizes[index] = unique.get(index);
                  }

                  return sizes;
               }
            }
         }
         case 6: {
            String methodName = (String)args[0];

            try {
               Method method = METHOD_CACHE.get(methodName);
               if (method == null) {
                  // getDeclaredMethod finds only parameterless methods declared on TextView
                  // itself, whatever their access; a failure leaves the cache untouched and
                  // returns null.
                  method = TextView.class.getDeclaredMethod(methodName);
                  if (method != null) {
                     method.setAccessible(true);
                     METHOD_CACHE.put(methodName, method);
                  }
               }

               return method;
            } catch (Exception e) {
               return null;
            }
         }
         case 7: {
            AutoSizeHelper helper = (AutoSizeHelper)args[0];
            // Preset mode turns on only when there is at least one size, with min and max taken
            // from the first and last entries of the sorted array. An empty array leaves mode and
            // range untouched and returns false.
            helper.presetsEnabled = helper.presetSizes.length > 0;
            if (helper.presetsEnabled) {
               helper.autoSizeMode = 1;
               helper.minSize = (float)helper.presetSizes[0];
               helper.maxSize = (float)helper.presetSizes[helper.presetSizes.length - 1];
               helper.stepSize = -1.0F;
            }

            return helper.presetsEnabled;
         }
         case 8: {
            Object target = args[0];
            String methodName = (String)args[1];
            Object defaultValue = args[2];

            try {
               // If the lookup returned null, the cast still succeeds and invoke throws
               // NullPointerException, which is caught, so defaultValue is returned.
               return ((Method)dispatchStatic(127182, methodName)).invoke(target);
            } catch (Exception e) {
               return defaultValue;
            }
         }
         case 9: {
            AutoSizeHelper helper = (AutoSizeHelper)args[0];
            // 1 unless the view is an AppCompatEditText.
            int notLayoutAware = BitUtils.xor(helper.textView instanceof AppCompatEditText ? 1 : 0, 1);
            if (notLayoutAware != 0 && helper.autoSizeMode == 1) {
               // Sizes are generated only when no explicit presets are in use; explicit presets
               // are kept.
               if (!helper.presetsEnabled || helper.presetSizes.length == 0) {
                  // Number of sizes from min to max inclusive: the floor of the range divided by
                  // the step, plus 1 from the carry loop. Example: min 12, max 20, step 2 gives
                  // floor(8 / 2) + 1 = 5 sizes: 12, 14, 16, 18, 20.
                  int count = (int)Math.floor((double)((helper.maxSize - helper.minSize) / helper.stepSize));
                  int step = 1;
                  while (step != 0) {
                     int partial = count ^ step;
                     step = (count & step) << 1;
                     count = partial;
                  }

                  int[] sizes = new int[count];
                  for(int index = 0; index < count; index = ParcelCreator7.add(index, 1)) {
                     float minSize = helper.minSize;
                     // Each size is min plus index steps, rounded to whole pixels, so small
                     // fractional steps can repeat values; with min 10 and step 0.4 the first two
                     // both round to 10.
                     sizes[index] = Math.round(FloatOps.add((float)index * helper.stepSize, minSize));
                  }

                  // The generated sizes are passed back through the static dispatcher, and the
                  // result becomes presetSizes.
                  helper.presetSizes = (int[])dispatchStatic(180171, helper, sizes);
               }

               // The return value reports whether auto-sizing can run: true for a
               // non-AppCompatEditText view in mode 1, false otherwise.
               helper.needsResize = true;
            } else {
               helper.needsResize = false;
            }

            return helper.needsResize;
         }
         case 10: {
            AutoSizeHelper helper = (AutoSizeHelper)args[0];
            float minSize = (Float)args[1];
            float maxSize = (Float)args[2];
            float stepSize = (Float)args[3];
            short key = (short)ShortMath.mix(LayoutGroup.seed(), 18462);
            short offset = (short)BitUtils.xor(LayoutGroup.seed(), 13760);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int pos = 0;
            while (stream.hasMore()) {
               int unit = stream.nextCodeUnit();
               CodecDispatcher codec = CodecDispatcher.of(unit);
               codes[pos] = codec.inverse(codec.forward(unit) - IntOps.add(key, pos) - offset);
               pos = (pos & 1) + (pos | 1);
            }
            String suffix = new String(codes, 0, pos);
            // Validation order is: min must be positive, then max must exceed min, then step must
            // be positive. Each violation throws IllegalArgumentException with the offending value
            // in the message.
            if (minSize <= 0.0F) {
               String message = DualKeyDecoder.decode("", (short)(StateMixer.seed() ^ 0xffff852e), (short)SeedMath.mix(StateMixer.seed(), -13616)) + minSize + suffix;
               throw new IllegalArgumentException(message);
            }

            if (!(maxSize <= minSize)) {
               if (stepSize <= 0.0F) {
                  String message = SingleKeyDecoder.decode("", (short)BitUtils.xor(RandomSource2.nextInt(), 31487)) + stepSize + suffix;
                  throw new IllegalArgumentException(message);
               }

               // Uniform mode replaces any preset configuration. presetSizes itself is left as is,
               // to be regenerated from the range because presetsEnabled is now false.
               helper.autoSizeMode = 1;
               helper.minSize = minSize;
               helper.maxSize = maxSize;
               helper.stepSize = stepSize;
               helper.presetsEnabled = false;
               return null;
            }

            // Reached when maxSize is not greater than minSize, for example min 20 with max 12;
            // the message carries both values.
            StringBuilder builder = new StringBuilder();
            short prefixKey = (short)ShortMath.mix(StateMixer.seed(), -3995);
            int[] prefixCodes = new int["".length()];
            CharStream prefixStream = new CharStream("");
            int prefixPos = 0;
            while (prefixStream.hasMore()) {
               int unit = prefixStream.nextCodeUnit();
               CodecDispatcher codec = CodecDispatcher.of(unit);
               prefixCodes[prefixPos] = codec.inverse((prefixKey & prefixPos) + (prefixKey | prefixPos) + codec.forward(unit));
               prefixPos++;
            }

            StringBuilder withMax = builder.append(new String(prefixCodes, 0, prefixPos)).append(maxSize);
            int seed = LayoutGroup.seed();
            String message = withMax.append(LiteralDecoder.decode("", (short)((seed | 0x6b56) & (~seed | ~27478)))).append(minSize).append(TextUnscrambler.decode("", (short)ShortMath.mix(LayoutGroup.seed(), 6322))).toString();
            throw new IllegalArgumentException(message);
         }
         default:
            return null;
      }
   }

   /**
    * Public entry point for the instance operations; forwards selector and arguments unchanged.
    */
   public Object dispatch(int selector, Object... args) {
      return this.dispatchInternal(selector, args);
   }
}
