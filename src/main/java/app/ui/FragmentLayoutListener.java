/*
 * Waits for a container FrameLayout to gain a parent. On each layout change, handle checks
 * container.getParent(), and once it is non-null it unregisters this listener from the container
 * and passes the fragment to fragmentPlacer. Unregistering first limits placement to one call even
 * if more layout passes follow. A separate static entry registers a provider algorithm under an
 * OID appended to a builder.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

/** Places the fragment once its container has been attached to a parent. */
public class FragmentLayoutListener implements View.OnLayoutChangeListener {

  public final FragmentPlacer fragmentPlacer;
  public final FrameLayout container;
  public final MatchParentFrame fragment;

  public FragmentLayoutListener(FragmentPlacer fragmentPlacer, FrameLayout container,
      MatchParentFrame fragment) {
    this.fragmentPlacer = fragmentPlacer;
    this.container = container;
    this.fragment = fragment;
  }

  @Override
  public void onLayoutChange(View v, int left, int top, int right,
      int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    handle(141342, v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
  }

  private Object handle(int id, Object... args) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 3568:
        {
          // The eight int bounds are only unboxed, so a wrong argument type still throws, but
          // their values play no part.
          View v = (View) args[0];
          ((Integer) args[1]).intValue();
          ((Integer) args[2]).intValue();
          ((Integer) args[3]).intValue();
          ((Integer) args[4]).intValue();
          ((Integer) args[5]).intValue();
          ((Integer) args[6]).intValue();
          ((Integer) args[7]).intValue();
          ((Integer) args[8]).intValue();
          // Without a parent the listener stays registered and waits for a later layout pass.
          if (container.getParent() != null) {
            container.removeOnLayoutChangeListener(this);
            fragmentPlacer.placeFragmentInViewHolder(fragment);
          }
          return null;
        }
      default:
        return null;
    }
  }

  public static Object dispatchStatic(int id, Object... args) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 2:
        {
          StringBuilder builder = (StringBuilder) args[0];
          ASN1ObjectIdentifier identifier = (ASN1ObjectIdentifier) args[1];
          ConfigurableProvider provider = (ConfigurableProvider) args[2];
          String className = (String) args[3];
          String prefix = (String) args[4];
          // The caller's builder is changed by the append; the returned fresh builder holds only
          // the prefix for the next key.
          provider.addAlgorithm(builder.append(identifier).toString(), className);
          return new StringBuilder().append(prefix);
        }
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
