/*
 * Wraps a View so that its string form is the view's own toString() placed between a prefix
 * computed at run time and a closing quote and brace.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.view.View;

import app.ui.Vo;
import app.ui.ds;
import app.ui.iv;
import app.ui.od;
import app.ui.yQ;

public class ViewWrapper {
    public final View view;

    public ViewWrapper(final View view) {
        this.view = view;
    }

    @Override
    public String toString() {
        short offset = (short) iv.G(Vo.G(), 28768);
        short shift = (short) app.ui.cq.v(Vo.G(), 11224);
        int[] chars = new int["".length()];
        ds stream = new ds("");
        int length = 0;
        while (stream.aH()) {
            int c = stream.DH();
            yQ codec = yQ.G(c);
            chars[length] = codec.soa(codec.ioa(c) - od.o(offset, length) - shift);
            length++;
        }
        // The two char literals are appended as text, so the result ends with the view followed by
        // "}.
        return new String(chars, 0, length) + view + '\"' + '}';
    }
}
