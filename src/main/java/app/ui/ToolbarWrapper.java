/*
 * Adapts a ToolbarView to ToolbarInterface by keeping the title, subtitle, logo, icon, navigation
 * icon and custom views in fields. These are pushed into the toolbar as displayFlags allows. The
 * constructor reads the toolbar's current state and, when style is true, the ActionBar theme
 * attributes, then attaches a NavClickListener. Most operations run through dispatch, which
 * reduces the code modulo a value derived from StateMixer.seed(); invoke and getContext forward
 * into it. Case 4814 replaces displayFlags and refreshes only what the changed bits affect.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import androidx.appcompat.R;

import java.util.List;
import java.util.NoSuchElementException;

public class ToolbarWrapper implements ToolbarInterface {
    public ToolbarView toolbar;
    public CharSequence subtitle;
    public CharSequence title;
    /**
     * While this is true, case 415 ignores new titles, so a title that came from the toolbar or
     * the theme is kept.
     */
    public boolean titleSet;
    public Window.Callback windowCallback;
    /**
     * Bits as the code uses them: 1 prefers the logo over the icon, 2 shows the logo or icon, 4
     * shows the navigation icon and its description, 8 shows the title and subtitle, and 16 keeps
     * customNavView in the toolbar.
     */
    public int displayFlags;
    public Drawable logo;
    public View customView;
    public Drawable icon;
    public Drawable upIndicator;
    public Drawable defaultNavigationIcon;
    public int navigationDescriptionRes;
    public CharSequence navigationDescription;
    public View customNavView;
    public int navigationMode;
    public boolean updateDeferred;
    public OverflowPresenter overflowPresenter;

    public ToolbarWrapper(ToolbarView toolbar, boolean style) {
        int defaultNavDescId = R.string.abc_action_bar_up_description; // 默认的后退描述
        this.navigationMode = 0;
        this.navigationDescriptionRes = 0;
        this.toolbar = toolbar;
        this.title = toolbar.getTitle();
        this.subtitle = toolbar.getSubtitle();
        // A title already on the toolbar counts as set, so it is not replaced through case 415.
        this.titleSet = this.title != null;
        this.defaultNavigationIcon = toolbar.getNavigationIcon();
        // 解析样式属性
        ThemedTypedArray a = (ThemedTypedArray) AttrResolver.dispatchStatic(264952, toolbar.getContext(), null, R.styleable.ActionBar,
                R.attr.actionBarStyle, 0);
        // Every attribute below is read from this ActionBar-styled array before a.dispatch(418637)
        // is called on it after the branch.
        this.upIndicator = (Drawable) a.dispatch(137780, R.styleable.ActionBar_homeAsUpIndicator);
        if (style) {
            CharSequence title = (CharSequence) a.dispatch(264964, R.styleable.ActionBar_title);
            if (!TextUtils.isEmpty(title)) {
                this.titleSet = true;
                this.title = title;
                if ((this.displayFlags & 8) != 0) {
                    this.toolbar.setTitle(title);
                }
            }
            CharSequence subtitle = (CharSequence) a.dispatch(143087, R.styleable.ActionBar_subtitle);
            if (!TextUtils.isEmpty(subtitle)) {
                this.subtitle = subtitle;
                if ((this.displayFlags & 8) != 0) {
                    this.toolbar.setSubtitle(subtitle);
                }
            }
            Drawable logo = (Drawable) a.dispatch(328544, R.styleable.ActionBar_logo);
            if (logo != null) {
                this.logo = logo;
                dispatch(519305);
            }
            Drawable icon = (Drawable) a.dispatch(519308, R.styleable.ActionBar_icon);
            if (icon != null) {
                this.icon = icon;
                dispatch(519305);
            }
            // 没显示图标-采用替代
            if (this.defaultNavigationIcon == null && this.upIndicator != null) {
                this.defaultNavigationIcon = this.upIndicator;
                dispatch(264955);
            }
            // When the theme gives no displayOptions, 0 is passed.
            invoke(455229, (int) a.dispatch(386836, R.styleable.ActionBar_displayOptions, 0));
            int customNavId = (int) a.dispatch(15909, R.styleable.ActionBar_customNavigationLayout, 0);
            // The custom navigation layout is inflated without attaching it to the toolbar. The
            // old view is removed and the new one added only while bit 16 is set, and bit 16 is
            // then passed to invoke together with the current flags.
            if (customNavId != 0) {
                View customNavView = LayoutInflater.from(this.toolbar.getContext()).inflate(customNavId,
                        this.toolbar, false);
                if (this.customNavView != null && (this.displayFlags & 16) != 0) {
                    this.toolbar.removeView(this.customNavView);
                }
                this.customNavView = customNavView;
                if (customNavView != null && (this.displayFlags & 16) != 0) {
                    this.toolbar.addView(this.customNavView);
                }
                invoke(31309, this.displayFlags | 16);
            }
            int height = (int) a.dispatch(487519, R.styleable.ActionBar_height, 0);
            // Only a positive height replaces the layout height; 0 or less keeps the toolbar's own
            // height.
            if (height > 0) {
                ViewGroup.LayoutParams lp = this.toolbar.getLayoutParams();
                lp.height = height;
                this.toolbar.setLayoutParams(lp);
            }
            int contentInsetStart = (int) a.dispatch(243758, R.styleable.ActionBar_contentInsetStart, -1);
            int contentInsetEnd = (int) a.dispatch(164273, R.styleable.ActionBar_contentInsetEnd, -1);
            // -1 marks an unset inset. If either inset is set, the unset one becomes 0; for
            // example, a start of 16 and an end of -1 give insets (16, 0).
            if (contentInsetStart >= 0 || contentInsetEnd >= 0) {
                this.toolbar.setContentInsetsRelative(Math.max(contentInsetStart, 0), Math.max(contentInsetEnd, 0));
            }
            int titleTextStyle = (int) a.dispatch(508716, R.styleable.ActionBar_titleTextStyle, 0);
            if (titleTextStyle != 0) {
                this.toolbar.setTitleTextAppearance(this.toolbar.getContext(), titleTextStyle);
            }
            int subtitleTextStyle = (int) a.dispatch(238467, R.styleable.ActionBar_subtitleTextStyle, 0);
            if (subtitleTextStyle != 0) {
                this.toolbar.setSubtitleTextAppearance(this.toolbar.getContext(), subtitleTextStyle);
            }
            int popupTheme = (int) a.dispatch(137786, R.styleable.ActionBar_popupTheme, 0);
            if (popupTheme != 0) {
                this.toolbar.setPopupTheme(popupTheme);
            }
        } else {
            int flags;
            // Without theme styling, the flags are 15 (bits 1, 2, 4, 8) when a navigation icon
            // exists, which is also kept as upIndicator. Otherwise they are 11 (bits 1, 2, 8),
            // which leaves navigation off.
            if (this.toolbar.getNavigationIcon() != null) {
                flags = 15;
                this.upIndicator = this.toolbar.getNavigationIcon();
            } else {
                flags = 11;
            }
            this.displayFlags = flags;
        }
        a.dispatch(418637);
        // 导航描述依附于其他属性
        if (defaultNavDescId != this.navigationDescriptionRes) {
            this.navigationDescriptionRes = defaultNavDescId;
            if (TextUtils.isEmpty(this.toolbar.getNavigationContentDescription())) {
                int resId = this.navigationDescriptionRes;
                this.navigationDescription = (resId != 0) ? this.getContext().getString(resId) : null;
                dispatch(450419);
            }
        }
        // In every path the field ends up holding the description the toolbar reports at this
        // point.
        this.navigationDescription = this.toolbar.getNavigationContentDescription();
        this.toolbar.setNavigationOnClickListener(new NavClickListener(this));
    }

    /**
     * For reduced code 2, null-checks the list and throws NoSuchElementException when it is empty.
     * Otherwise it returns the element at the index that ViewModelFactory3.listLastIndex gives.
     */
    public static Object getElement(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                List<?> list = (List<?>) args[0];
                short seed = (short) BitUtils.xor(StateMixer.seed(), -14069);
                int seed2 = StateMixer.seed();
                NotNullCheck.dispatch(280849, list, StringDecoder2.decode("", seed, (short) ((seed2 | 0xffffa9b7) & ((~seed2) | (~(-22089))))));
                if (list.isEmpty()) {
                    int nextInt = RandomSource.nextInt();
                    throw new NoSuchElementException(TextDecoder.decode("", (short) (~21259 & nextInt | ~nextInt & 0x530b)));
                }
                return list.get((int) ViewModelFactory3.listLastIndex(58291, list));

            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                Drawable drawable = null;
                // With bit 2 clear the logo is cleared. With bits 2 and 1 set the logo is used, or
                // the icon if the logo is null. With only bit 2 set the icon is used. For example,
                // flags 3 with no logo show the icon.
                if ((this.displayFlags & 2) != 0) {
                    if ((this.displayFlags & 1) != 0) {
                        drawable = (this.logo != null) ? this.logo : icon;
                    } else {
                        drawable = icon;
                    }
                }
                this.toolbar.setLogo(drawable);
                break;

            case 4:
                // When the check is non-zero, a non-empty navigationDescription takes precedence
                // over navigationDescriptionRes.
                if (AbstractChannelContinuation.bitwiseAnd(this.displayFlags, 4) != 0) {
                    if (TextUtils.isEmpty(this.navigationDescription)) {
                        this.toolbar.setNavigationContentDescription(this.navigationDescriptionRes);
                    } else {
                        this.toolbar.setNavigationContentDescription(this.navigationDescription);
                    }
                }
                break;

            case 5:
                Drawable drawable2 = null;
                // With bit 4 set, defaultNavigationIcon is preferred and upIndicator is the
                // fallback. With bit 4 clear the navigation icon is removed.
                if ((this.displayFlags & 4) != 0) {
                    drawable2 = (this.defaultNavigationIcon != null) ? this.defaultNavigationIcon : this.upIndicator;
                }
                this.toolbar.setNavigationIcon(drawable2);
                break;

            case 396:
                result = toolbar.isOverflowMenuShowPending();
                break;

            case 401:
                toolbar.setVisibility((int) args[0]);
                break;

            case 415:
                CharSequence title = (CharSequence) args[0];
                // The toolbar itself is updated only while bit 8 is on; otherwise only the field
                // changes.
                if (!titleSet) {
                    this.title = title;
                    if ((this.displayFlags & 8) != 0) {
                        this.toolbar.setTitle(title);
                    }
                }
                break;

            case 417:
                this.updateDeferred = true;
                break;

            case 423:
                this.toolbar.collapseActionView();
                break;

            case 424:
                result = toolbar.hasExpandedActionView();
                break;

            case 431:
                result = toolbar.showOverflowMenu();
                break;

            case 441:
                result = toolbar.canShowOverflowMenu();
                break;

            case 442:
                result = this.toolbar;
                break;

            case 470:
                result = toolbar.isOverflowMenuShowing();
                break;

            case 479:
                result = toolbar.hideOverflowMenu();
                break;

            case 501:
                int i = (int) args[0];
                long duration = (long) args[1];
                // A value of 0 fades to alpha 1 and any other value fades to 0. The animator
                // receives the end alpha, the duration and a DelayedVisibility that holds this
                // wrapper and the value, and it is returned to the caller.
                float endAlpha = (i == 0) ? 1.0f : 0f;
                ActionModeWrapper animator = (ActionModeWrapper) AnimatorFactory.dispatch(286178, toolbar);
                result = animator;
                animator.dispatch(471612, endAlpha);
                animator.dispatch(365635, duration);
                animator.dispatch(418626, new DelayedVisibility(this, i));
                break;

            case 507:
                boolean isCollapsible = (boolean) args[0];
                this.toolbar.setCollapsible(isCollapsible);
                break;

            case 513:
                result = this.displayFlags;
                break;

            case 536:
                result = this.toolbar.getMenu();
                break;

            case 1182:
            case 5117:
                break;

            case 1183:
                this.toolbar.dismissPopupMenus();
                break;

            case 1644:
                result = this.toolbar.getContext();
                break;

            case 2546:
                boolean hidden = (boolean) args[0];
                break;

            case 2629:
                result = this.navigationMode;
                break;

            case 3059:
                MenuCallbacks callbacks = (MenuCallbacks) args[0];
                MenuEventListener listener = (MenuEventListener) args[1];
                toolbar.setMenuCallbacks(callbacks, listener);
                break;

            case 3078:
                TabScrollView tabView = (TabScrollView) args[0];
                // customView is removed only when the toolbar is its parent, but the field is
                // cleared in every case.
                if (this.customView != null) {
                    ViewParent parent = this.customView.getParent();
                    if (parent == this.toolbar) {
                        this.toolbar.removeView(this.customView);
                    }
                }
                customView = null;
                break;

            case 4295:
                Menu menu = (Menu) args[0];
                MenuCallbacks presenterCallback = (MenuCallbacks) args[1];
                // The OverflowPresenter is created once with id action_menu_presenter and reused.
                // Each call replaces its callback before the menu goes to the toolbar.
                if (this.overflowPresenter == null) {
                    ((MenuPresenterBase) (this.overflowPresenter = new OverflowPresenter(this.toolbar.getContext()))).id = R.id.action_menu_presenter;
                }
                this.overflowPresenter.setCallback(presenterCallback);
                this.toolbar.setMenu((MenuBuilder) menu, this.overflowPresenter);
                break;

            case 4743:
                this.windowCallback = (Window.Callback) args[0];
                break;

            case 4814:
                int newFlags = (int) args[0];
                // rawDelta holds the bits that differ between the old and new flags. For example,
                // old 11 and new 15 give 4, so the navigation-description branch runs and the
                // logo, title and custom-view branches do not.
                int rawDelta = newFlags ^ this.displayFlags;
                int changes = (newFlags ^ this.displayFlags) & rawDelta;
                // The flags are stored before the refresh calls so that those cases read the new
                // value.
                this.displayFlags = newFlags;
                if (changes != 0) {
                    if ((changes & 4) != 0) {
                        if ((newFlags & 4) != 0) {
                            dispatch(450419);
                        }
                        dispatch(264955);
                    }
                    if ((rawDelta & 3) != 0) {
                        dispatch(519305);
                    }
                    if ((rawDelta & 8) != 0) {
                        // Clearing bit 8 empties the toolbar's title and subtitle but keeps the
                        // fields, so setting the bit again restores them.
                        if ((newFlags & 8) != 0) {
                            this.toolbar.setTitle(this.title);
                            this.toolbar.setSubtitle(this.subtitle);
                        } else {
                            this.toolbar.setTitle(null);
                            this.toolbar.setSubtitle(null);
                        }
                    }
                    // Without a customNavView, a change to bit 16 does nothing.
                    if ((rawDelta & 16) != 0 && this.customNavView != null) {
                        if ((newFlags & 16) != 0) {
                            this.toolbar.addView(this.customNavView);
                        } else {
                            this.toolbar.removeView(this.customNavView);
                        }
                    }
                }
                break;

            default:
                return null;
        }
        return result;
    }

    @Override
    public Object invoke(int code, Object... args) {
        return this.dispatch(code, args);
    }

    @Override
    public Context getContext() {
        // Returns whatever dispatch yields for 526245, cast to Context; the constructor uses this
        // to look up the navigation description string.
        return (Context) dispatch(526245);
    }
}
