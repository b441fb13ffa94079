/*
 * Presents a WrappableMenuItem as a platform MenuItem. Each getter and setter forwards to the
 * wrapped item, and each setter that returns a MenuItem returns this wrapper, so chained calls
 * stay on the platform view. The sub-menu is passed through the inherited dispatch with code 2,
 * and a click listener is wrapped in MenuItemClickWrapper together with this item before the
 * wrapped item gets it.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import java.lang.reflect.Method;

/** One of the app's own menu items, seen as a platform menu item; its sub-menu and click listener are wrapped too. */
public class MenuItemWrapper extends MenuWrapperCache implements MenuItem {
    /**
     * The item every call forwards to; set once in the constructor and never null.
     */
    public final WrappableMenuItem wrapped;
    public Method checkableSetter;

    public MenuItemWrapper(Context context, WrappableMenuItem wrapped) {
        super(context);
        // Fails at construction instead of on the first forwarded call.
        if (wrapped == null) {
            throw new IllegalArgumentException("Wrapped Object can not be null.");
        }
        this.wrapped = wrapped;
    }

    @Override
    public int getItemId() {
        return wrapped.getItemId();
    }

    @Override
    public int getGroupId() {
        return wrapped.getGroupId();
    }

    @Override
    public int getOrder() {
        return wrapped.getOrder();
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        // The wrapped item's return value is dropped; returning this keeps callers on the wrapper.
        wrapped.setTitle(title);
        return this;
    }

    @Override
    public MenuItem setTitle(int title) {
        // The int overload takes a string resource id and forwards it unchanged.
        wrapped.setTitle(title);
        return this;
    }

    @Override
    public CharSequence getTitle() {
        return wrapped.getTitle();
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        wrapped.setTitleCondensed(title);
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        return wrapped.getTitleCondensed();
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        wrapped.setIcon(icon);
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        // The int overload takes a drawable resource id and forwards it unchanged.
        wrapped.setIcon(iconRes);
        return this;
    }

    @Override
    public Drawable getIcon() {
        return wrapped.getIcon();
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        wrapped.setIntent(intent);
        return this;
    }

    @Override
    public Intent getIntent() {
        return wrapped.getIntent();
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        // Sets both shortcuts in one call; the single-character setters below change one each.
        wrapped.setShortcut(numericChar, alphaChar);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        wrapped.setNumericShortcut(numericChar);
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return wrapped.getNumericShortcut();
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        wrapped.setAlphabeticShortcut(alphaChar);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return wrapped.getAlphabeticShortcut();
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        wrapped.setCheckable(checkable);
        return this;
    }

    @Override
    public boolean isCheckable() {
        return wrapped.isCheckable();
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        wrapped.setChecked(checked);
        return this;
    }

    @Override
    public boolean isChecked() {
        return wrapped.isChecked();
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        wrapped.setVisible(visible);
        return this;
    }

    @Override
    public boolean isVisible() {
        return wrapped.isVisible();
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        wrapped.setEnabled(enabled);
        return this;
    }

    @Override
    public boolean isEnabled() {
        return wrapped.isEnabled();
    }

    @Override
    public boolean hasSubMenu() {
        return wrapped.hasSubMenu();
    }

    @Override
    public SubMenu getSubMenu() {
        // The wrapped item's sub-menu goes to the inherited dispatch with code 2, and the result
        // is cast to SubMenu; a null result passes through the cast as null.
        return (SubMenu) dispatch(2, wrapped.getSubMenu());
    }

    @Override
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        // A null listener clears the wrapped item's listener; any other is wrapped together with
        // this item, so the wrapped item never holds the raw platform listener.
        wrapped.setOnMenuItemClickListener(listener != null ? new MenuItemClickWrapper(this, listener) : null);
        return this;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return wrapped.getMenuInfo();
    }

    @Override
    public void setShowAsAction(int actionEnum) {
        // The platform interface declares this method void, so there is nothing to return;
        // setShowAsActionFlags below is the chaining form.
        wrapped.setShowAsAction(actionEnum);
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        wrapped.setShowAsActionFlags(actionEnum);
        return this;
    }

    @Override
    public MenuItem setActionView(View view) {
        // The view is forwarded as given, unlike the click listener, which is wrapped.
        wrapped.setActionView(view);
        return this;
    }

    @Override
    public MenuItem setActionView(int resId) {
        wrapped.setActionView(resId);
        return this;
    }

    @Override
    public View getActionView() {
        return wrapped.getActionView();
    }

    @Override
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        // The provider is forwarded as given, without wrapping.
        wrapped.setActionProvider(actionProvider);
        return this;
    }

    @Override
    public ActionProvider getActionProvider() {
        return wrapped.getActionProvider();
    }

    @Override
    public boolean expandActionView() {
        // The wrapped item's result, whether the action view expanded, is returned unchanged.
        return wrapped.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return wrapped.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return wrapped.isActionViewExpanded();
    }

    @Override
    public MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
        // The expand listener is forwarded as given, so it is called with whatever item the
        // wrapped item passes, not this wrapper.
        wrapped.setOnActionExpandListener(listener);
        return this;
    }
}
