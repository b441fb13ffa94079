/*
 * Connects a CardView to the CardHolder contract. dispatch either reports whether corner overlap
 * is prevented, or records new shadow bounds and passes them on to the card as padding.
 */
package app.ui;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

public class CardViewDelegate implements CardHolder {
    public Drawable background;
    public final CardView cardView;

    public CardViewDelegate(CardView cv) {
        this.cardView = cv;
    }

    private Object dispatch(int i, Object... os) {
        Boolean result = null;
        switch (i % (0xad6d9756 ^ DispatchSeed.seed())) {
            case 1:
                result = cardView.getPreventCornerOverlap();
                break;
            case 2:
                {
                    int left = (Integer) os[0];
                    int top = (Integer) os[1];
                    int right = (Integer) os[2];
                    int bottom = (Integer) os[3];
                    // The raw insets are stored before padding is added, so mShadowBounds holds
                    // only the shadow part.
                    cardView.mShadowBounds.set(left, top, right, bottom);
                    CardView view = cardView;
                    Rect padding = view.mContentPadding;
                    // Each side of the shadow inset is offset by the matching side of the content
                    // padding. For example, a top inset of 4 with a content padding top of 8
                    // passes 12.
                    CardView.access$001(view, IntArith.sum(left, padding.left), top + padding.top, right + padding.right, bottom + padding.bottom);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object callDispatch(int i, Object... os) {
        return dispatch(i, os);
    }
}
