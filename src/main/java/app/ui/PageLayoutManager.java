package app.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** The pager's layout manager: one horizontal row of pages, which its layout-change checker reads. */
public class PageLayoutManager extends LinearLayoutManager implements ChangeHolder {
    public PageLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }
}
