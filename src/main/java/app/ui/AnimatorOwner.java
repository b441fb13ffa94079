package app.ui;

import androidx.transition.Transition;

/** A transition whose targets and listeners the callers read: AndroidX's Transition. */
public abstract class AnimatorOwner extends Transition {
}
