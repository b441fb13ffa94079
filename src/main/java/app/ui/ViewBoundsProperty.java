/*
 * Exposes view bounds as an android.util.Property whose get and set each pass one fixed selector
 * to handle. handle reduces the selector by a seed-dependent modulus. One case only casts its view
 * and returns null. The other rounds a PointF to a new left and top, keeps the view's current
 * right and bottom, and passes all four to ViewBoundsUpdater. A separate static helper appends a
 * section-header item for an asset subclass to a list the caller supplies.
 */
package app.ui;

import android.graphics.PointF;
import android.util.Property;
import android.view.View;

import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.PositionListingModel;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.shared.SubAssetClass;

import java.util.ArrayList;

public final class ViewBoundsProperty extends Property {
    public ViewBoundsProperty(Class type, String name) {
        super(type, name);
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            // This case reads nothing from the view and always yields null.
            case 3: {
                View view;
                view = (View) args[0];
                return null;
            }
            case 4: {
                Object viewObj;
                Object pointObj;
                viewObj = args[0];
                pointObj = args[1];
                View view;
                view = (View) viewObj;
                PointF point;
                point = (PointF) pointObj;
                int left;
                // Math.round rounds half up, so a point of (10.5, 3.4) gives left 11 and top 3.
                left = Math.round(point.x);
                int top;
                top = Math.round(point.y);
                int right;
                // Right and bottom are read from the view unchanged, so only the top-left corner
                // follows the point.
                right = view.getRight();
                int bottom;
                bottom = view.getBottom();
                ViewBoundsUpdater.dispatch(328544, view, left, top, right, bottom);
                return null;
            }
        }
        return null;
    }

    /**
     * Appends one header item to the supplied list in place, built by PositionListingModel from
     * the subclass's UAC code. Selectors that reach no case change nothing and return null.
     */
    public static Object addSectionHeader(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                SubAssetClass subAssetClass;
                subAssetClass = (SubAssetClass) args[0];
                PositionListingModel positionListingModel;
                positionListingModel = (PositionListingModel) args[1];
                ArrayList items;
                items = (ArrayList) args[2];
                items.add(PositionListingModel.access$getSectionHeaderListItem(positionListingModel, subAssetClass.getUacCode()));
                return null;
            }
        }
        return null;
    }

    public Object dispatch(final int selector, final Object... args) {
        return handle(selector, args);
    }

    @Override
    public final Object get(final Object p0) {
        return this.handle(10601, p0);
    }

    @Override
    public final void set(final Object p0, final Object p1) {
        this.handle(408027, p0, p1);
    }
}
