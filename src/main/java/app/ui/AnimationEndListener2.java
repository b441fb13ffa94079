/*
 * Listens to an Animation on behalf of an ExpandableView, and each of the three callbacks forwards
 * a fixed id to handle. handle picks a case from the id modulo a value built from
 * StateMixer.seed(). In the case that does work, a refreshing view gets its progress drawable set
 * to full alpha and started. Its listener is told of the refresh only when notifyOnRefresh is set
 * and a listener exists, and targetTop is taken from circleView's top. A view that is not
 * refreshing is sent one of its own dispatch ids instead.
 */
package app.ui;

import android.view.animation.Animation;

public class AnimationEndListener2 implements Animation.AnimationListener {
    public final ExpandableView view;

    public AnimationEndListener2(ExpandableView expandableView) {
        this.view = expandableView;
    }

    private Object handle(int id, Object... args) {
        // Which case a given id reaches rests on the runtime seed, so the callback ids and the
        // case labels only line up through StateMixer.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 3365:
                Animation animation = (Animation) args[0];
                if (this.view.refreshing) {
                    this.view.progress.setAlpha(255);
                    this.view.progress.start();
                    if (this.view.notifyOnRefresh && this.view.listener != null) {
                        this.view.listener.onRefresh();
                    }
                    this.view.targetTop = this.view.circleView.getTop();
                    return null;
                }
                this.view.dispatch(360335);
                return null;
            case 3368:
                Animation animation2 = (Animation) args[0];
                return null;
            case 3372:
                Animation animation3 = (Animation) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        handle(289511, animation);
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
        handle(8667, animation);
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
        handle(82857, animation);
    }
}
