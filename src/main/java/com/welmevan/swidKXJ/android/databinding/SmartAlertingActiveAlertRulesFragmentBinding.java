/*
 * Declares the data-binding base type for the active alert rules fragment layout, which holds one
 * RecyclerView and one ActiveAlertRuleOverviewViewModel variable. Every static bind and inflate
 * overload sends a fixed op code and its arguments to dispatchStatic. dispatchStatic reduces the
 * code to a case key. Overloads without a component fetch a default Marker9 from ComponentProvider
 * and re-enter the component-taking variant, which calls PC with this file's layout resource.
 * getViewModel goes through dispatchGetter, and setViewModel is left for a subclass to implement.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.ActiveAlertRuleOverviewViewModel;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.PC;

public abstract class SmartAlertingActiveAlertRulesFragmentBinding extends PC {
   /**
    * The view model currently bound to this layout. It is read through dispatchGetter key 27 and
    * assigned by the subclass's setViewModel.
    */
   public ActiveAlertRuleOverviewViewModel mViewModel;
   public final RecyclerView smartAlertingAlertRuleOverviewItems;

   /**
    * localFieldCount is passed straight to PC. The generated subclass passes 1, one slot for the
    * observed items LiveData.
    */
   public SmartAlertingActiveAlertRulesFragmentBinding(Object component, View root, int localFieldCount, RecyclerView smartAlertingAlertRuleOverviewItems) {
      super(component, root, localFieldCount);
      this.smartAlertingAlertRuleOverviewItems = smartAlertingAlertRuleOverviewItems;
   }

   /**
    * Reduces op modulo (0xad6d9756 ^ StateMixer.seed()) to pick a case, so the result depends on
    * the seed in force at call time. Any key without a case returns null instead of a binding.
    */
   public static Object dispatchStatic(int op, Object... args) {
      SmartAlertingActiveAlertRulesFragmentBinding binding;
      switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 30:
         // Fills in the default component from ComponentProvider.lookup(482215), then re-enters
         // dispatch through the two-argument bind overload.
         binding = bind((View) args[0], (Marker9) ComponentProvider.lookup(482215));
         break;
      case 31: {
         View view = (View) args[0];
         // args[1] is the component and args[0] is the view. The result of PC.bind is cast to this
         // type, so the view must have come from this layout.
         binding = (SmartAlertingActiveAlertRulesFragmentBinding) PC.bind(args[1], view, R.layout.smart_alerting_active_alert_rules_fragment);
         break;
      }
      case 32:
         binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.lookup(482215));
         break;
      case 33:
         // args[2] arrives boxed and is unboxed here, so a null attach flag throws
         // NullPointerException.
         binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.lookup(482215));
         break;
      case 34:
         binding = (SmartAlertingActiveAlertRulesFragmentBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.smart_alerting_active_alert_rules_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
         break;
      case 35:
         // Inflates with no parent and without attaching. args[1] is the component.
         binding = (SmartAlertingActiveAlertRulesFragmentBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.smart_alerting_active_alert_rules_fragment, null, false, args[1]);
         break;
      default:
         return null;
      }
      return binding;
   }

   /**
    * Key 27 returns mViewModel. For any other key the reduced key, not the raw op, goes on to
    * PC.dispatch.
    */
   private Object dispatchGetter(int op, Object... args) {
      int key = op % (0xad6d9756 ^ StateMixer.seed());
      switch (key) {
      case 27:
         return mViewModel;
      default:
         return super.dispatch(key, args);
      }
   }

   public static SmartAlertingActiveAlertRulesFragmentBinding bind(View view) {
      return (SmartAlertingActiveAlertRulesFragmentBinding) dispatchStatic(164299, view);
   }

   @Deprecated
   public static SmartAlertingActiveAlertRulesFragmentBinding bind(View view, Object component) {
      return (SmartAlertingActiveAlertRulesFragmentBinding) dispatchStatic(137805, view, component);
   }

   public static SmartAlertingActiveAlertRulesFragmentBinding inflate(LayoutInflater inflater) {
      return (SmartAlertingActiveAlertRulesFragmentBinding) dispatchStatic(445148, inflater);
   }

   public static SmartAlertingActiveAlertRulesFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return (SmartAlertingActiveAlertRulesFragmentBinding) dispatchStatic(423953, inflater, parent, attachToParent);
   }

   @Deprecated
   public static SmartAlertingActiveAlertRulesFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      return (SmartAlertingActiveAlertRulesFragmentBinding) dispatchStatic(233190, inflater, parent, attachToParent, component);
   }

   @Deprecated
   public static SmartAlertingActiveAlertRulesFragmentBinding inflate(LayoutInflater inflater, Object component) {
      return (SmartAlertingActiveAlertRulesFragmentBinding) dispatchStatic(492842, inflater, component);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return dispatchGetter(op, args);
   }

   /**
    * Reads the view model through dispatchGetter with a fixed op code instead of reading the field
    * directly.
    */
   public ActiveAlertRuleOverviewViewModel getViewModel() {
      return (ActiveAlertRuleOverviewViewModel) dispatchGetter(37120);
   }

   /**
    * An implementation is expected to store the model, mark it dirty and request a rebind.
    */
   public abstract void setViewModel(ActiveAlertRuleOverviewViewModel viewModel);
}
