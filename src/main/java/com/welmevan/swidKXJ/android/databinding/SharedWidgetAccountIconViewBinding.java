/*
 * Holds the views of the account icon layout, whose root CardView also serves as the account
 * badge, plus its badge icon and badge layout. The static factories and the root getters pass a
 * selector to a dispatcher that reduces it modulo a value mixed from StateMixer.seed() and runs
 * one case. A selector that matches no case yields null. The one-argument inflate supplies a null
 * parent. The three-argument inflate inflates, optionally attaches the root and then binds, and
 * bind looks up the child views by id and either builds the instance or throws.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.welmevan.swidKXJ.android.R;

import app.ui.BitUtils;
import app.CharStream;
import app.ui.Codec;
import app.Dispatchable;
import app.IntOps;
import app.SeedSource;
import app.ui.StateMixer;

public final class SharedWidgetAccountIconViewBinding implements Dispatchable {

    @NonNull
    public final CardView rootView;

    @NonNull
    public final CardView accountBadge;

    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final RelativeLayout badgeLayout;

    /**
     * Instance dispatcher: both of its cases end on the same rootView field, one directly and one
     * through getRootCardView.
     */
    private Object __dispatch__(int selector, Object... args) {
        CardView retVal = null;
        switch ((selector % (0xad6d9756 ^ StateMixer.seed()))) {
            case 1: {
                retVal = this.rootView;
                break;
            }
            case 2278: {
                retVal = this.getRootCardView();
                break;
            }
        }
        return retVal;
    }

    public SharedWidgetAccountIconViewBinding(@NonNull CardView rootView0,
            @NonNull CardView accountBadge0, @NonNull ImageView badgeIcon0,
            @NonNull RelativeLayout badgeLayout0) {
        rootView = rootView0;accountBadge = accountBadge0;badgeIcon = badgeIcon0;badgeLayout = badgeLayout0;
    }

    @NonNull
    public static SharedWidgetAccountIconViewBinding inflate(@NonNull LayoutInflater inflater) {

        return (SharedWidgetAccountIconViewBinding) SharedWidgetAccountIconViewBinding.__staticDispatch__(360336, inflater);
    }

    @NonNull
    public static SharedWidgetAccountIconViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        return (SharedWidgetAccountIconViewBinding) SharedWidgetAccountIconViewBinding.__staticDispatch__(63593, inflater, parent, attachToParent);
    }

    @NonNull
    public static SharedWidgetAccountIconViewBinding bind(@NonNull View rootView) {

        return (SharedWidgetAccountIconViewBinding) SharedWidgetAccountIconViewBinding.__staticDispatch__(100684, rootView);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return __dispatch__(selector, args);
    }

    @Override
    @NonNull
    public View getRoot() {
        return (View) __dispatch__(500384);
    }

    @NonNull
    public CardView getRootCardView() {
        return (CardView) __dispatch__(222559);
    }

    public static Object __staticDispatch__(int selector, Object... args) {
        SharedWidgetAccountIconViewBinding retVal = null;
        switch ((selector % (0xad6d9756 ^ StateMixer.seed()))) {
            case 3: {
                View rootView0 = (View) args[0];
                // The root is cast to CardView and also used as the account badge, so bind needs a
                // CardView root or the cast fails.
                CardView accountBadge0 = (CardView) rootView0;
                // id is reassigned before each lookup, so after a failed lookup it names the
                // missing view: with no badge_icon it holds badge_icon's id, and with the icon
                // present but no badge_layout it holds badge_layout's id.
                int id = R.id.badge_icon;
                ImageView badgeIcon0 = rootView0.findViewById(id);
                if (badgeIcon0 != null) {
                    id = R.id.badge_layout;
                    RelativeLayout badgeLayout0 = rootView0.findViewById(id);
                    if (badgeLayout0 != null) {

                        retVal = new SharedWidgetAccountIconViewBinding((CardView) rootView0, accountBadge0, badgeIcon0, badgeLayout0);
                        break;
                    }
                }
                // Reached only when a lookup returned null, since a successful bind leaves the
                // case through break.
                String missingId0 = rootView0.getResources().getResourceName(id);
                // The message prefix is built one character at a time with a Codec and a key mixed
                // from SeedSource, and the missing view's resource name is appended after it.
                short key = (short) BitUtils.mix(SeedSource.value(), 24371);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int next = stream.next();
                    Codec codec = Codec.of(next);
                    codes[length] = codec.write(IntOps.combine(key + length, codec.read(next)));
                    // adds one to length
                    int carry = 1;
                    // XOR adds without carrying and the shifted AND carries: for length 3 the
                    // first pass gives sum 2 and carry 2, the second sum 0 and carry 4, and the
                    // third sum 4 and carry 0, ending at 4.
                    while (carry != 0) {
                        int sum = length ^ carry;
                        carry = (length & carry) << 1;
                        length = sum;
                    }
                }
                String message = new String(codes, 0, length).concat(missingId0);
                throw new NullPointerException(message);
            }
            case 4: {
                LayoutInflater inflater0 = (LayoutInflater) args[0];
                ViewGroup parent0 = null;
                boolean attachToParent0 = false;

                // With no parent, the inflated root is left detached.
                retVal = SharedWidgetAccountIconViewBinding.inflate(inflater0, parent0, attachToParent0);
                break;
            }
            case 5: {
                LayoutInflater inflater0 = (LayoutInflater) args[0];
                ViewGroup parent0 = (ViewGroup) args[1];
                boolean attachToParent0 = (Boolean) args[2];
                // The inflater is always told not to attach, and attaching is done explicitly
                // afterwards, so a true attachToParent needs a non-null parent.
                View root = inflater0.inflate(R.layout.shared_widget_account_icon_view, parent0, false);
                if (attachToParent0) {
                    parent0.addView(root);
                }
                // bind runs whether or not the root was attached, so a layout missing a child
                // throws after it has already been added to the parent.
                retVal = SharedWidgetAccountIconViewBinding.bind(root);
                break;
            }
        }
        return retVal;
    }
}
