package app.ui;

import android.view.ViewConfiguration;

/** Holds the tooltip that waits to show on hover (TooltipController.hoverTooltip). */
public final class TooltipRegistry {
    private TooltipRegistry() {
    }

    // 2: the given tooltip (or none) becomes the waiting one; the one that waited before is called off.
    public static Object postLongPress(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                TooltipController tooltip = (TooltipController) args[0];
                TooltipController waiting = TooltipController.hoverTooltip;
                if (waiting != null) {
                    waiting.anchorView.removeCallbacks(waiting.showRunnable);
                }
                TooltipController.hoverTooltip = tooltip;
                if (tooltip != null) {
                    tooltip.anchorView.postDelayed(tooltip.showRunnable, ViewConfiguration.getLongPressTimeout());
                }
                return null;
            }
            default:
                return null;
        }
    }
}
