/*
 * Shows a popup list anchored to an ObservedView, sized and placed from the spinner's padding, its
 * width setting and the background's padding. Operations route through one dispatcher keyed by a
 * reduced id, and ids that match nothing fall through to BasePopup. The show case opens the popup,
 * sets the list to single choice and restores the spinner's selection. On first show it also hooks
 * a global layout listener and a dismiss listener. Setting the adapter stores it so the layout
 * case can measure the content.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

public class DropdownPopup extends BasePopup implements PopupController {
    /**
     * Added to the left edge in one placement branch and subtracted in the other.
     */
    public int extraOffset;
    public CharSequence hintText;
    public ListAdapter adapter;
    public final ObservedView spinner;
    public final Rect tempRect = new Rect();

    public DropdownPopup(ObservedView spinner, Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        this.spinner = spinner;
        this.anchorView = spinner;
        dispatch(482212, Boolean.valueOf(true));

        this.verticalOffset = 0;

        this.itemClickDismisser = new ItemClickDismisser(this, spinner);
    }

    /**
     * Runs BasePopup's show directly on the given popup, for callers outside the class.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 16:
                ((DropdownPopup) args[0]).callSuperShow();
                return null;
            default:
                return null;
        }
    }

    private Object routePopup(int id, Object... args) {
        CharSequence result = null;
        int op = id % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 1: {
                // The background padding is written into the spinner's shared padding rect, which
                // the width math below reads; without a background, both sides are zeroed.
                Drawable background = getBackgroundDrawable();

                int hOffset = 0;
                if (background != null) {
                    background.getPadding(this.spinner.padding);

                    // When this check on the spinner returns true, the offset uses the right
                    // padding; otherwise it uses the negated left padding.
                    if (((Boolean) ViewMethods.dispatch(164272, this.spinner)).booleanValue()) {
                        hOffset = this.spinner.padding.right;
                    } else {
                        hOffset = -this.spinner.padding.left;
                    }
                } else {
                    this.spinner.padding.right = this.spinner.padding.left = 0;
                }

                int spinnerPaddingLeft = this.spinner.getPaddingLeft();
                int spinnerPaddingRight = this.spinner.getPaddingRight();
                int spinnerWidth = this.spinner.getWidth();

                // -2 is Android's WRAP_CONTENT: the width is the measured content, capped at
                // screen width minus the background padding, but never narrower than the spinner's
                // inner width. For example, content 1200 on a 1080 screen with padding 20+20 is
                // capped to 1040; the spinner's 400 minus 16+16 gives 368, so the result is 1040.
                if (this.spinner.dropDownWidth == -2) {
                    int contentWidth = ((Integer) this.spinner.dispatch(344436, (SpinnerAdapter) this.adapter, getBackgroundDrawable())).intValue();
                    int screenWidth = this.spinner.getContext().getResources().getDisplayMetrics().widthPixels;

                    int screenBasedMax = screenWidth - this.spinner.padding.left - this.spinner.padding.right;
                    if (contentWidth > screenBasedMax) contentWidth = screenBasedMax;
                    int updatedWidth = Math.max(contentWidth, spinnerWidth - spinnerPaddingLeft - spinnerPaddingRight);

                    dispatch(74199, Integer.valueOf(updatedWidth));
                } else if (this.spinner.dropDownWidth == -1) {
                    int widthForMatchParent = spinnerWidth - spinnerPaddingLeft - spinnerPaddingRight;
                    dispatch(74199, Integer.valueOf(widthForMatchParent));
                } else {
                    dispatch(201375, Integer.valueOf(this.spinner.dropDownWidth));
                }

                int newLeft;

                // One branch lines up the popup's right edge with the spinner's inner right edge,
                // the other its left edge; both are shifted by extraOffset and the background
                // padding.
                if (((Boolean) ViewMethods.dispatch(164272, this.spinner)).booleanValue()) {
                    newLeft = spinnerWidth - spinnerPaddingRight - getWidth() - this.extraOffset + hOffset;
                } else {
                    newLeft = spinnerPaddingLeft + this.extraOffset + hOffset;
                }
                this.horizontalOffset = newLeft;

                break;
            }
            case 547: {
                int textDirection = ((Integer) args[0]).intValue();
                int textAlignment = ((Integer) args[1]).intValue();

                // Read before show, so the listeners are added only when the popup was not yet
                // visible and repeat shows don't register them twice.
                boolean oldShowing = isShowing();
                dispatch(349735);
                // INPUT_METHOD_NOT_NEEDED, so the popup does not take the soft keyboard.
                this.popupWindow.setInputMethodMode(2);
                super.show();

                ListView originalDropDownListView = this.listView;
                // Single-choice mode lets the item-check below mark the current selection.
                originalDropDownListView.setChoiceMode(1);
                originalDropDownListView.setTextDirection(textDirection);
                originalDropDownListView.setTextAlignment(textAlignment);
                int selectedPosition = this.spinner.getSelectedItemPosition();
                PopupListView newDropDownListView = this.listView;
                // The list is read again after show and used only if the popup is showing and the
                // list exists.
                if (isShowing() && newDropDownListView != null) {
                    newDropDownListView.selectionHidden = false;
                    newDropDownListView.setSelection(selectedPosition);
                    if (newDropDownListView.getChoiceMode() != 0) {
                        newDropDownListView.setItemChecked(selectedPosition, true);
                    }
                }

                if (!oldShowing) {
                    ViewTreeObserver vto = this.spinner.getViewTreeObserver();
                    if (vto != null) {
                        PopupLayoutListener layout = new PopupLayoutListener(this);
                        vto.addOnGlobalLayoutListener(layout);

                        // The dismiss listener is given the layout listener created just before
                        // it.
                        PopupDismissListener dismissListener = new PopupDismissListener(this, layout);
                        this.popupWindow.setOnDismissListener(dismissListener);
                    }
                }
                break;
            }
            case 827:
                this.hintText = (CharSequence) args[0];
                break;
            case 2628:
                result = this.hintText;
                break;
            case 3126: {
                ListAdapter listAdapter = (ListAdapter) args[0];
                // The superclass gets the adapter first; this field copy is what the width case
                // measures.
                super.dispatch(56116, listAdapter);
                this.adapter = listAdapter;
                break;
            }
            case 4964:
                this.extraOffset = ((Integer) args[0]).intValue();
                break;
            default:
                // Passes the reduced op, not the original id, to the superclass.
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return routePopup(id, args);
    }

    private void callSuperShow() {
        super.show();
    }
}
