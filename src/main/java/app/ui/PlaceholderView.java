/*
 * View that can copy its size from an anchor view and, only in an editor preview, paints a grey
 * box with one centred glyph. onDraw sends the canvas through dispatch, which also hosts the
 * size-copy step.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;

public class PlaceholderView extends View {
	public View anchorView;
	
	public PlaceholderView(Context context) {
		super(context);
	}
	
	public static Object staticDispatch(int magic, Object... args) {
        int salt = magic % (0xad6d9756 ^ StateMixer.seed());
        switch (salt) {
			case 2:
				Exception e = (Exception) args[0];
				return ((StringBuilder) args[1]).append(e.toString()).toString();
			default:
				return null;
		}
	}
	
	public Object dispatch(int magic, Object... args) {
        int salt = magic % (0xad6d9756 ^ StateMixer.seed());
        switch (salt) {
			case 1:
				SizeMode fixedMode = SizeMode.FIXED;
				// Values 0 and 8 match View.VISIBLE and View.GONE, so the anchor is made visible
				// while its size is read and is then always left GONE. Only axes not in FIXED mode
				// take the anchor's value.
				if (anchorView != null) {
					BaseLayoutParams lp = (BaseLayoutParams) getLayoutParams();
					BaseLayoutParams tLp = (BaseLayoutParams) anchorView.getLayoutParams();
					tLp.element.visibility = 0;
					if (lp.element.sizeModes[0] != fixedMode)
						lp.element.dispatch(47, (int) tLp.element.dispatch(461026));
					if (lp.element.sizeModes[1] != fixedMode)
						lp.element.dispatch(434554, (int) tLp.element.dispatch(317983));
					tLp.element.visibility = 8;
				}
				break;
			case 3:
				Canvas canvas = (Canvas) args[0];
				if (isInEditMode()) {
					canvas.drawRGB(0xdf, 0xdf, 0xdf);
					Paint paint = new Paint();
					paint.setARGB(0xff, 0xd2, 0xd2, 0xd2);
					paint.setTextAlign(Paint.Align.CENTER);
					paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
					Rect r = new Rect();
					canvas.getClipBounds(r);
					// Text size equals the clip height, so the glyph roughly fills the box.
					paint.setTextSize(r.height());
					int cHeight = r.height();
					int cWidth = r.width();
					// LEFT overrides the earlier CENTER, so x must subtract half the glyph width
					// itself.
					paint.setTextAlign(Paint.Align.LEFT);
					// decode the obfuscated literal
					short key = (short) BitUtils.xor(RandomSource2.nextInt(), 25207);
					int[] codes = new int["\u001d".length()];
					CodePointReader reader = new CodePointReader("\u001d");
					int count = 0;
					while (reader.hasNext()) {
						int ch = reader.next();
						CharMapper mapper = CharMapper.forChar(ch);
						codes[count] = mapper.fromCode(key + count + mapper.toCode(ch));
						count++;
					}
					String text = new String(codes, 0, count);
					paint.getTextBounds(text, 0, 1, r);
					// With a clip 200 wide and glyph bounds of width 40 and left 2, x = 100 − 20 −
					// 2 = 78. With a clip 100 high and a glyph of height 60 and bottom 5, y = 30 +
					// 50 − 5 = 75.
					float x = cWidth / 2.0f - r.width() / 2.0f - r.left;
					float y = FloatOps.add(r.height() / 2.0f, cHeight / 2.0f) - r.bottom;
					canvas.drawText(text, x, y, paint);
				}
				break;
			default:
				return null;
		}
		return null;
	}
	
    @Override
	public void onDraw(Canvas canvas) {
		dispatch(259654, canvas);
	}
	
}
