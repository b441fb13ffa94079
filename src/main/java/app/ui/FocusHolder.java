package app.ui;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A search bar: a search button that expands it into a query field with submit, close and voice
 * buttons. SearchViewClickListener handles the buttons' clicks, SpinnerSelectionListener the
 * field's suggestions; FocusListenerAdapter hands the field's focus changes to focusChangeListener.
 */
public class FocusHolder extends LinearLayout {
    public final ImageView searchButton;
    public final KeyboardHost queryTextView;
    public final ImageView submitButton;
    public final ImageView closeButton;
    public final ImageView voiceButton;
    /** Whether closing an empty query collapses the bar back to its search button. */
    public boolean collapsible = true;
    public View.OnFocusChangeListener focusChangeListener;

    public FocusHolder(Context context) {
        super(context);
        searchButton = addButton(android.R.drawable.ic_menu_search);
        queryTextView = new KeyboardHost(context);
        queryTextView.setSingleLine();
        addView(queryTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        submitButton = addButton(android.R.drawable.ic_menu_send);
        closeButton = addButton(android.R.drawable.ic_menu_close_clear_cancel);
        voiceButton = addButton(android.R.drawable.ic_btn_speak_now);
        voiceButton.setVisibility(GONE);
        SearchViewClickListener clicks = new SearchViewClickListener(this);
        for (View view : new View[] {searchButton, submitButton, closeButton, voiceButton, queryTextView}) {
            view.setOnClickListener(clicks);
        }
        queryTextView.setOnItemSelectedListener(new SpinnerSelectionListener(this));
        updateViews(this, collapsible);
    }

    private ImageView addButton(int icon) {
        ImageView button = new ImageView(getContext());
        button.setImageResource(icon);
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return button;
    }

    /** Collapsed, only the search button shows; expanded, the query field and its buttons. */
    private static void updateViews(FocusHolder holder, boolean collapsed) {
        boolean hasText = !TextUtils.isEmpty(holder.queryTextView.getText());
        holder.searchButton.setVisibility(collapsed ? VISIBLE : GONE);
        holder.queryTextView.setVisibility(collapsed ? GONE : VISIBLE);
        holder.submitButton.setVisibility(!collapsed && hasText ? VISIBLE : GONE);
        holder.closeButton.setVisibility(collapsed ? GONE : VISIBLE);
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 48:
                updateViews((FocusHolder) args[0], (Boolean) args[1]);
                return null;
            default:
                return null;
        }
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // the query field was tapped: show its suggestions again
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    queryTextView.refreshAutoCompleteResults();
                }
                return null;
            case 2:
                // submit: a non-blank query closes the keyboard and the suggestions
                if (TextUtils.getTrimmedLength(queryTextView.getText()) > 0) {
                    queryTextView.dispatch(42393, false);
                    queryTextView.dismissDropDown();
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
        queryTextView.clearFocus();
        queryTextView.dispatch(42393, false);
    }
}
