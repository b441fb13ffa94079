/*
 * Holds a tooltip's window. The constructor inflates AppCompat's tooltip layout, finds its message
 * view and prepares window parameters for a translucent sub-panel sized to its content. Dispatch
 * removes the view from the window manager only while it has a parent. The Rect and the two int[2]
 * fields are left for callers to fill; nothing here reads them.
 */
package app.ui;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.R;

/** The tooltip's window: TooltipController places and adds it; dispatch 1 takes it off the screen. */
public class TransitionUtil {
    public final Context context;
    public final View contentView;
    public final TextView messageView;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public final Rect displayFrame = new Rect();
    public final int[] anchorLocation = new int[2];
    public final int[] rootLocation = new int[2];

    public TransitionUtil(Context context) {
        this.context = context;
        this.contentView = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
        this.messageView = contentView.findViewById(R.id.message);
        layoutParams.setTitle(getClass().getSimpleName());
        layoutParams.packageName = context.getPackageName();
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.windowAnimations = R.style.Animation_AppCompat_Tooltip;
        // Neither touchable nor focusable, so the tooltip never takes input or focus from the
        // window beneath it.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // A view with no parent was never added or is already removed. Calling removeView
                // on it would throw, so this check makes repeated hide calls harmless.
                if (contentView.getParent() != null) {
                    ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).removeView(contentView);
                }
                return null;
            default:
                return null;
        }
    }
}
