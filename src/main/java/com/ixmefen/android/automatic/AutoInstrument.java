/*
 * Walks Android view hierarchies to attach or remove listener wrappers that report user
 * interactions, and tracks a pending text change between interactions. Public entry points for
 * activities, dialogs, dialog fragments, single views and view groups pass an operation code and
 * positional arguments into runInstrumentationOperation, whose switch on the code reduced by
 * StateMixer.key() does the work. Many cases call back into the public entry points, so the
 * activity case starts a view walk and the group case recurses over children through instrument. A
 * ListenerStates value is threaded downward and derived afresh at each group from the listener
 * types wrapped there, while getListenerStateForHierarchy rebuilds one by walking upward to the
 * root. Reflection-based instrumenters gathered from the support library in the static block are
 * applied to groups and to activities.
 */
package com.ixmefen.android.automatic;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.InstrumentationType;
import com.ixmefen.android.Utils;
import com.ixmefen.android.WebAppInterface;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ui.AlgorithmNameFactory;
import app.ui.StateMixer;
import app.ui.MenuCloseCallback;
import runtime.CharStream;
import runtime.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.Codec;

public class AutoInstrument
{	
	// ==================================================== Variable Declaration ====================================================
	
	public static final ListenerStates.ListenerType[] NULL_LISTENER_TYPES = new ListenerStates.ListenerType[0];
	/**
	 * Weak reference to the EditText whose text change is still pending, so a detached view can
	 * still be collected; it is static, so one pending component is tracked across every
	 * hierarchy, and it is replaced rather than cleared in place.
	 */
	public static WeakReference<View> LAST_TEXT_CHANGE_COMPONENT = new WeakReference<View>(null);
	public static final ArrayList<ReflectedAutoinstrumentationImpl> reflectionBasedAutoinstrumentationOptionsList = new ArrayList<ReflectedAutoinstrumentationImpl>();
	public static final ArrayList<ReflectedAutoinstrumentationImpl> reflectionBasedFragmentLifecycleOptionsList = new ArrayList<ReflectedAutoinstrumentationImpl>();
	
	/**
	 * Each optional instrumenter is fetched in its own try block, so a failure on one does not
	 * keep the others from registering; a null result adds nothing.
	 */
	static
	{
		try
		{
			Object tabAutoInstrumentationObject = AutoUtils.getSupportLibrary().getTabAutoInstrumentationObject();
			if(tabAutoInstrumentationObject != null)
			{
				reflectionBasedAutoinstrumentationOptionsList.add((ReflectedAutoinstrumentationImpl)tabAutoInstrumentationObject);
			}
		}
		catch (Throwable throwable)
		{
			AndroidCSA.getLogger().logThrowable(throwable);
		}
		try
		{
			Object recyclerAutoInstrumentationObject = AutoUtils.getSupportLibrary().getRecyclerAutoInstrumentationObject();
			if(recyclerAutoInstrumentationObject != null)
			{
				reflectionBasedAutoinstrumentationOptionsList.add((ReflectedAutoinstrumentationImpl)recyclerAutoInstrumentationObject);
			}
		}
		catch (Throwable throwable)
		{
			AndroidCSA.getLogger().logThrowable(throwable);
		}
		try
		{
			Object fragmentLifecycleAutoInstrumentationObject = AutoUtils.getSupportLibrary().getFragmentLifecycleAutoInstrumentationObject();
			if(fragmentLifecycleAutoInstrumentationObject != null)
			{
				reflectionBasedFragmentLifecycleOptionsList.add((ReflectedAutoinstrumentationImpl)fragmentLifecycleAutoInstrumentationObject);
			}
		}
		catch (Throwable throwable)
		{
			AndroidCSA.getLogger().logThrowable(throwable);
		}
	}
	
	// ==================================================== Public Methods ====================================================
	
	public static void addClickOrTouchWrappers(View view, ListenerStates state)
	{
		runInstrumentationOperation(ADD_CLICK_OR_TOUCH_WRAPPERS, view, state);
	}
	
	public static void deinstrument(View view)
	{
		runInstrumentationOperation(DEINSTRUMENT_VIEW, view);
	}
	
	public static void deinstrument(View view, boolean includeWebView)
	{
		runInstrumentationOperation(DEINSTRUMENT_VIEW_WEB, view, includeWebView);
	}
	
	public static void deinstrumentGroup(ViewGroup viewGroup, boolean includeWebView)
	{
		runInstrumentationOperation(DEINSTRUMENT_GROUP, viewGroup, includeWebView);
	}
	
