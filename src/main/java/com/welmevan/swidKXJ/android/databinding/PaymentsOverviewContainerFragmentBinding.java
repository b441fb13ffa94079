/*
 * View-lookup binding for the payments container screen. bind walks the inflated root, resolves
 * each required child by id and packs them into final fields, wrapping the divider include in its
 * own SharedDividerLayoutBinding. The root doubles as the coordinator layout. If any lookup
 * returns null, control leaves the labeled block with id still naming the missing view. The method
 * then builds a message from a derived prefix plus that view's resource name and throws
 * NullPointerException. Both inflate overloads feed the fresh root through bind, so they share the
 * same checks, and dispatch answers only two reduced ids.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.welmevan.swidKXJ.android.R;

import support.CharStream;
import app.ui.ChildViewsListener;
import app.ui.Codec;
import support.IntMath;
import support.NavHost;
import app.ui.RandomSource;
import support.RootBinding;
import app.ui.ShortMath;
import app.ui.StateMixer;
import support.ToolbarView;

public final class PaymentsOverviewContainerFragmentBinding implements RootBinding {

  /**
   * Same object as baseCoordinatorLayout, since bind passes the root view for both.
   */
  public final ChildViewsListener rootView;

  public final ChildViewsListener baseCoordinatorLayout;

  public final ToolbarView baseToolbar;

  public final SharedDividerLayoutBinding dividerInclude;

  public final AppBarLayout mobileBankingAppbarLayout;

  public final NavHost navHostFragment;

  public final FrameLayout progressBar;

  public final FrameLayout toolbarActionContainer;

  public final ImageButton toolbarActionIcon;

  public final Button toolbarActionLabel;

  public final ImageButton toolbarClose;

  public final TextView toolbarTitle;

  public PaymentsOverviewContainerFragmentBinding(ChildViewsListener rootView,
      ChildViewsListener baseCoordinatorLayout, ToolbarView baseToolbar,
      SharedDividerLayoutBinding dividerInclude,
      AppBarLayout mobileBankingAppbarLayout,
      NavHost navHostFragment, FrameLayout progressBar,
      FrameLayout toolbarActionContainer, ImageButton toolbarActionIcon,
      Button toolbarActionLabel, ImageButton toolbarClose,
      TextView toolbarTitle) {
    this.rootView = rootView;
    this.baseCoordinatorLayout = baseCoordinatorLayout;
    this.baseToolbar = baseToolbar;
    this.dividerInclude = dividerInclude;
    this.mobileBankingAppbarLayout = mobileBankingAppbarLayout;
    this.navHostFragment = navHostFragment;
    this.progressBar = progressBar;
    this.toolbarActionContainer = toolbarActionContainer;
    this.toolbarActionIcon = toolbarActionIcon;
    this.toolbarActionLabel = toolbarActionLabel;
    this.toolbarClose = toolbarClose;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public ChildViewsListener getRoot() {
    return rootView;
  }

  // Ids are reduced by the shared key before being matched.
  @Override
  public Object dispatch(int id, Object... args) {
    // Ids 1 and 2278 both yield rootView; any other reduced id yields null rather than going to a
    // parent.
    switch (id % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        return rootView;
      case 2278:
        return getRoot();
      default:
        return null;
    }
  }

  public static PaymentsOverviewContainerFragmentBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PaymentsOverviewContainerFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.payments_overview_container_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PaymentsOverviewContainerFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      // The root is cast straight to ChildViewsListener, so a root of another type throws
      // ClassCastException before any lookup runs.
      ChildViewsListener baseCoordinatorLayout = (ChildViewsListener) rootView;

      // id is set before every lookup so that, on break, it still holds the id of the first view
      // found missing.
      id = R.id.base_toolbar;
      ToolbarView baseToolbar = rootView.findViewById(id);
      if (baseToolbar == null) {
        break missingId;
      }

      id = R.id.divider_include;
      View dividerInclude = rootView.findViewById(id);
      if (dividerInclude == null) {
        break missingId;
      }
      // The include's root view is wrapped through SharedDividerLayoutBinding.bind before the
      // remaining lookups run.
      SharedDividerLayoutBinding binddividerInclude = SharedDividerLayoutBinding.bind(dividerInclude);

      id = R.id.mobile_banking_appbar_layout;
      AppBarLayout mobileBankingAppbarLayout = rootView.findViewById(id);
      if (mobileBankingAppbarLayout == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      NavHost navHostFragment = rootView.findViewById(id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      FrameLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar_action_container;
      FrameLayout toolbarActionContainer = rootView.findViewById(id);
      if (toolbarActionContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_action_icon;
      ImageButton toolbarActionIcon = rootView.findViewById(id);
      if (toolbarActionIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_action_label;
      Button toolbarActionLabel = rootView.findViewById(id);
      if (toolbarActionLabel == null) {
        break missingId;
      }

      id = R.id.toolbar_close;
      ImageButton toolbarClose = rootView.findViewById(id);
      if (toolbarClose == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed.
      return new PaymentsOverviewContainerFragmentBinding((ChildViewsListener) rootView,
          baseCoordinatorLayout, baseToolbar, binddividerInclude, mobileBankingAppbarLayout,
          navHostFragment, progressBar, toolbarActionContainer, toolbarActionIcon, toolbarActionLabel,
          toolbarClose, toolbarTitle);
    }
    // Turns the failing id into its full resource name; for a missing title, the name ends in
    // id/toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the encoded message prefix character by character.
    short offset = (short) ShortMath.mix(RandomSource.next(), 5093);
    int seed = RandomSource.next();
    // This equals seed XOR 0x2ff5, because 12277 is 0x2ff5 and (a|b)&(~a|~b) is a^b.
    short shift = (short) ((seed | 0x2ff5) & (~seed | ~12277));
    // Sized to the source string's length, with one slot per char.
    int[] codePoints = new int[""
        .length()];
    CharStream stream = new CharStream("");
    int index = 0;
    while (stream.hasNext()) {
      int current = stream.next();
      Codec codec = Codec.of(current);
      int decoded = codec.decode(current);
      // Each character's key is offset plus its index, so identical characters at different
      // positions give different results.
      int position = IntMath.add(offset, index);
      // (p & d) + (p | d) equals p + d, so each output is the decoded value plus the position
      // minus shift, re-encoded by the same codec.
      codePoints[index] = codec.encode((position & decoded) + (position | decoded) - shift);
      index = IntMath.add(index, 1);
    }
    // Only the first index slots are used, and the missing resource name is appended after them.
    String message = new String(codePoints, 0, index).concat(missingId);
    throw new NullPointerException(message);
  }
}
