/*
 * Declares the abstract binding for a layout holding one search button and a see-more item view
 * model, together with the static ways to bind or inflate it from
 * R.layout.dia_item_investment_view_see_more_layout. Each static overload passes a fixed id and
 * its arguments to one static switch, which reduces the id modulo a value mixed from
 * StateMixer.seed(). The forms without a component fetch one through ComponentProvider.get(482215)
 * and re-enter the overloads that take one. Those overloads then call PC.bind or
 * PC.inflateInternal. The instance getter uses a second switch that returns mViewModel or forwards
 * to PC.dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.seemore.SeeMoreArticlesItemViewModel;

import app.ui.ComponentProvider;
import app.ui.StateMixer;

import app.ui.PC;
import app.ui.eY;

public abstract class DiaItemInvestmentViewSeeMoreLayoutBinding extends PC {
    /**
     * Set only by the subclass's setViewModel and read back through getViewModel.
     */
    public SeeMoreArticlesItemViewModel mViewModel;
    /**
     * Supplied by the subclass constructor from the mapped view array.
     */
    public final Button buttonSearch;

    // Instance creation
    public DiaItemInvestmentViewSeeMoreLayoutBinding(java.lang.Object _bindingComponent,
            View _root,
            final int localLayoutId
            , final Button buttonSearch
            ) {
        // localLayoutId is handed to PC unchanged.
        super(_bindingComponent, _root, localLayoutId);
            this.buttonSearch = buttonSearch;
    }

    // Every instance method is routed through this switch on the reduced id.
    private Object dispatchSeeMore(int mId, Object... mArgs) {
        int sense = (0xad6d9756 ^ StateMixer.seed());
        // A remainder with no case goes to super.dispatch as the reduced value, not the original
        // id.
        int caseId = (mId % sense);
        switch (caseId) {
            case 27:
                // getViewModel
                return mViewModel;
            default:
                return super.dispatch(caseId, mArgs);
        }
    }

    // Every static factory method is routed through this switch on the reduced id.
    public static Object dispatchSeeMoreFactory(int mId, Object... mArgs) {
        DiaItemInvestmentViewSeeMoreLayoutBinding binding;
        // Unlike the instance switch, an unmatched remainder returns null here. Each public
        // factory casts that null, so its caller receives a null binding.
        switch (mId % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Supplies the component from ComponentProvider.get(482215) and calls the
                // two-argument bind, whose own id comes back into this switch.
                binding = bind((View) mArgs[0], (eY) ComponentProvider.get(482215));
                break;
            case 31: {
                View view = (View) mArgs[0];
                // The component argument is passed to PC.bind as it is, and the result is cast to
                // this binding type.
                binding = (DiaItemInvestmentViewSeeMoreLayoutBinding) PC.bind(mArgs[1], view,
                        R.layout.dia_item_investment_view_see_more_layout);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) mArgs[0], (eY) ComponentProvider.get(482215));
                break;
            case 33:
                // The boolean arrives boxed in mArgs and is unboxed before the call; the component
                // is fetched the same way as in the other component-less forms.
                binding = inflate((LayoutInflater) mArgs[0], (ViewGroup) mArgs[1], ((Boolean) mArgs[2]).booleanValue(),
                        (eY) ComponentProvider.get(482215));
                break;
            case 34:
                binding = (DiaItemInvestmentViewSeeMoreLayoutBinding) PC.inflateInternal((LayoutInflater) mArgs[0],
                        R.layout.dia_item_investment_view_see_more_layout, (ViewGroup) mArgs[1], (Boolean) mArgs[2],
                        mArgs[3]);
                break;
            case 35:
                // Inflates with no parent and attachToRoot false, so the layout's root is not
                // attached anywhere.
                binding = (DiaItemInvestmentViewSeeMoreLayoutBinding) PC.inflateInternal((LayoutInflater) mArgs[0],
                        R.layout.dia_item_investment_view_see_more_layout, null, false, mArgs[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

  public static DiaItemInvestmentViewSeeMoreLayoutBinding bind(View view) {
      return (DiaItemInvestmentViewSeeMoreLayoutBinding) dispatchSeeMoreFactory(15927, view);
  }

  @Deprecated
  public static DiaItemInvestmentViewSeeMoreLayoutBinding bind(View view, Object component) {
      return (DiaItemInvestmentViewSeeMoreLayoutBinding) dispatchSeeMoreFactory(333868, view, component);
  }

  public static DiaItemInvestmentViewSeeMoreLayoutBinding inflate(
           LayoutInflater inflater) {
      return ((DiaItemInvestmentViewSeeMoreLayoutBinding) dispatchSeeMoreFactory(296776, inflater));
  }

  public static DiaItemInvestmentViewSeeMoreLayoutBinding inflate(
           LayoutInflater inflater, ViewGroup root,
          boolean attachToRoot) {
      return ((DiaItemInvestmentViewSeeMoreLayoutBinding) dispatchSeeMoreFactory(524634, inflater, root, attachToRoot));
  }

  @Deprecated
  public static DiaItemInvestmentViewSeeMoreLayoutBinding inflate(
           LayoutInflater inflater, ViewGroup root,
          boolean attachToRoot, Object bindingComponent) {
      return ((DiaItemInvestmentViewSeeMoreLayoutBinding) dispatchSeeMoreFactory(21230, inflater, root, attachToRoot, bindingComponent));
  }

  @Deprecated
  public static DiaItemInvestmentViewSeeMoreLayoutBinding inflate(
           LayoutInflater inflater, Object bindingComponent) {
      return ((DiaItemInvestmentViewSeeMoreLayoutBinding) dispatchSeeMoreFactory(217294, inflater, bindingComponent));
  }

  @Override
    public Object dispatch(int mId, java.lang.Object... mArgs) {
        // Routes external dispatch into the instance switch; the subclass overrides this method
        // again with its own switch.
        return dispatchSeeMore(mId, mArgs);
    }

    public SeeMoreArticlesItemViewModel getViewModel() {
        // The cast assumes the reduced id reaches the case that returns mViewModel.
        return (SeeMoreArticlesItemViewModel) dispatchSeeMore(296771);
    }

    /**
     * Implemented by the subclass, which stores the model and registers it for change tracking.
     */
    public abstract void setViewModel(SeeMoreArticlesItemViewModel viewModel);
}