	public static ListenerStates getListenerStateForHierarchy(View view, ListenerStates currentState)
	{
		return (ListenerStates)runInstrumentationOperation(GET_LISTENER_STATE_FOR_HIERARCHY, view, currentState);
	}
	
	public static void instrument(Activity activity)
	{
		runInstrumentationOperation(INSTRUMENT_ACTIVITY, activity);
	}
	
	public static void instrument(Activity activity, boolean isInstrumentWeb)
	{
		runInstrumentationOperation(INSTRUMENT_ACTIVITY_WEB, activity, isInstrumentWeb);
	}
	
	public static void instrument(Dialog dialog)
	{
		runInstrumentationOperation(INSTRUMENT_DIALOG, dialog);
	}
	
	public static void instrument(DialogFragment dialogFragment)
	{
		runInstrumentationOperation(INSTRUMENT_DIALOG_FRAGMENT, dialogFragment);
	}
	
	public static void instrument(View view, ListenerStates state)
	{
		runInstrumentationOperation(INSTRUMENT_VIEW, view, state);
	}
	
	public static void instrument(View view, ListenerStates state, boolean isInstrumentWeb)
	{
		runInstrumentationOperation(INSTRUMENT_VIEW_WEB, view, state, isInstrumentWeb);
	}
	
	public static void instrumentDialogButtons(Dialog dialog)
	{
		runInstrumentationOperation(INSTRUMENT_DIALOG_BUTTONS, dialog);
	}
	
	public static void instrumentGroup(ViewGroup viewGroup, ListenerStates state, boolean isInstrumentWeb)
	{
		runInstrumentationOperation(INSTRUMENT_GROUP, viewGroup, state, isInstrumentWeb);
	}
	
	public static void instrumentUsingReflectionBasedAutoinstrumentationOptions(ViewGroup viewGroup)
	{
		runInstrumentationOperation(INSTRUMENT_REFLECTED_GROUP, viewGroup);
	}
	
	public static void instrumentUsingReflectionBasedAutoinstrumentationOptions(Object object)
	{
		runInstrumentationOperation(INSTRUMENT_REFLECTED_OBJECT, object);
	}
	
	public static void updateLastInteraction(View view, boolean find)
	{
		runInstrumentationOperation(UPDATE_LAST_INTERACTION, view, find);
	}
	private static final int ADD_CLICK_OR_TOUCH_WRAPPERS = 10601;
	private static final int DEINSTRUMENT_VIEW = 514007;
	private static final int DEINSTRUMENT_VIEW_WEB = 381533;
	private static final int DEINSTRUMENT_GROUP = 196069;
	private static final int GET_LISTENER_STATE_FOR_HIERARCHY = 349741;
	private static final int INSTRUMENT_ACTIVITY = 360340;
	private static final int INSTRUMENT_ACTIVITY_WEB = 217268;
	private static final int INSTRUMENT_DIALOG = 153681;
	private static final int INSTRUMENT_DIALOG_FRAGMENT = 10609;
	private static final int INSTRUMENT_VIEW = 206673;
	private static final int INSTRUMENT_VIEW_WEB = 5312;
	private static final int INSTRUMENT_DIALOG_BUTTONS = 222572;
	private static final int INSTRUMENT_GROUP = 121892;
	private static final int INSTRUMENT_REFLECTED_GROUP = 169584;
	private static final int INSTRUMENT_REFLECTED_OBJECT = 418638;
	private static final int UPDATE_LAST_INTERACTION = 376247;
	
