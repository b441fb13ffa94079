/*
 * Holds the attributes parsed for one menu item and copies them onto an Android MenuItem. The
 * constructor keeps the host and the target Menu and sets a few defaults. addSubMenu creates a
 * sub-menu from this holder's group, id, order and title, then applies the attributes to its
 * header item through the static dispatcher. dispatchStatic case 4 does that copying for any item.
 * Case 3, reached through instantiate, builds an object by class name through reflection.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import java.lang.reflect.Constructor;

public class MenuItemHolder
{
	public int groupId, itemId, order;
	
	public final ActionView host;

	public int categoryOrder, checkableBehavior, iconResId, iconFlags, iconMode;
	public int showAsAction, actionViewResId, alphabeticModifiers, numericModifiers;

	public boolean visible, enabled, visibleFlag, expandedFlag, checked;
	public char alphabeticShortcut, numericShortcut;

	public CharSequence title, titleCondensed, contentDescription, tooltipText;
	public ColorStateList iconTintList;
	public PorterDuff.Mode iconTintMode;

	public String actionViewClassName, actionProviderName, clickHandlerName;

	/**
	 * Only a few fields get explicit values here; visible, enabled, checked, itemId and order keep
	 * Java defaults (false or 0) until a caller fills them in before the attributes are applied.
	 */
	public MenuItemHolder(ActionView host, Menu menu)
	{
		this.host = host;
		iconTintList = null;
		iconTintMode = null;
		this.menu = menu;
		groupId = 0;
		categoryOrder = 0;
		iconFlags = 0;
		iconMode = 0;
		expandedFlag = true;
		visibleFlag = true;

	}

	/**
	 * Set to true by addSubMenu and never cleared here.
	 */
	public boolean hasSubMenu;
	public AbstractMenuActionView actionProvider;

	public Menu menu;

	private Object route(final int t, Object... pm)
	{
		switch (t % (0xad6d9756 ^ KeyProvider.key()))
		{
			case 1:
				return addSubMenu();
			default:
				return null;
		}
	}

	/**
	 * Adds a sub-menu for this item and applies the attributes of this
	 * holder to the header item of that sub-menu.
	 */
	private SubMenu addSubMenu()
	{
		hasSubMenu = true;
		SubMenu subMenu = menu.addSubMenu(groupId, itemId, order, title);
		// The sub-menu's header item receives this holder's attributes, just as a plain item
		// would.
		dispatchStatic(476914, this, subMenu.getItem());
		return subMenu;
	}

	/**
	 * Returns null instead of throwing when the class can't be loaded, has no matching public
	 * constructor, or fails to construct.
	 */
	public static Object instantiate(MenuItemHolder holder, String className, Class[] paramTypes, Object[] initargs)
	{
		return dispatchStatic(450418, holder, className, paramTypes, initargs);
	}

	public static Object dispatchStatic(final int t, Object... pm)
	{
		Object result = null;
		switch (t % (0xad6d9756 ^ KeyProvider.key()))
		{
			case 3:
				{
					//--- local
					
					MenuItemHolder h = (MenuItemHolder)pm[0];
					
					String className = (String)pm[1];
					Class<?>[] paramTypes = (Class<?>[]) pm[2];
					Object[] initargs = (Object[]) pm[3];
					//---------
					
					try
					{
						// Loads the class through the host context's class loader with initialize
						// set to false, so static initializers wait until first use.
						Class<?> clazz = Class.forName(className, false, h.host.context.getClassLoader());
						
						// getConstructor matches only public constructors whose parameter types
						// equal paramTypes exactly.
						Constructor<?> constructor = clazz.getConstructor(paramTypes);

						constructor.setAccessible(true);
						
						result = constructor.newInstance(initargs);
					}
					catch (Exception e)
					{
						// Every exception type ends here, so callers cannot tell a missing class
						// from a failing constructor.
						result = null;
					}
					break;
				}
			case 4:
				{
					//--- local
					
					MenuItemHolder holder = (MenuItemHolder)pm[0];
					MenuItem item = (MenuItem)pm[1];
					
					//---------
					
					MenuItem chained = item.setChecked(holder.checked)
						.setVisible(holder.visible)
						.setEnabled(holder.enabled);

					// checkableBehavior 0 leaves the item not checkable, 1 or more makes it
					// checkable, and 2 or more also runs the extra step further down.
					chained.setCheckable(holder.checkableBehavior >= 1)
						.setTitleCondensed(holder.titleCondensed)
						.setIcon(holder.iconResId);

					// A negative showAsAction leaves the item's own setting untouched.
					if (holder.showAsAction >= 0)
					{
						item.setShowAsAction(holder.showAsAction);
					}

					// If we need to programmatically attach an onClick handler, do it
					// now
					if (holder.clickHandlerName != null)
					{
						// A restricted context throws before any listener is attached, so the item
						// is left partly configured.
						if (holder.host.context.isRestricted())
						{
							throw new IllegalStateException(FrameTickListener.decodeText("",
								(short) KeyOps.mask(RandomSource2.nextInt(), 2734)));
						}

						Object handlerTypes = MenuClickListener.HANDLER_TYPES;
						ActionView host = holder.host;
						// The click target is built once through ActionView's dispatcher and
						// cached on host.clickTarget. Every later item of the same host reuses it.
						item.setOnMenuItemClickListener
							(new MenuClickListener(host.clickTarget != null ? host.clickTarget :
								(host.clickTarget = ActionView.dispatchStatic(370933, host, host.context)), holder.clickHandlerName));
					}

					if (holder.checkableBehavior >= 2)
					{
						if (item instanceof CheckableMenuItem)
						{
							((CheckableMenuItem)item).dispatch(280860, true);
						}
						else if (item instanceof MenuItemWrapper)
						{
							MenuItemWrapper val = (MenuItemWrapper)item;
							try
							{
								// The reflected setter is looked up once per wrapper and cached in
								// checkableSetter. Any failure in lookup or invoke is swallowed
								// and leaves the item unchanged.
								if (val.checkableSetter == null)
								{
									Class<?> clazz = val.wrapped.getClass();

									// decode the name of the reflected method
									short key = (short) (SeedSource.nextInt() ^ 9884);
									String encoded = "";
									int[] codePoints = new int[encoded.length()];
									CodePointReader reader = new CodePointReader(encoded);
									int position = 0;
									while (reader.hasNext())
									{
										int codePoint = reader.next();
										CharCodec codec = CharCodec.of(codePoint);
										// Each code point is shifted by the combined key plus its
										// position.
										codePoints[position] = codec.fromValue(codec.toValue(codePoint)
											- Arith.add(KeyMath.combine(key, key), position));
										position++;
									}
									String methodName = new String(codePoints, 0, position);
									
									val.checkableSetter = clazz.getDeclaredMethod(methodName,
										Boolean.TYPE);
								}
								val.checkableSetter.invoke(val.wrapped, true);
							}
							catch (final Exception ignored)
							{}
						}
					}

					String actionViewClassName = holder.actionViewClassName;
					boolean hasActionView = false;
					if (actionViewClassName != null)
					{
						View
							actionView = 
								(View)
									instantiate(
										holder,
										actionViewClassName,
										ActionView.ACTION_VIEW_TYPES,
										holder.host.actionViewArgs);

						item.setActionView(actionView);
						// Set even when instantiate returned null, so a named class always
						// suppresses the resource-id fallback below.
						hasActionView = true;
					}
					final int actionViewResId = holder.actionViewResId;
					// A layout resource is used only when it is positive and no class name was
					// given.
					if (actionViewResId > 0 && !hasActionView)
					{
						item.setActionView(actionViewResId);
					}

					final AbstractMenuActionView actionProvider = holder.actionProvider;
					// Only an ExtendedMenuItem receives the provider; other items ignore it.
					if (actionProvider != null)
					{
						if (item instanceof ExtendedMenuItem)
						{
							((ExtendedMenuItem)item).dispatch(270800, actionProvider);
						}
					}

					final CharSequence contentDescription = holder.contentDescription;
					// For this and each later attribute, an ExtendedMenuItem takes the value
					// through its own methods on any API level. Plain MenuItems get it only on API
					// 26 and above, where the platform setters exist; on older versions the value
					// is dropped.
					if (item instanceof ExtendedMenuItem)
					{
						((ExtendedMenuItem)item).dispatch(313125, contentDescription);
					}
					else if (Build.VERSION.SDK_INT >= 26)
					{
						item.setContentDescription(contentDescription);
					}

					final CharSequence tooltipText = holder.tooltipText;
					if (item instanceof ExtendedMenuItem)
					{
						((ExtendedMenuItem)item).dispatch(30498, tooltipText);
					}
					else if (Build.VERSION.SDK_INT >= 26)
					{
						item.setTooltipText(tooltipText);
					}

					final char alphabeticShortcut = holder.alphabeticShortcut;
					final int alphabeticModifiers = holder.alphabeticModifiers;
					if (item instanceof ExtendedMenuItem)
					{
						((ExtendedMenuItem)item).setAlphabeticShortcut(alphabeticShortcut, alphabeticModifiers);
					}
					else if (Build.VERSION.SDK_INT >= 26)
					{
						item.setAlphabeticShortcut(alphabeticShortcut, alphabeticModifiers);
					}

					final char numericShortcut = holder.numericShortcut;
					final int numericModifiers = holder.numericModifiers;
					if (item instanceof ExtendedMenuItem)
					{
						((ExtendedMenuItem)item).setNumericShortcut(numericShortcut, numericModifiers);
					}
					else if (Build.VERSION.SDK_INT >= 26)
					{
						item.setNumericShortcut(numericShortcut, numericModifiers);
					}

					final PorterDuff.Mode iconTintMode = holder.iconTintMode;
					// Tint values are applied only when non-null, while description, tooltip and
					// shortcuts are passed on even when null or zero.
					if (iconTintMode != null)
					{
						if (item instanceof ExtendedMenuItem)
						{
							((ExtendedMenuItem)item).setIconTintMode(iconTintMode);
						}
						else if (Build.VERSION.SDK_INT >= 26)
						{
							item.setIconTintMode(iconTintMode);
						}
					}

					final ColorStateList iconTintList = holder.iconTintList;
					if (iconTintList != null)
					{
						if (item instanceof ExtendedMenuItem)
						{
							((ExtendedMenuItem)item).setIconTintList(iconTintList);
						}
						else if (Build.VERSION.SDK_INT >= 26)
						{
							item.setIconTintList(iconTintList);
						}
					}
					break;
				}
			default:
				return null;
		}
		return result;
	}

	public Object dispatch(int t, Object... pm)
	{
		return route(t, pm);
	}
}
