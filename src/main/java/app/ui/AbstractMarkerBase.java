/*
 * Declares an empty abstract base that extends RecyclerView.OnFlingListener without adding
 * behaviour.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractMarkerBase extends RecyclerView.OnFlingListener {
}