	// The operation code is reduced by a key supplied at runtime to select the case.
	private static Object runInstrumentationOperation(int operation, Object ... os)
	{
		// Every case reads its arguments from os by position and casts them, so a caller must pass
		// exactly the types and order that case expects.
		switch (operation % (0xad6d9756 ^ StateMixer.key()))
		{
			case 3:
			{
				View view = (View) os[0];
				ListenerStates state = (ListenerStates) os[1];
				
				try
				{
					// Only one of click or touch is wrapped: an existing click listener wins, then
					// a touch listener, and with neither a click wrapper is still installed so
					// taps are captured.
					View.OnClickListener clickListener = AutoUtils.getOnClickListener(view);
					View.OnTouchListener touchListener = AutoUtils.getOnTouchListener(view);
					
					if (clickListener != null)
					{
						// Click listener is attached. 
						OnClickWrapper.wrap(view, state);
					}
					else if (touchListener != null)
					{
						// Touch listener is attached. 
						OnTouchWrapper.wrap(view, state);
						// This break leaves the case early, so a view with only a touch listener
						// does not get the long-click wrapper that the other two branches add.
						break;
					}
					else
					{
						// Default to click listener. 
						OnClickWrapper.wrap(view, state);
					}
					OnLongClickWrapper.wrap(view, state);
				}
				catch(Throwable t)
				{
					AndroidCSA.getLogger().logThrowable(t);
				}
				break;
			}
			case 4:
			{
				View view = (View) os[0];
				// Passing false leaves any web view's JavaScript interface in place, because the
				// group pass only removes it when the flag is true.
				deinstrument(view, false);
				break;
			}
			case 5:
			{
				View view = (View) os[0];
				boolean isInstrumentWeb = (Boolean) os[1];
				
				if (view == null)
				{
					break;
				}
				
				try
				{
					// Groups are handed to deinstrumentGroup for type-specific handling and
					// recursion; a leaf has each of the six wrapper types unwrapped in turn.
					if (view instanceof ViewGroup)
					{
						ViewGroup viewGroup = (ViewGroup) view;
						
						deinstrumentGroup(viewGroup, isInstrumentWeb);
					}
					else
					{
						OnClickWrapper.unwrap(view);
						CelebrusTextWatcher.unwrap(view);
						OnFocusChangeWrapper.unwrap(view);
						OnRatingBarChangeWrapper.unwrap(view);
						OnSeekBarChangeWrapper.unwrap(view);
						OnLongClickWrapper.unwrap(view);
					}
				}
				catch (Throwable throwable)
				{
					AndroidCSA.getLogger().logThrowable(throwable);
				}
				break;
			}
			case 6:
			{
				ViewGroup viewGroup = (ViewGroup)os[0];
				boolean isInstrumentWeb = (Boolean)os[1];
				
				// Spinners and other AdapterViews only lose their item wrapper and are not
				// descended into, mirroring how the group instrumentation treats them.
				if(viewGroup instanceof Spinner)
				{
					SpinnerOnItemSelectedWrapper.unwrap(viewGroup);
				}
				else if (viewGroup instanceof AdapterView)
				{
					AdapterViewOnItemClickWrapper.unwrap(viewGroup);
				}
				else if (viewGroup instanceof WebView)
				{
					if(isInstrumentWeb)
					{
						WebView webView = (WebView) viewGroup;
						// The interface name is the current CSA name plus a suffix decoded at
						// runtime: each character is decoded, combined with three times a key
						// derived from StateMixer.key() plus its index, and re-encoded.
						StringBuilder interfaceName = new StringBuilder().append(AndroidCSA.getCurrentCSAName());
						
						// Decode the interface name suffix. 
						short key = (short) MenuCloseCallback.combine(StateMixer.key(), -9703);
						String encoded = "";
						int[] decoded = new int[encoded.length()];
						CharStream stream = new CharStream(encoded);
						int length = 0;
						while (stream.hasNext())
						{
							int encodedChar = stream.next();
							Codec codec = Codec.forChar(encodedChar);
							int value = codec.decode(encodedChar);
							int shift = key + key + key;
							decoded[length] = codec.encode(ParcelCreator7.combine(shift + length, value));
							length = IntMath2.add(length, 1);
						}
						webView.removeJavascriptInterface(interfaceName.append(new String(decoded, 0, length)).toString());
					}
				}
				else
				{
					// Other groups stop watching hierarchy changes before their children are
					// deinstrumented; children go last to first, the same order instrumentation
					// uses.
					HierarchyTreeChangeWrapper.unwrap(viewGroup);
					
					// This loop starts at the last child. 
					for (int i = viewGroup.getChildCount() - 1; i >= 0; i--)
					{
						deinstrument(viewGroup.getChildAt(i), isInstrumentWeb);
					}
				}
				break;
			}
			case 7:
			{
				View view = (View) os[0];
				ListenerStates currentState = (ListenerStates) os[1];
				
				// The root is compared by equals below to stop the upward walk; view must be
				// non-null or this call throws.
				View rootView = view.getRootView();
				List<ListenerStates.ListenerType> newListenerTypes = new ArrayList<
						ListenerStates.ListenerType>();
				
				// Check for each of the listeners on the given view. 
				if (OnClickWrapper.isOriginalListenerPresent(view))
				{
					newListenerTypes.add(ListenerStates.ListenerType.CLICK);
				}
				if (CelebrusTextWatcher.isOriginalListenerPresent(view))
				{
					newListenerTypes.add(ListenerStates.ListenerType.KEY);
				}
				if (OnFocusChangeWrapper.isOriginalListenerPresent(view))
				{
					newListenerTypes.add(ListenerStates.ListenerType.FOCUS);
				}
				if (OnRatingBarChangeWrapper.isOriginalListenerPresent(view))
				{
					newListenerTypes.add(ListenerStates.ListenerType.ITEM_SELECT);
				}
				if (OnSeekBarChangeWrapper.isOriginalListenerPresent(view))
				{
					newListenerTypes.add(ListenerStates.ListenerType.SEEK);
				}
				if (OnLongClickWrapper.isOriginalListenerPresent(view))
				{
					newListenerTypes.add(ListenerStates.ListenerType.LONG_CLICK);
				}
				
				// Parse the current state with the given view. 
				currentState = currentState.deriveAddListener(false, 
						newListenerTypes.toArray(NULL_LISTENER_TYPES));
				
				if (view.equals(rootView))
				{
					// Reached the root. End recursion. 
					return currentState;
				}
				else
				{
					// Recursion depth equals the view's depth in the hierarchy; the cast requires
					// every non-root view's parent to be a View.
					return getListenerStateForHierarchy((View) view.getParent(), currentState);
				}
			}
			case 8:
			{
				Activity activity = (Activity)os[0];
				// Web views are left alone unless the caller asks for them.
				instrument(activity, false);
				break;
			}
			case 9:
			{
				Activity activity = (Activity) os[0];
				boolean isInstrumentWeb = (Boolean) os[1];
				
				if (activity == null)
				{
					break;
				}
				
				try
				{
					// JavaScript interfaces are only handled from Ice Cream Sandwich (API 14) on,
					// so the flag is cleared on older builds before the walk starts.
					if (isInstrumentWeb && (AutoUtils.getAndroidBuildVersion() < Build.VERSION_CODES.ICE_CREAM_SANDWICH))
					{
						isInstrumentWeb = false;
					}
					
					// The walk starts at the decor view's root with a fresh ListenerStates, and
					// only afterwards do the fragment-lifecycle instrumenters receive the activity
					// itself.
					View view = activity.getWindow().getDecorView().getRootView();
					ListenerStates state = new ListenerStates();
					
					// Wrap this view. 
					instrument(view, state, isInstrumentWeb);
					
					// Call the reflection based options. 
					instrumentUsingReflectionBasedAutoinstrumentationOptions(activity);
				}
				catch (Throwable throwable)
				{
					AndroidCSA.getLogger().logThrowable(throwable);
				}
				break;
			}
			case 10:
			{
				Dialog dialog = (Dialog)os[0];
				// Dialogs that are neither pickers nor AlertDialogs fall through untouched.
				if ((dialog instanceof DatePickerDialog) || (dialog instanceof TimePickerDialog))
				{
					// Picker dialogs are not instrumented. 
				}
				else if (dialog instanceof AlertDialog)
				{
					AlertDialog alertDialog = (AlertDialog) dialog;
					
					// Get the list view for this alert dialog. 
					View view = alertDialog.getListView();
					ListenerStates state;
					
					// A list-style alert is instrumented through its ListView; otherwise the
					// custom content view is used if the dialog has one, and in both cases the
					// buttons are handled separately below.
					if (view != null)
					{
						state = new ListenerStates();
						instrument(view, state);
					}
					else
					{
						// Get the custom view if available. 
						view = dialog.findViewById(android.R.id.custom);
						
						// Instrument if available. 
						if (view != null)
						{
							state = new ListenerStates();
							instrument(view, state);
						}
					}
					
					// Instrument buttons. 
					instrumentDialogButtons(dialog);
				}
				break;
			}
			case 11:
			{
				DialogFragment fragment = (DialogFragment)os[0];
				
				// Wrap this view. 
				instrument(fragment.getView(), new ListenerStates());
				
				Dialog dialog = fragment.getDialog();
				// The dialog may be null here; the button pass does nothing for anything but an
				// AlertDialog, and null fails that instanceof test.
				instrumentDialogButtons(dialog);
				break;
			}
			case 12:
			{
				View view = (View) os[0];
				ListenerStates currentState = (ListenerStates) os[1];
				
				// Call instrument. 
				instrument(view, currentState, false);
				break;
			}
			case 13:
			{
				View view = (View) os[0];
				ListenerStates currentState = (ListenerStates) os[1];
				
				boolean isInstrumentWeb = (Boolean) os[2];
				// A null view ends the case, which lets callers pass unchecked lookups such as a
				// fragment's view.
				if (view == null)
				{
					break;
				}
				
				try
				{
					// If view is a view group. 
					if (view instanceof ViewGroup)
					{
						instrumentGroup((ViewGroup) view, currentState, isInstrumentWeb);
					}
					else
					{
						AndroidCSA.getLogger().logInstrumenting(view);
						
						// Leaf views are wrapped only when instrumentation is fully permitted for
						// them; the click-or-touch choice goes through its own case.
						if (Utils.getInstrumentationPermitted(view).equals(InstrumentationType.ALL))
						{
							addClickOrTouchWrappers(view, currentState);
							CelebrusTextWatcher.wrap(view, currentState);
							OnFocusChangeWrapper.wrap(view, currentState);
							OnRatingBarChangeWrapper.wrap(view, currentState);
							OnSeekBarChangeWrapper.wrap(view, currentState);
						}
					}
				}
				catch (Throwable throwable)
				{
					AndroidCSA.getLogger().logThrowable(throwable);
				}
				break;
			}
			case 14:
			{
				Dialog dialog = (Dialog) os[0];
				
				// If the dialog is an alert dialog find the buttons. 
				if (dialog instanceof AlertDialog)
				{
					AlertDialog alertDialog = (AlertDialog) dialog;
					
					// Positive button. 
					Button positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
					// Wrap the button if instrumentation is permitted. 
					if ((positiveButton != null) && Utils.getInstrumentationPermitted(positiveButton).equals(InstrumentationType.ALL))
					{
						// Each button gets a fresh state and is also passed the dialog; a button
						// whose permission is not ALL keeps its listener unwrapped.
						OnClickWrapper.wrap(positiveButton, new ListenerStates(), dialog);
					}
					
					// Negative button. 
					Button negativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
					// Wrap the button if instrumentation is permitted. 
					if ((negativeButton != null) && Utils.getInstrumentationPermitted(negativeButton).equals(InstrumentationType.ALL))
					{
						OnClickWrapper.wrap(negativeButton, new ListenerStates(), dialog);
					}
					
					// Neutral button. 
					Button neutralButton = alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL);
					// Wrap the button if instrumentation is permitted. 
					if ((neutralButton != null) && Utils.getInstrumentationPermitted(neutralButton).equals(InstrumentationType.ALL))
					{
						OnClickWrapper.wrap(neutralButton, new ListenerStates(), dialog);
					}
				}
				break;
			}
			case 15:
			{
				ViewGroup viewGroup = (ViewGroup) os[0];
				ListenerStates currentState = (ListenerStates) os[1];
				boolean isInstrumentWeb = (Boolean) os[2];
				
				AndroidCSA.getLogger().logInstrumenting(viewGroup);
				// The permission check comes first, so a group that is not fully permitted is
				// skipped together with its whole subtree.
				if (!Utils.getInstrumentationPermitted(viewGroup).equals(InstrumentationType.ALL))
				{
					break;
				}
				// Spinner is tested before AdapterView because a Spinner is also an AdapterView
				// and gets the item-selected wrapper instead of the item-click one.
				if (viewGroup instanceof Spinner)
				{
					SpinnerOnItemSelectedWrapper.wrap((Spinner) viewGroup);
				}
				else if (viewGroup instanceof AdapterView)
				{
					AdapterViewOnItemClickWrapper.wrap((AdapterView) viewGroup);
				}
				else if (viewGroup instanceof WebView)
				{
					if(isInstrumentWeb)
					{
						// Add the javascript interface for the web view. 
						WebView webView = (WebView) viewGroup;
						// A WebAppInterface bound to this web view is exposed to page scripts
						// under the CSA name plus a suffix decoded with two values drawn from
						// RandomSource2.
						WebAppInterface jsInterface = new WebAppInterface(webView);
						String currentCSAName = AndroidCSA.getCurrentCSAName();
						int seed = RandomSource2.next();
						webView.addJavascriptInterface(jsInterface, currentCSAName + 
								AlgorithmNameFactory.decode("", (short) (seed ^ 7047), (short) MenuCloseCallback.combine(RandomSource2.next(), 22525)));
					}
				}
				else if(viewGroup instanceof Menu)
				{
					// Menus are not instrumented. 
				}
				else
				{
					// Call the reflection based instrumentation options. 
					instrumentUsingReflectionBasedAutoinstrumentationOptions(viewGroup);
					
					// Watch for hierarchy changes. 
					HierarchyTreeChangeWrapper.wrap(viewGroup, isInstrumentWeb);
					
					// A list of listners for the given view. 
					List<ListenerStates.ListenerType> newListenerTypes = new ArrayList<ListenerStates.ListenerType>();
					
					// Each wrap returns whether it installed a wrapper, and only those types are
					// recorded, so children inherit exactly the listener types wrapped on this
					// group.
					if (OnClickWrapper.wrap(viewGroup, currentState))
					{
						newListenerTypes.add(ListenerStates.ListenerType.CLICK);
					}
					if (CelebrusTextWatcher.wrap(viewGroup, currentState))
					{
						newListenerTypes.add(ListenerStates.ListenerType.KEY);
					}
					if (OnFocusChangeWrapper.wrap(viewGroup, currentState))
					{
						newListenerTypes.add(ListenerStates.ListenerType.FOCUS);
					}
					if (OnRatingBarChangeWrapper.wrap(viewGroup, currentState))
					{
						newListenerTypes.add(ListenerStates.ListenerType.ITEM_SELECT);
					}
					if (OnSeekBarChangeWrapper.wrap(viewGroup, currentState))
					{
						newListenerTypes.add(ListenerStates.ListenerType.SEEK);
					}
					if (OnLongClickWrapper.wrap(viewGroup, currentState))
					{
						newListenerTypes.add(ListenerStates.ListenerType.LONG_CLICK);
					}
					
					// Parse the current state with the given view. 
					currentState = currentState.deriveAddListener(false, 
							newListenerTypes.toArray(NULL_LISTENER_TYPES));
					
					// Recursive call to the children of this view group, starting at the last child. 
					for (int i = viewGroup.getChildCount() - 1; i >= 0; i--)
					{
						// Children are instrumented last to first, each with the state derived for
						// this group rather than the caller's.
						instrument(viewGroup.getChildAt(i), currentState, isInstrumentWeb);
					}
				}
				break;
			}
			case 16:
			{
				ViewGroup viewGroup = (ViewGroup) os[0];
				// Instrument the reflection based autoinstrumentation options. 
				for (ReflectedAutoinstrumentationImpl impl : reflectionBasedAutoinstrumentationOptionsList)
				{
					// Every registered group instrumenter sees the group; an empty list makes this
					// a no-op.
					impl.instrument(viewGroup);
				}
				break;
			}
			case 17:
			{
				Object object = os[0];
				// Instrument the reflection based autoinstrumentation options. 
				for (ReflectedAutoinstrumentationImpl impl : reflectionBasedFragmentLifecycleOptionsList)
				{
					// The fragment-lifecycle instrumenters receive any object, such as the
					// Activity passed from the activity path.
					impl.instrument(object);
				}
				break;
			}
			case 18:
			{
				View view = (View) os[0];
				boolean find = (Boolean) os[1];
				
				try
				{
					View lastTextChangeComponent = LAST_TEXT_CHANGE_COMPONENT.get();
					
					// With find true, the view becomes the new pending component if it is an
					// EditText, otherwise nothing stays pending, and a different previous
					// component has its change sent now; typing in field A and then touching field
					// B sends A's change and leaves B pending, while a second touch on A sends
					// nothing.
					if (find)
					{
						// Possiblity of a batch text change. 
						LAST_TEXT_CHANGE_COMPONENT = (view instanceof EditText) ? 
								new WeakReference<View>(view) : 
									new WeakReference<View>(null);
						if (lastTextChangeComponent != null && lastTextChangeComponent != view)
						{
							// Another component was changed before. Send its text change. 
							AutoUtils.getApi().sendTextChangeEvent
							(lastTextChangeComponent, DataCaptureType.AUTOMATIC);
						}
					}
					else
					{
						// Send any pending text change now. 
						if (lastTextChangeComponent != null)
						{
							AutoUtils.getApi().sendTextChangeEvent
							(lastTextChangeComponent, DataCaptureType.AUTOMATIC);
							// Reset the last text change component. 
							LAST_TEXT_CHANGE_COMPONENT = new WeakReference<View>(null);
						}
					}
				}
				catch (Throwable throwable)
				{
					AndroidCSA.getLogger().logThrowable(throwable);
				}
				break;
			}
			default:
				return null;
		}
		// Only the hierarchy-state case returns a value; every other case and an unmatched code
		// give null.
		return null;
	}
}
