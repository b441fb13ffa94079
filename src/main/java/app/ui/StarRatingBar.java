/*
 * A RatingBar whose measured width follows a tile bitmap held by RatingBarHelper. The constructor
 * applies ThemeAttrs to the view, creates the helper, then hands it the attribute set and the
 * appcompat ratingBarStyle attribute. onMeasure forwards to dispatch22, which lets the superclass
 * measure and then widens or narrows the result to fit the tile. buildRangeText is a separate
 * static utility that splices a replacement into a range of a text.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.R;

public class StarRatingBar extends RatingBar {
  public final RatingBarHelper helper;

  public StarRatingBar(Context context, AttributeSet attributeSet) {
    // ratingBarStyle as the default style attribute lets the theme style the bar; the helper gets
    // the same attribute below.
    super(context, attributeSet, R.attr.ratingBarStyle);
    ThemeAttrs.invoke(111281, this, getContext());
    // Created after ThemeAttrs runs; onMeasure later reads its sampleTile.
    this.helper = new RatingBarHelper(this);
    this.helper.dispatch(429220, attributeSet, R.attr.ratingBarStyle);
  }

  // Replaces text[start, end) with the replacement; throws when end is before start.
  public static Object buildRangeText(int code, Object... args) {
    // Only remainder 2 does work; any other returns null.
    switch (code % (0xad6d9756 ^ KeyBase.value())) {
      case 2: {
        CharSequence text = (CharSequence) args[0];
        int start = (Integer) args[1];
        int end = (Integer) args[2];
        CharSequence replacement = (CharSequence) args[3];
        short textKey = (short) BitMixer.mix(KeySalt.value(), 15158);
        int[] textCodes = new int["".length()];
        CharCursor textCursor = new CharCursor("");
        int textLength = 0;
        while (textCursor.hasNext()) {
          int ch = textCursor.next();
          GlyphCodec codec = GlyphCodec.forChar(ch);
          int value = codec.toCode(ch);
          int offset = textKey;
          int carry = textLength;
          while (carry != 0) {
            int partial = offset ^ carry;
            carry = (offset & carry) << 1;
            offset = partial;
          }
          textCodes[textLength] = codec.fromCode(value - offset);
          textLength = IntAdder.add(textLength, 1);
        }
        NotNullCheck.invoke(280849, text, new String(textCodes, 0, textLength));
        NotNullCheck.invoke(280849, replacement, FrameTickListener.decodeText("", (short) BitFolder.fold(KeyShift.value(), 30521)));
        // end equal to start inserts the replacement and removes nothing.
        if (end >= start) {
          StringBuilder sb = new StringBuilder();
          // Builds text[0, start) + replacement + text[end, length): text abcdef, start 1, end 3
          // and XY give aXYdef. append throws IndexOutOfBoundsException when start is negative or
          // past the text's length, or end is past it.
          sb.append(text, 0, start);
          short checkKey = (short) BitFolder.fold(KeyBase.value(), -18343);
          int[] checkCodes = new int["".length()];
          CharCursor checkCursor = new CharCursor("");
          int checkLength = 0;
          while (checkCursor.hasNext()) {
            int ch = checkCursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            int value = codec.toCode(ch);
            int doubled = checkKey;
            int carry = checkKey;
            while (carry != 0) {
              int partial = doubled ^ carry;
              carry = (doubled & carry) << 1;
              doubled = partial;
            }
            checkCodes[checkLength] = codec.fromCode(value - IntSum.of(doubled, checkLength));
            int step = 1;
            while (step != 0) {
              int partial = checkLength ^ step;
              step = (checkLength & step) << 1;
              checkLength = partial;
            }
          }
          String checkLabel = new String(checkCodes, 0, checkLength);
          // The same label is checked against the builder before and after the remaining appends.
          Checks.checkNotNullValue(sb, checkLabel);
          sb.append(replacement);
          sb.append(text, end, text.length());
          Checks.checkNotNullValue(sb, checkLabel);
          return sb;
        }
        // Reached only when end is less than start; the message is RangeMessages' result for three
        // texts with end and then start between them.
        int shift = KeyShift.value();
        short prefixKey = (short) (~4504 & shift | ~shift & 0x1198);
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
          int ch = prefixCursor.next();
          GlyphCodec codec = GlyphCodec.forChar(ch);
          int value = codec.toCode(ch);
          // sum starts at twice prefixKey plus the index, and the loop adds the character's code
          // into it until no carry is left.
          int sum = prefixKey + prefixKey + prefixLength;
          while (value != 0) {
            int partial = sum ^ value;
            value = (sum & value) << 1;
            sum = partial;
          }
          prefixCodes[prefixLength] = codec.fromCode(sum);
          prefixLength = IntAdder.add(prefixLength, 1);
        }
        String prefix = new String(prefixCodes, 0, prefixLength);
        int mask = KeyMask.value();
        short middleKey = (short) ((mask | 0x35e) & (~mask | ~862));
        int shiftMask = KeyMask.value();
        short middleShift = (short) (~3833 & shiftMask | ~shiftMask & 0xef9);
        int[] middleCodes = new int["".length()];
        CharCursor middleCursor = new CharCursor("");
        int middleLength = 0;
        while (middleCursor.hasNext()) {
          int ch = middleCursor.next();
          GlyphCodec codec = GlyphCodec.forChar(ch);
          int value = codec.toCode(ch);
          int base = IntSum.of(middleKey, middleLength);
          // (base & value) + (base | value) is base + value.
          middleCodes[middleLength] = codec.fromCode(IntCombiner.combine((base & value) + (base | value), middleShift));
          int step = 1;
          while (step != 0) {
            int partial = middleLength ^ step;
            step = (middleLength & step) << 1;
            middleLength = partial;
          }
        }
        String middle = new String(middleCodes, 0, middleLength);
        short suffixKey = (short) BitFolder.fold(KeyBase.value(), -7523);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
          int ch = suffixCursor.next();
          GlyphCodec codec = GlyphCodec.forChar(ch);
          int value = codec.toCode(ch);
          int sum = IntAdder.add(suffixKey, suffixKey) + suffixKey;
          int carry = suffixLength;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          suffixCodes[suffixLength] = codec.fromCode(sum + value);
          int step = 1;
          while (step != 0) {
            int partial = suffixLength ^ step;
            step = (suffixLength & step) << 1;
            suffixLength = partial;
          }
        }
        String suffix = new String(suffixCodes, 0, suffixLength);
        String message = (String) RangeMessages.invoke(434520, prefix, end, middle, start, suffix);
        throw new IndexOutOfBoundsException(message);
      }
      default:
        return null;
    }
  }

  @Override  // android.widget.AbsSeekBar, android.view.View
  public void onMeasure(int widthSpec, int heightSpec) {
    // Calls dispatch22 directly, not the overridable dispatch.
    dispatch22(312644, widthSpec, heightSpec);
  }

  // Routes an operation code to its case.
  private Object dispatch22(int code, Object... args) {
    switch (code % (0xad6d9756 ^ KeyBase.value())) {
      case 3:
        int widthSpec = (Integer) args[0];
        int heightSpec = (Integer) args[1];
        // Measuring holds this view's monitor.
        synchronized (this) {
          // The superclass measures first, so getMeasuredHeight() below keeps its height and only
          // the width is replaced.
          super.onMeasure(widthSpec, heightSpec);
          Bitmap bitmap = this.helper.sampleTile;
          if (bitmap != null) {
            // Desired width is tile width times star count: a 24 px tile and 5 stars ask for 120.
            // resolveSizeAndState gives 100 under EXACTLY 100, 100 flagged
            // MEASURED_STATE_TOO_SMALL under AT_MOST 100, and 120 under UNSPECIFIED. With no tile,
            // the superclass size stands.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), widthSpec, 0), getMeasuredHeight());
          }
        }
        return null;
      default:
        return null;
    }
  }

  /**
   * Public entry to the same cases; onMeasure does not go through it.
   */
  public Object dispatch(int code, Object... args) {
    return dispatch22(code, args);
  }
}
