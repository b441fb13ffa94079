/*
 * Wraps an Android View with an enabled flag as a BindableView, with value-based equality, hashing
 * and a text form. Each public method calls dispatchInternal with a fixed selector. Awaiting is
 * handed to ParcelableCreator2 together with this target and the callback.
 */
package app.ui;

import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

  public final class ViewTarget<T extends View> implements BindableView<T> {
  @NotNull
  public final T view;
  public final boolean enabled;

  public ViewTarget(@NotNull T view, boolean enabled) {
        // The view is passed to NotNullCheck before it is stored.
        NotNullCheck.dispatchStatic(280849, view, AlgorithmNameFactory.decodeText("", (short)ShortMath.mask(SeedSource.value(), 511), (short)ShortMath.mask(SeedSource.value(), 19526)));

    this.view = view;
    this.enabled = enabled;
  }

  private Object dispatchInternal(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 451: {
        return ParcelableCreator2.dispatchStatic(190766, this, (ResumableCallback)args[0]);
      }
      case 528: {
        return this.enabled;
      }
      // Two targets match when their views are equal through ObjectEquality and their enabled
      // flags agree.
      case 1240: {
        Object other = args[0];
        if (this == other) {
                    return true;
        } else if (!(other instanceof ViewTarget)) {
                    return false;
        } else if (!(Boolean)ObjectEquality.areEqual(259656, this.view, ((ViewTarget)other).view)) {
                    return false;
        } else {
                    return this.enabled == ((ViewTarget)other).enabled;
        }
      }
      case 2508: {
        return this.view;
      }
      case 2611: {
        // Equals the view hash times 31 plus Boolean.hashCode(enabled), with the sum written
        // through and/or. A view hash of 1 with enabled true gives 31 + 1231 = 1262.
        return (this.view.hashCode() * 31 & Boolean.hashCode(this.enabled)) + (this.view.hashCode() * 31 | Boolean.hashCode(this.enabled));
      }
      case 4766: {
        // Builds a prefix, then the view, a separator, the flag and a closing parenthesis.
        return ((StringBuilder)StringBuilderFactory.create(47700, TaskRunnable.decodeString("", (short)ShortMath.mask(SeedSource.value(), 25681)))).append(this.view).append(SslSocketFactory.decodeString("", (short)ShortMath.mask(SeedSource.value(), 9996), (short)MenuCloseCallback.xor(SeedSource.value(), 11807))).append(this.enabled).append(')').toString();
      }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) { return dispatchInternal(selector, args); }

  @Override
  @Nullable
  public Object await(@NotNull ResumableCallback<? super RequestParams> callback) {
    return this.dispatchInternal(64039, callback);
  }

  @Override
  @NotNull
  public T getView() {
    return (T) this.dispatchInternal(262159);
  }

  @Override
  public boolean isEnabled() {
    return (Boolean)this.dispatchInternal(419149);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    return (Boolean)this.dispatchInternal(223798, other);
  }

  @Override
  public int hashCode() {
    return (Integer)this.dispatchInternal(241066);
  }

  @Override
  @NotNull
  public String toString() {
    return (String)this.dispatchInternal(174334);
  }
}
