/*
 * Immutable pair of a non-null Bitmap and a boolean flag exposed through Result2; the getters and
 * dispatch all go through invokeImpl, which maps a code reduced modulo a seed-derived value to one
 * field or to null.
 */
package app.ui;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;

public final class BitmapWrapper implements Result2 {

  @NotNull
  public final Bitmap bitmap;

  public final boolean flag;

  private Object invokeImpl(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 511:
        return this.bitmap;
      case 528:
        return Boolean.valueOf(this.flag);
      default:
        return null;
    }
  }

	public BitmapWrapper(@NotNull Bitmap bitmap2, boolean z) {
		
			// The bitmap is null-checked before either field is assigned.
			NotNullCheck.check(280849, bitmap2, FrameTickListener.decodeText("", (short) (StateMixer.seed() ^ 0xffffbd39)));
			this.bitmap = bitmap2;
			this.flag = z;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return invokeImpl(code, args);
	}

	@NotNull
	@Override
	public Bitmap getBitmap() {
		return (Bitmap) invokeImpl(138285);
	}

	@Override
	public boolean isFlag() {
		return ((Boolean) invokeImpl(254880)).booleanValue();
	}

}
