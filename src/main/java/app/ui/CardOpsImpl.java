/*
 * Carries out card view operations, chosen by an opcode, on a holder that is cast to
 * CardViewDelegate. Each case reads its inputs from the varargs array. That delegate keeps a
 * CardState drawable in its background field. Most cases get the CardState through a nested invoke
 * with the holder, then read or change its color, radius or shadow size. Setup builds the
 * CardState, stores it, installs it as the view's background, and only then forwards the max
 * elevation. Later cases depend on that state, so setup must run before them.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

public class CardOpsImpl implements app.ui.CardOps {

    @Override
    public Object invoke(int opcode, Object... args) {
        // The switch key is the opcode reduced modulo a value computed from StateMixer.seed(), so
        // case labels match only after that reduction; keys with no case return null.
        switch(opcode % (0xad6d9756 ^ StateMixer.seed())) {

            case 2:
                // Returns the CardState stored in the delegate's background field.
                return (CardState) ((CardViewDelegate) (CardHolder) args[0]).background;
            case 413:
                return ((CardState) invoke(217261, (CardHolder) args[0])).color;
            case 418:
            {
                final CardHolder holder = (CardHolder) args[0];
                // The max elevation arrives boxed, and an argument that is not a Float fails the
                // cast with ClassCastException.
                float maxElevation = (Float) args[1];
                final CardState cardState = (CardState) invoke(217261, holder);
                boolean useCompatPadding = ((CardViewDelegate) holder).cardView.getUseCompatPadding();
                boolean usePaddingInternal = (Boolean) ((CardViewDelegate) holder).callDispatch(196064);
                // The CardState takes the new max elevation and both padding flags first, so the
                // nested invoke that follows sees the updated state.
                cardState.dispatch(312642, maxElevation, useCompatPadding, usePaddingInternal);
                invoke(451490, holder);
            }
                break;
            case 452:
            {
                final CardHolder holder = (CardHolder) args[0];
                float elevation = (Float) args[1];
                ((CardViewDelegate) holder).cardView.setElevation(elevation);
            }
                break;
            case 3209:
                return ((CardViewDelegate) (CardHolder) args[0]).cardView.getElevation();
            case 1075:
            {
                final CardHolder holder = (CardHolder) args[0];
                final CardViewDelegate delegate = (CardViewDelegate) holder;
                // Without compat padding, the delegate gets four zeros and the method returns at
                // once, skipping the shadow math.
                if (!delegate.cardView.getUseCompatPadding()) {
                    delegate.callDispatch(487510, 0, 0, 0, 0);
                    return null;
                }
                float shadowSize = ((CardState) invoke(217261, holder)).shadowSize;
                float cornerRadius = ((CardState) invoke(217261, holder)).radius;
                boolean usePaddingInternal1 = (Boolean) delegate.callDispatch(355034);
                // Horizontal and vertical padding come from ShadowDrawable.computeShadow with the
                // same shadow size and radius but separately queried flags. Each is rounded up, so
                // 3.2 becomes 4 and 3.0 stays 3.
                float horizontalPadding = (Float) ShadowDrawable.computeShadow(476912, shadowSize, cornerRadius, usePaddingInternal1);
                int hPadding = (int) Math.ceil(horizontalPadding);
                boolean usePaddingInternal2 = (Boolean) delegate.callDispatch(524602);
                float verticalPadding = (Float) ShadowDrawable.computeShadow(376232, shadowSize, cornerRadius, usePaddingInternal2);
                int vPadding = (int) Math.ceil(verticalPadding);
                // The values are passed as horizontal, vertical, horizontal, vertical, so opposite
                // sides get the same padding.
                delegate.callDispatch(476912, hPadding, vPadding, hPadding, vPadding);
            }
                break;
            case 3302:
                return ((CardState) invoke(217261, (CardHolder) args[0])).shadowSize;
            case 5172:
            {
                final CardHolder holder = (CardHolder) args[0];
                Context context = (Context) args[1];
                ColorStateList backgroundColor = (ColorStateList) args[2];
                float radius = (Float) args[3];
                float elevation = (Float) args[4];
                float maxElevation = (Float) args[5];
                // One CardState object is both stored in background, where later cases read it,
                // and set as the view's background drawable.
                final CardState card = new CardState(backgroundColor, radius);
                ((CardViewDelegate) holder).background = card;
                ((CardViewDelegate) holder).cardView.setBackgroundDrawable(card);
                View cardView = ((CardViewDelegate) holder).cardView;
                // Outline clipping keeps drawing inside the view's outline. The elevation goes
                // straight to the view, and the max elevation is forwarded only once the state
                // exists.
                cardView.setClipToOutline(true);
                cardView.setElevation(elevation);
                invoke(207079, holder, maxElevation);
            }
                break;
            case 465:
            {
                final CardHolder holder = (CardHolder) args[0];
                ColorStateList backgroundColor = (ColorStateList) args[1];
                final Drawable card = (CardState) invoke(217261, holder);
                // The color list becomes the drawable's tint, and invalidateSelf then requests a
                // redraw so the new color shows.
                CardState.setTintList(201368, card, backgroundColor);
                card.invalidateSelf();
            }
                break;
            case 476:
                // Returns the CardState's current corner radius.
                return ((CardState) invoke(217261, (CardHolder) args[0])).radius;
            case 508:
                // Returns twice the corner radius; a radius of 8 gives 16.
                return (((CardState) invoke(217261, (CardHolder) args[0])).radius) * 2;
            case 3062:
            {
                final CardHolder holder = (CardHolder) args[0];
                float radius = (Float) args[1];
                ((CardState) invoke(217261, holder)).dispatch(158972, radius);
            }
                break;
            case 3207:
                // Returns twice the corner radius, the same value as the other doubled-radius
                // case.
                return (((CardState) invoke(217261, (CardHolder) args[0])).radius) * 2;
            case 496:
            {
                final CardHolder holder = (CardHolder) args[0];
                // Reads the current shadow size and forwards it, together with the holder, to a
                // nested invoke.
                invoke(281265, holder, ((CardState) invoke(217261, holder)).shadowSize);
            }
                break;
            case 3903:
            {
                final CardHolder holder = (CardHolder) args[0];
                // Reads the current shadow size and forwards it, together with the holder, to a
                // different nested invoke.
                invoke(509122, holder, ((CardState) invoke(217261, holder)).shadowSize);
            }
                break;
            default:
                // Keys with no case return null; the cases that break also end by returning null.
                return null;
        }
        return null;
    }

}
