/*
 * Declares the fields and static entry points for the funding-account fragment layout: an included
 * divider binding, a continue button, a list view and a view-model variable. The constructor
 * stores the views a subclass has found and registers the divider as a contained binding. The
 * getter and each factory forward a fixed id to a dispatcher that reduces it by a modulus computed
 * from StateMixer.seed() on every call. Results that match no case go to the superclass dispatch,
 * or make createBinding return null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount.GoldFundingAccountViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import runtime.BindingComponent;

public abstract class GoldFundingAccountFragmentBinding extends ViewDataBinding {
  /**
   * Nested binding for the included divider, created by the subclass before this constructor runs.
   */
  public final SharedDividerLayoutBinding divider;

  public final Button faContinue;

  public final RecyclerView recyclerViewFundingAccount;

  /**
   * View-model variable; storing it is left to a subclass through the abstract setter.
   */
  public GoldFundingAccountViewModel mViewModel;

  public GoldFundingAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharedDividerLayoutBinding divider, Button faContinue,
      RecyclerView recyclerViewFundingAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    // Registered at construction, so the divider is tied to this binding before any variable is
    // set.
    setContainedBinding(this.divider);
    this.faContinue = faContinue;
    this.recyclerViewFundingAccount = recyclerViewFundingAccount;
  }

  // Operation ids are reduced by a modulus derived at runtime.
  private Object readVariable(int id, Object... args) {
    // When no case matches, the superclass receives this reduced value, not the original id.
    int op = id % (0xad6d9756 ^ StateMixer.seed());
    switch (op) {
      case 27:
        return mViewModel;
      default:
        return super.dispatch(op, args);
    }
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return readVariable(id, args);
  }

  public abstract void setViewModel(GoldFundingAccountViewModel viewModel);

  public GoldFundingAccountViewModel getViewModel() {
    // Returns whatever the selected case yields, cast to the view-model type.
    return (GoldFundingAccountViewModel) readVariable(26522);
  }

  /**
   * Arguments are packed in the positional order that createBinding's cases read them.
   */
  public static GoldFundingAccountFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (GoldFundingAccountFragmentBinding) createBinding(296777, inflater, root, attachToRoot);
  }

  public static GoldFundingAccountFragmentBinding inflate(LayoutInflater inflater) {
    return (GoldFundingAccountFragmentBinding) createBinding(47723, inflater);
  }

  @Deprecated
  public static GoldFundingAccountFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (GoldFundingAccountFragmentBinding) createBinding(519337, inflater, component);
  }

  @Deprecated
  public static GoldFundingAccountFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (GoldFundingAccountFragmentBinding) createBinding(37127, inflater, root, attachToRoot, component);
  }

  public static GoldFundingAccountFragmentBinding bind(View view) {
    return (GoldFundingAccountFragmentBinding) createBinding(180196, view);
  }

  @Deprecated
  public static GoldFundingAccountFragmentBinding bind(View view,
      Object component) {
    return (GoldFundingAccountFragmentBinding) createBinding(31, view, component);
  }

  // Routes the static factories by operation id; the modulus is derived at runtime.
  public static Object createBinding(int id, Object... args) {
    GoldFundingAccountFragmentBinding binding;
    // Cases 30, 32 and 33 look up a component from ComponentProvider and call the component-taking
    // overloads, which re-enter here with another id; cases 31, 34 and 35 bind or inflate the
    // fragment layout.
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 30:
        binding = bind((View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
        break;
      case 31: {
        View view = (View) args[0];
        binding = (GoldFundingAccountFragmentBinding) ViewDataBinding.bind(args[1], view,
            R.layout.gold_funding_account_fragment);
        break;
      }
      case 32:
        binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
        break;
      case 33:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
            (BindingComponent) ComponentProvider.lookup(482215));
        break;
      case 34:
        binding = (GoldFundingAccountFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.gold_funding_account_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
        break;
      case 35:
        // With a null parent and a false attach flag, the root is inflated without being added to
        // any view group.
        binding = (GoldFundingAccountFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.gold_funding_account_fragment, null, false, args[1]);
        break;
      // A value that matches no case returns null to the calling factory.
      default:
        return null;
    }
    return binding;
  }
}
