package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ViewDrawable extends Invokable2 {

	Object dispatch(int opCode, Object... args);

	/**
	 * Returns the {@link View} this instance is linked to.
	 */
	@NotNull
	View getView();

	/**
	 * Returns the current {@link Drawable}.
	 */
	@Nullable
	Drawable getDrawable();
}
