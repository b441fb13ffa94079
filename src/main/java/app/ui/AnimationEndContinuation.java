/*
 * Connects a drawable's animation-end callback to a waiting awaiter. onAnimationEnd routes into
 * handle. Its case 2 branch calls back into the owning CrossfadeDrawable through dispatch, then
 * resumes the continuation with EmptyMarker14.INSTANCE. Any other reduced opcode goes to the
 * superclass dispatch.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import org.jetbrains.annotations.Nullable;

public final class AnimationEndContinuation extends AnimationListener {
    public final CrossfadeDrawable owner;
    public final CancellableAwaiter continuation;

    public AnimationEndContinuation(CrossfadeDrawable owner, CancellableAwaiter continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    private Object handle(int opcode, Object... pool) {
        // The opcode is reduced modulo a value mixed with StateMixer.seed(), so the case that runs
        // depends on that seed as well as on the opcode passed in.
        int code = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 2: {
                Drawable d = (Drawable) pool[0];
                ((Boolean) owner.dispatch(196065, this)).booleanValue();
                continuation.resumeWith(EmptyMarker14.INSTANCE);
                return null;
            }
            default:
                return super.dispatch(code, pool);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... pool) {
        return handle(opcode, pool);
    }

    @Override
    public void onAnimationEnd(@Nullable Drawable drawable) {
        handle(455716, drawable);
    }
}
