/*
 * Helper that owns a lazily built popup for a MenuBuilder anchored to a view. forceShowIcon,
 * presenterCallback and dropDownGravity are kept on the helper and copied into the popup when it
 * is built; an existing popup is updated when the first two change. The show cases return true
 * when a popup is already showing and fail without an anchor. Otherwise they route to the case
 * that sets the title flag, optional offsets and epicenter before calling show. Case 4 clears the
 * popup so the next build request makes a new one, and forwards to onDismissListener.
 */
package app.ui;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.R;

import java.util.Collections;
import java.util.Set;

public class MenuPopupHelper {
    public final Context context;
    public final MenuBuilder menu;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public View anchorView;
    public ResolvedValue popup;
    public PopupWindow.OnDismissListener onDismissListener;
    /**
     * Created once in the constructor and handed to each popup built in case 2.
     */
    public final PopupWindow.OnDismissListener internalOnDismissListener;
    public boolean forceShowIcon;
    public MenuCallbacks presenterCallback;
    /**
     * Defaults to Gravity.START; case 10 uses it to decide whether the x offset is shifted by the
     * anchor width.
     */
    public int dropDownGravity;

    public MenuPopupHelper(Context context, MenuBuilder menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.dropDownGravity = Gravity.START;
        this.internalOnDismissListener = new DismissListener(this);
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public static Object route(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 11:
                {
                    // Wraps one argument in an immutable one-element set and runs it through
                    // NullChecks.checkValue with a masked message before returning it.
                    Set set = Collections.singleton(args[0]);
                    short mask = (short) MixOps.mix(SeedSource.get(), 10133);
                    short shift = (short) MixOps.mix(SeedSource.get(), 7606);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - IntMath2.plus(mask, index) - shift);
                        // Same increment identity as elsewhere: index 0 gives 0 + 1 = 1.
                        index = (index & 1) + (index | 1);
                    }
                    NullChecks.checkValue(set, new String(codes, 0, index));
                    return set;
                }
            default:
                return null;
        }
    }

    // Calls are routed by code; the runtime key reduces the code to a case label.
    private Object handle(int code, Object... args) {
        Object result = null;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Case 1 dismisses only when the Boolean from dispatch(503408) is true.
                if ((Boolean) dispatch(503408)) {
                    this.popup.dismiss();
                }
                break;
            case 2:
                // Case 2 builds the popup once and returns the cached one afterwards; only case 4
                // nulls it, which forces a rebuild.
                if (this.popup == null) {
                    Context context = this.context;
                    int seed = StateMixer.seed();
                    Display defaultDisplay = ((WindowManager) context.getSystemService(TextDecoder.decode("",
                            (short) ((seed | 0xfffff24d) & (~seed | ~-3507))))).getDefaultDisplay();
                    Point displaySize = new Point();
                    defaultDisplay.getRealSize(displaySize);
                    ResolvedValue created;
                    // The smaller side of the real display size picks the constructor. For
                    // example, on a 1080 by 2340 screen the side is 1080, and only if that reaches
                    // the abc_cascading_menus_min_smallest_width pixel size is the form without
                    // the menu argument used.
                    if (Math.min(displaySize.x, displaySize.y) >= this.context.getResources()
                            .getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                        created = new ViewTreeListenerHolder(this.context, anchorView, popupStyleAttr, popupStyleRes, overflowOnly);
                    } else {
                        created = new ViewTreeListenerHolder(this.context, menu, anchorView, popupStyleAttr, popupStyleRes, overflowOnly);
                    }
                    // The new popup receives the menu, the internal dismiss listener, the anchor,
                    // the callback, the icon flag and the gravity before it is cached.
                    created.dispatch(254353, menu);
                    created.dispatch(21203, internalOnDismissListener);
                    created.dispatch(344438, anchorView);
                    created.setCallback(this.presenterCallback);
                    created.dispatch(233160, forceShowIcon);
                    created.dispatch(10603, dropDownGravity);
                    this.popup = created;
                }
                result = this.popup;
                break;
            case 3:
                {
                    ResolvedValue showable = this.popup;
                    // Case 3 reports false when no popup exists rather than building one.
                    result = showable != null && showable.isShowing();
                    break;
                }
            case 4:
                {
                    // The reference is cleared before the user listener runs, so a listener that
                    // reaches case 2 gets a freshly built popup.
                    this.popup = null;
                    PopupWindow.OnDismissListener listener = onDismissListener;
                    if (listener != null) {
                        listener.onDismiss();
                    }
                    break;
                }
            case 5:
                {
                    // The flag is stored first so that a popup built later picks it up; an
                    // existing popup is also told at once.
                    boolean forceShow = forceShowIcon = (Boolean) args[0];
                    ResolvedValue current = this.popup;
                    if (current != null) {
                        current.dispatch(418625, forceShow);
                    }
                    break;
                }
            case 6:
                {
                    // Same pattern for the callback: kept on the helper, then pushed to any
                    // existing popup.
                    MenuCallbacks callback = this.presenterCallback = (MenuCallbacks) args[0];
                    ResolvedValue current = this.popup;
                    if (current != null) {
                        current.setCallback(callback);
                    }
                    break;
                }
            case 7:
                {
                    // If the dispatched check says showing, this returns true without doing
                    // anything; otherwise the anchor decides between false and a show request.
                    boolean showing = (Boolean) dispatch(344438);
                    boolean shown = true;
                    if (!showing) {
                        if (anchorView == null) {
                            shown = false;
                        } else {
                            // Zero offsets are passed with both the offset and title flags false.
                            handle(360342, 0, 0, false, false);
                        }
                    }
                    result = shown;
                    break;
                }
            case 8:
                {
                    int xOffset = (Integer) args[0];
                    int yOffset = (Integer) args[1];
                    boolean showing = (Boolean) dispatch(58292);
                    boolean shown = true;
                    if (!showing) {
                        if (anchorView == null) {
                            shown = false;
                        } else {
                            // Like case 7, but the caller's offsets are passed with both flags
                            // true.
                            handle(360342, xOffset, yOffset, true, true);
                        }
                    }
                    result = shown;
                    break;
                }
            case 10:
                {
                    int xOffset = (Integer) args[0];
                    int yOffset = (Integer) args[1];
                    boolean useOffsets = (Boolean) args[2];
                    boolean showTitle = (Boolean) args[3];
                    // The popup comes from dispatch(47693); setting the title flag on it happens
                    // before any offset handling.
                    ResolvedValue menuPopup = (ResolvedValue) dispatch(47693);
                    menuPopup.dispatch(302051, showTitle);
                    if (useOffsets) {
                        // The low three bits of the absolute gravity hold the horizontal setting.
                        // When that resolves to RIGHT for the anchor's layout direction, the x
                        // offset moves left by the anchor width; for example, 300 with a 120-pixel
                        // anchor becomes 180.
                        if ((Gravity.getAbsoluteGravity(dropDownGravity, ((Integer) AnimatorFactory.getLayoutDirection(196125, anchorView)).intValue()) & 7) == Gravity.RIGHT) {
                            xOffset -= anchorView.getWidth();
                        }
                        menuPopup.dispatch(408029, xOffset);
                        menuPopup.dispatch(355042, yOffset);
                        // half of a 48dp square around the touch point, in pixels
                        int halfSize = (int) (this.context.getResources().getDisplayMetrics().density * 48.0F / 2.0F);
                        // The bounds form a square centred on the offsets; with density 2.0,
                        // halfSize is 48, so offsets 100 and 50 give left 52 and top 2.
                        menuPopup.epicenterBounds = new Rect(xOffset - halfSize, yOffset - halfSize, ParcelCreator7.add(xOffset, halfSize), ParcelCreator7.add(yOffset, halfSize));
                    }
                    menuPopup.show();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

}
