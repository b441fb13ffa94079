/*
 * Declares the data-binding base type for one "add alert rule" list item: a root layout holding
 * description and link text views, bound to an AddAlertRuleListItemDto. The static bind and
 * inflate overloads pass fixed op codes to dispatchStatic. The selected case either supplies a
 * default Marker9 from ComponentProvider and re-enters a component-taking overload, or calls PC
 * with the item layout resource. getAlert reads the current item through dispatchGetter, and
 * setAlert is left to the subclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.AddAlertRuleListItemDto;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.PC;

public abstract class SmartAlertingAddAlertRuleItemLayoutBinding extends PC {
   /**
    * The item currently shown. The generated subclass's setAlert assigns it, and dispatchGetter
    * key 27 reads it.
    */
   public AddAlertRuleListItemDto mAlert;
   public final BoundTextView description;
   public final BoundTextView link;
   public final BoundLayout smartAlertingAlertRuleItemLayout;

   /**
    * The subclass passes the text views and the root layout in this parameter order, which is not
    * the order of its bindings array.
    */
   public SmartAlertingAddAlertRuleItemLayoutBinding(Object component, View root, int localFieldCount, BoundTextView description, BoundTextView link, BoundLayout smartAlertingAlertRuleItemLayout) {
      super(component, root, localFieldCount);
      this.description = description;
      this.link = link;
      this.smartAlertingAlertRuleItemLayout = smartAlertingAlertRuleItemLayout;
   }

   /**
    * The op is reduced modulo (0xad6d9756 ^ StateMixer.seed()), with cases 30 to 35 as in the
    * fragment binding. An unmatched key returns null.
    */
   public static Object dispatchStatic(int op, Object... args) {
      SmartAlertingAddAlertRuleItemLayoutBinding binding;
      switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 30:
         binding = bind((View) args[0], (Marker9) ComponentProvider.lookup(482215));
         break;
      case 31: {
         View view = (View) args[0];
         // Binds an existing view with the component in args[1]. The cast assumes the view was
         // inflated from this item layout.
         binding = (SmartAlertingAddAlertRuleItemLayoutBinding) PC.bind(args[1], view, R.layout.smart_alerting_add_alert_rule_item_layout);
         break;
      }
      case 32:
         binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.lookup(482215));
         break;
      case 33:
         binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.lookup(482215));
         break;
      case 34:
         binding = (SmartAlertingAddAlertRuleItemLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.smart_alerting_add_alert_rule_item_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
         break;
      case 35:
         // Inflates without a parent and without attaching. args[1] carries the component.
         binding = (SmartAlertingAddAlertRuleItemLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.smart_alerting_add_alert_rule_item_layout, null, false, args[1]);
         break;
      default:
         return null;
      }
      return binding;
   }

   public static SmartAlertingAddAlertRuleItemLayoutBinding bind(View view) {
      return (SmartAlertingAddAlertRuleItemLayoutBinding) dispatchStatic(365661, view);
   }

   @Deprecated
   public static SmartAlertingAddAlertRuleItemLayoutBinding bind(View view, Object component) {
      return (SmartAlertingAddAlertRuleItemLayoutBinding) dispatchStatic(211991, view, component);
   }

   public static SmartAlertingAddAlertRuleItemLayoutBinding inflate(LayoutInflater inflater) {
      return (SmartAlertingAddAlertRuleItemLayoutBinding) dispatchStatic(68919, inflater);
   }

   public static SmartAlertingAddAlertRuleItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return (SmartAlertingAddAlertRuleItemLayoutBinding) dispatchStatic(355066, inflater, parent, attachToParent);
   }

   @Deprecated
   public static SmartAlertingAddAlertRuleItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      return (SmartAlertingAddAlertRuleItemLayoutBinding) dispatchStatic(370964, inflater, parent, attachToParent, component);
   }

   @Deprecated
   public static SmartAlertingAddAlertRuleItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
      return (SmartAlertingAddAlertRuleItemLayoutBinding) dispatchStatic(386862, inflater, component);
   }

   /**
    * Key 27 yields mAlert. Other keys go to PC.dispatch in their reduced form.
    */
   private Object dispatchGetter(int op, Object... args) {
      int key = op % (0xad6d9756 ^ StateMixer.seed());
      switch (key) {
      case 27:
         return mAlert;
      default:
         return super.dispatch(key, args);
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return dispatchGetter(op, args);
   }

   /**
    * Returns null until an alert has been set.
    */
   public AddAlertRuleListItemDto getAlert() {
      return (AddAlertRuleListItemDto) dispatchGetter(100708);
   }

   public abstract void setAlert(AddAlertRuleListItemDto alert);
}
