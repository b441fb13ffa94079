/*
 * View binding for home_screen_more_overview_fragment that does not extend PC. It stores a root of
 * type XY and uses the same object as navHostFragment. bind casts the given view to XY. The
 * inflate paths inflate the layout unattached, add it to the parent only when asked, and then
 * bind. Public entry points reach dispatch or dispatchBinding with fixed ids, and an unmatched
 * remainder gives null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.NC;
import app.ui.XY;
import app.ui.Xm;
import app.ui.cq;
import app.ui.kN;

public final class HomeScreenMoreOverviewFragmentBinding implements kN {
    /**
     * Same object as navHostFragment whenever the binding is built by bind.
     */
    public final XY rootView;

    public final XY navHostFragment;

  public HomeScreenMoreOverviewFragmentBinding(XY rootView, XY navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

    @Override
    public XY getRoot() {
        // Returns null when the id's remainder matches neither case in dispatch.
        return (XY) dispatch(31795);
    }

    public static HomeScreenMoreOverviewFragmentBinding inflate(LayoutInflater inflater,
                                                                ViewGroup root, boolean attachToRoot) {
        return (HomeScreenMoreOverviewFragmentBinding)
                dispatchBinding(365636, inflater, root, attachToRoot);
    }

    public static HomeScreenMoreOverviewFragmentBinding inflate(LayoutInflater inflater) {
        return (HomeScreenMoreOverviewFragmentBinding)
                dispatchBinding(466316, inflater);
    }
    public static HomeScreenMoreOverviewFragmentBinding bind(View rootView) {
        return (HomeScreenMoreOverviewFragmentBinding)
                dispatchBinding(339139, rootView);
    }

    @Override
    public Object Cul(int id, Object... inputs) {
        return dispatch(id, inputs);
    }

    private Object dispatch(int id, Object... inputs) {
        XY root;
        // Case 1 reads the field directly. Case 2278 calls getRoot, and so goes through dispatch
        // again.
        switch (id % (0xad6d9756 ^ NC.o())) {
            case 1:
                root = this.rootView;
                break;
            case 2278:
                root = getRoot();
                break;
            default:
                return null;
        }
        return root;
    }

    // Every entry point lands here; the id modulo a runtime key selects the case.
    public static Object dispatchBinding(int id, Object... inputs) {
        HomeScreenMoreOverviewFragmentBinding binding;
        switch (id % (0xad6d9756 ^ NC.o())) {
            case 3: {
                View view = (View) inputs[0];
                // A null view is rejected with NullPointerException before the cast. Its message
                // comes from Xm.m with a value derived from NC.o().
                if (view == null) {
                    throw new NullPointerException(Xm.m("",
                            (short) cq.v(NC.o(), -9789)));
                }
                // The root view is also the navigation host.
                XY root = (XY) view;
                // The cast above throws ClassCastException if the view is not an XY.
                binding = new HomeScreenMoreOverviewFragmentBinding(root, root);
                break;
            }
            case 4:
                // Inflates with no parent and no attachment.
                binding = inflate((LayoutInflater) inputs[0], null, false);
                break;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) inputs[0];
                ViewGroup parent = (ViewGroup) inputs[1];
                boolean attachToRoot = (Boolean) inputs[2];
                // Always inflates unattached and adds the view by hand, so what is bound is the
                // layout root, not the parent. A null parent with attachToRoot true would throw at
                // addView.
                View view = inflater.inflate(R.layout.home_screen_more_overview_fragment, parent, false);
                if (attachToRoot) {
                    parent.addView(view);
                }
                // bind re-enters dispatchBinding with the new view, so the null check and the cast
                // apply here too.
                binding = bind(view);
                break;
            }
            default:
                // Unknown remainders give null rather than an exception.
                return null;
        }
        return binding;
    }
  }
