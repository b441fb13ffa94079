package com.welmevan.swidKXJ.mobilebanking.shared.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

/** An account's icon: a badge image on a background colour, both given as resources. */
public class AccountIconView extends AppCompatImageView {
    public AccountIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBadgeIcon(int iconId) {
        setImageResource(iconId);
    }

    public void setBadgeBackgroundColor(int backgroundColorId) {
        setBackgroundColor(ContextCompat.getColor(getContext(), backgroundColorId));
    }
}
