package app.ui;

import android.view.View;

/**
 * The listener that AnimatorGroup hands to each of its animators: tells the group's listener once when the
 * first starts (411) and once when the last ends (show), then lets the group start again.
 */
public class GroupProxyListener extends ViewEventHandler {
    public final AnimatorGroup group;
    public boolean proxyStarted = false;
    public int proxyEndCount = 0;

    public GroupProxyListener(AnimatorGroup group) {
        this.group = group;
    }

    private Object handle(int eventCode, Object... eventData) {
        switch (eventCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 411:
                if (proxyStarted) {
                    return null;
                }
                proxyStarted = true;
                if (group.endListener != null) {
                    group.endListener.dispatch(411, (Object) null);
                }
                return null;
            default:
                return super.dispatch(eventCode, eventData);
        }
    }

    @Override
    public Object dispatch(int eventCode, Object... eventData) {
        return handle(eventCode, eventData);
    }

    @Override
    public void show(View view) {
        proxyEndCount = proxyEndCount + 1;
        if (proxyEndCount == group.animators.size()) {
            if (group.endListener != null) {
                group.endListener.show(null);
            }
            proxyEndCount = 0;
            proxyStarted = false;
            group.started = false;
        }
    }
}
