package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.R;

import java.util.Collection;

public class TickMarkSeekBar extends SeekBar {
    public final TickHelper helper;

    public TickMarkSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.seekBarStyle);
        ThemeAttrs.dispatchStatic(111281, this, getContext());
        TickHelper tickHelper = new TickHelper(this);
        this.helper = tickHelper;
        tickHelper.dispatch(508705, attributeSet, R.attr.seekBarStyle);
    }

    // Adds every element of the array to the collection and returns the collection.
    public static Object joinInto(int p0, Object... args) {
        switch (p0 % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Object[] elements = (Object[]) args[0];
                Collection collection = (Collection) args[1];
                short s = (short) KeyBlender.blend(RandomSource2.nextInt(), 3806);
                short s2 = (short) KeyMixer.mix(RandomSource2.nextInt(), 8589);
                int[] iArr = new int["#tikv(yuJwuvpo\u0002w~~".length()];
                CharStream charStream = new CharStream("#tikv(yuJwuvpo\u0002w~~");
                int i = 0;
                while (charStream.hasMore()) {
                    int iNextCodeUnit = charStream.nextCodeUnit();
                    Codec codecOf = Codec.of(iNextCodeUnit);
                    iArr[i] = codecOf.inverse(Combiner.combine(codecOf.forward(iNextCodeUnit) - Combiner.combine(s, i), s2));
                    i = Increment.add(i, 1);
                }
                LogSink.dispatchStatic(280849, elements, new String(iArr, 0, i));
                short s3 = (short) KeyBlender.blend(RandomSource.nextInt(), 30518);
                int iNextInt = RandomSource.nextInt();
                LogSink.dispatchStatic(280849, collection, NameCodec.decode("hjy{qwk\u007fu||", s3, (short) ((iNextInt | 0x4b40) & (~iNextInt | ~19264))));
                int length = elements.length;
                for (int i2 = 0; i2 < length; i2++) {
                    collection.add(elements[i2]);
                }
                return collection;
            }
            default:
                return null;
        }
    }

    // Picks the operation from the reduced call code.
    private Object routeCall(int p0, Object... args) {
        switch (p0 % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                super.drawableStateChanged();
                TickHelper tickHelper = this.helper;
                Drawable drawable = tickHelper.tickMark;
                if (drawable != null && drawable.isStateful() && drawable.setState(tickHelper.view.getDrawableState())) {
                    tickHelper.view.invalidateDrawable(drawable);
                }
                break;
            }
            case 4: {
                super.jumpDrawablesToCurrentState();
                Drawable drawable2 = this.helper.tickMark;
                if (drawable2 != null) {
                    drawable2.jumpToCurrentState();
                }
                break;
            }
            case 5: {
                Canvas canvas = (Canvas) args[0];
                synchronized (this) {
                    super.onDraw(canvas);
                    TickHelper tickHelper3 = this.helper;
                    if (tickHelper3.tickMark != null) {
                        int max = tickHelper3.view.getMax();
                        if (max > 1) {
                            int intrinsicWidth = tickHelper3.tickMark.getIntrinsicWidth();
                            int intrinsicHeight = tickHelper3.tickMark.getIntrinsicHeight();
                            int i2 = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                            int i3 = intrinsicHeight >= 0 ? intrinsicHeight / 2 : 1;
                            tickHelper3.tickMark.setBounds(-i2, -i3, i2, i3);
                            float width = (float) ((tickHelper3.view.getWidth() - tickHelper3.view.getPaddingLeft()) - tickHelper3.view.getPaddingRight()) / max;
                            int iSave = canvas.save();
                            canvas.translate(tickHelper3.view.getPaddingLeft(), tickHelper3.view.getHeight() / 2);
                            for (int i4 = 0; i4 <= max; i4++) {
                                tickHelper3.tickMark.draw(canvas);
                                canvas.translate(width, 0.0f);
                            }
                            canvas.restoreToCount(iSave);
                        }
                    }
                    break;
                }
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int p0, Object... args) {
        return routeCall(p0, args);
    }

    @Override
    public void drawableStateChanged() {
        routeCall(323242, new Object[0]);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        routeCall(238459, new Object[0]);
    }

    @Override
    public void onDraw(Canvas canvas) {
        routeCall(355038, canvas);
    }
}
