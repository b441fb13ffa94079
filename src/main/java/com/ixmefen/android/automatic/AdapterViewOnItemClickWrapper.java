/*
 * Intercepts item clicks on an AdapterView so each click is reported before it reaches the app's
 * own listener. wrap installs an instance that holds the listener it replaced, unwrap puts that
 * listener back, and isOriginalListenerPresent reports whether an app listener sits behind the
 * wrapper or in its place. The static entry points and the click callback pass an operation code
 * and positional arguments into a switch on that code reduced by StateMixer.key(). The click path
 * records the last interaction, sends a list-item-select event and then forwards the click.
 */
package com.ixmefen.android.automatic;

import android.view.View;
import android.widget.AdapterView;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;

import app.ui.StateMixer;

public class AdapterViewOnItemClickWrapper implements AdapterView.OnItemClickListener, WrappedListener
{
	/**
	 * The listener replaced at wrap time; it is null when the view had none, and unwrap restores
	 * exactly this value.
	 */
	public final AdapterView.OnItemClickListener originalListener;

	// ==================================================== Public Methods ====================================================

	public AdapterViewOnItemClickWrapper(AdapterView.OnItemClickListener original)
	{
		this.originalListener = original;
	}

	public static boolean isOriginalListenerPresent(View view)
	{
		return (Boolean)runWrapperOperation(IS_ORIGINAL_LISTENER_PRESENT, view);
	}

	public static void unwrap(View view)
	{
		runWrapperOperation(UNWRAP, view);
	}

	public static void wrap(final AdapterView container)
	{
		runWrapperOperation(WRAP, container);
	}

	/**
	 * Dispatches a code into the instance switch in notifyItemClick; the arguments must follow the
	 * positional layout that the matching case reads.
	 */
	public Object runOperation(int operation, Object ... os)
	{
		return notifyItemClick(operation, os);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		// position and id are boxed to Integer and Long here, which is exactly what the click case
		// unboxes from os.
		notifyItemClick(ITEM_CLICK, parent, view, position, id);
	}

	private static final int WRAP = 270253;
	private static final int IS_ORIGINAL_LISTENER_PRESENT = 190766;
	private static final int UNWRAP = 5302;
	private static final int ITEM_CLICK = 422171;
	
	// The operation code is reduced by a key supplied at runtime to select the case.
	private static Object runWrapperOperation(int operation, Object ... os)
	{
		Boolean present = null;
		switch (operation % (0xad6d9756 ^ StateMixer.key()))
		{
			case 2:
			{
				View view = (View) os[0];
				// A wrapper counts as present only while it still holds a non-null original; any
				// other non-null listener counts as present as it is.
				boolean listenerPresent = false;
				if (view instanceof AdapterView)
				{
					AdapterView adapterView = (AdapterView) view;
					try
					{
						AdapterView.OnItemClickListener existingListener = 
								adapterView.getOnItemClickListener();
						if (existingListener instanceof WrappedListener)
						{
							if (((AdapterViewOnItemClickWrapper) existingListener).
									originalListener != null)
							{
								listenerPresent = true;
							}
						}
						else if (existingListener != null)
						{
							listenerPresent = true;
						}
					}
					catch (Throwable throwable)
					{
						AndroidCSA.getLogger().logThrowable(throwable);
					}
				}
				present = listenerPresent;
				break;
			}
			case 3:
			{
				View view = (View) os[0];
				if (!(view instanceof AdapterView))
				{
					break;
				}
				
				AdapterView adapterView = (AdapterView) view;
				try
				{
					AdapterView.OnItemClickListener existingListener = 
							adapterView.getOnItemClickListener();
					// Only a wrapper is replaced, and it is replaced by its saved original, which
					// may be null and then leaves the view with no click listener; an app listener
					// is left untouched.
					if ((existingListener != null) && (existingListener 
							instanceof WrappedListener))
					{
						adapterView.setOnItemClickListener
								(((AdapterViewOnItemClickWrapper) existingListener).
								originalListener);
					}
				}
				catch (Throwable throwable)
				{
					AndroidCSA.getLogger().logThrowable(throwable);
				}
				break;
			}
			case 4:
			{
				AdapterView adapterView = (AdapterView) os[0];
				try
				{
					AdapterView.OnItemClickListener existingListener = 
							adapterView.getOnItemClickListener();
					// Skipping views that are already wrapped keeps repeated wrap calls from
					// nesting wrappers; a null listener is still wrapped, so clicks get reported
					// even when the app set no listener.
					if (!(existingListener instanceof WrappedListener))
					{
						adapterView.setOnItemClickListener
							(new AdapterViewOnItemClickWrapper(existingListener));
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
		return present;
	}
	
	private Object notifyItemClick(int operation, Object ... os)
	{
		switch (operation % (0xad6d9756 ^ StateMixer.key()))
		{
			case 3550:
			{
				AdapterView parent = (AdapterView)os[0];
				View view = (View)os[1];
				int position = ((Integer)os[2]).intValue();
				long id = ((Long)os[3]).longValue();
				// The pending text change is flushed and the selection event sent before the
				// original listener runs, so the report goes out even if the app's handler throws.
				AutoInstrument.
						updateLastInteraction(view, false);
				AutoUtils.getApi().
						sendListItemSelect(parent, view, position, 
						id, DataCaptureType.AUTOMATIC);
				if (originalListener != null)
				{
					originalListener.onItemClick(parent, view, position, 
							id);
				}
				return null;
			}
			default:
				return null;
		}
	}
}
