/*
 * Holds per-fragment animation and transition settings as plain mutable fields with no behavior of
 * their own.
 */
package app.ui;

import android.animation.Animator;
import android.view.View;

import java.util.ArrayList;

public class TransitionState2 {
    public ExifMarker listener;
    public Animator animator;
    public Boolean allowReturn;
    public int enterAnim;
    public int exitAnim;
    public ArrayList<String> sharedNames;
    public boolean isAnimating;
    public int popEnterAnim;
    public View targetView;
    public boolean isCanceled;
    public Boolean isHidden;
    public boolean isReentering;
    public ArrayList<String> sharedTargets;
    public int popExitAnim;
    public int transitionId;
    /**
     * No tag is attached until a caller sets one.
     */
    public Object tag = null;
    public Object enterTransition;
    public Object exitTransition;
    public Object reenterTransition;
    public Object returnTransition;
    public Object sharedTransition;
    public AbstractCardHelper enterCallback;
    public AbstractCardHelper exitCallback;
    public float alpha;
    public View anchorView;

    /**
     * The enter, reenter and shared transitions start at Fragment2.USE_DEFAULT_TRANSITION, while
     * the exit and return transitions start null. Alpha starts fully opaque at 1.
     */
    public TransitionState2() {
        Object obj = Fragment2.USE_DEFAULT_TRANSITION;
        this.enterTransition = obj;
        this.exitTransition = null;
        this.reenterTransition = obj;
        this.returnTransition = null;
        this.sharedTransition = obj;
        this.enterCallback = null;
        this.exitCallback = null;
        this.alpha = 1.0f;
        this.anchorView = null;
    }
}
