package com.mukesh;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for the OTP view library's code entry field (served by no reachable registry): an edit
 * text of a given number of boxes that tells its listener once all of them are filled. It keeps
 * the box count and spacing that the layouts bind; it draws the text as an EditText does.
 */
public class OtpView extends AppCompatEditText {
    private int itemCount = 4;
    private int itemSpacing;
    private OnOtpCompletionListener otpCompletionListener;

    public OtpView(Context context) {
        this(context, null);
    }

    public OtpView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public OtpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (otpCompletionListener != null && s.length() == itemCount) {
                    otpCompletionListener.onOtpCompleted(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public int getItemCount() {
        return itemCount;
    }

    /** Sets the number of boxes; the field takes no more characters than that. */
    public void setItemCount(int count) {
        itemCount = count;
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(count)});
    }

    public int getItemSpacing() {
        return itemSpacing;
    }

    public void setItemSpacing(int spacing) {
        itemSpacing = spacing;
    }

    public void setOtpCompletionListener(OnOtpCompletionListener listener) {
        otpCompletionListener = listener;
    }
}
