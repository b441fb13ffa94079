/*
 * Shows one child drawable, then fades to a second over a fixed duration, scaling and centring
 * each child inside this drawable's bounds. Every public override passes its arguments to handle
 * with a fixed operation id, handle picks a branch from the id's remainder against a divisor built
 * from StateMixer.seed(), and dispatch exposes the same router to other code. All branches share
 * animationState: 0 shows only the first child, 1 crossfades, 2 shows only the second. The start
 * branch moves 0 to 1 and records startTime. Each draw while fading computes progress from the
 * clock and requests the next frame, until the frame that reaches full progress hands off to the
 * ending handling, which stop also runs.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CrossfadeDrawable extends Drawable implements Drawable.Callback, Animatable {

    /**
     * Master opacity from 0 to 255, starting at 255; it is not pushed to the children when set but
     * applied in draw, where the crossfade splits it between them.
     */
    public int alpha;
    /**
     * Fade length in the same milliseconds as SystemClock.uptimeMillis; the constructor rejects 0
     * and below because draw divides elapsed time by it.
     */
    public final int duration;
    /**
     * Listeners told when the fade starts and ends; the loops read the size before iterating, so a
     * listener added during a callback is not called in that pass.
     */
    public final List<AnimationListener> animationListeners;
    /**
     * Changes how the two children's intrinsic sizes are merged; see the branch of handle that
     * takes two Integers.
     */
    public final boolean preferMax;
    /**
     * When true the first child fades out as the second fades in; when false the first stays at
     * full master alpha underneath.
     */
    public final boolean reverse;
    /**
     * 0 before the fade, 1 while fading, 2 after; only 0 can move to 1, and moving to 2 also
     * clears firstDrawable.
     */
    public int animationState;

    /**
     * uptimeMillis when the fade began; draw measures progress from it.
     */
    public long startTime;
    /**
     * Both intrinsic sizes are fixed in the constructor from the two children, and stay as they
     * are after firstDrawable is dropped.
     */
    public final int intrinsicWidth;
    public final int intrinsicHeight;

    /**
     * Passed to SizeScaling when a child with a known size is fitted into the bounds.
     */
    @NotNull
    public final ScaleType scaleType;
    /**
     * Not final because the ending branch sets it to null, after which every operation reaches
     * only the second child.
     */
    public Drawable firstDrawable;
    /**
     * Stays set for the drawable's whole life; it is what remains visible after the fade.
     */
    public final Drawable secondDrawable;

    public CrossfadeDrawable(@Nullable Drawable firstDrawable, @Nullable Drawable secondDrawable, @NotNull ScaleType scaleType, int duration, boolean reverse, boolean preferMax) {
        super();
        int seed = SeedSource.value();
        NotNullCheck.dispatch(280849, scaleType, LayoutGroup.decodeText("", (short) ((seed | 0x1b09) & (~seed | ~6921)), (short) BitMixer.mix(SeedSource.value(), 12697)));
        this.scaleType = scaleType;
        this.duration = duration;
        this.reverse = reverse;
        this.preferMax = preferMax;
        this.animationListeners = new ArrayList();
        // Width and height are each resolved by handle from the two children's values, with null
        // passed for a missing child.
        this.intrinsicWidth = ((Integer) handle(317945, firstDrawable != null ? Integer.valueOf(firstDrawable.getIntrinsicWidth()) : null, secondDrawable != null ? Integer.valueOf(secondDrawable.getIntrinsicWidth()) : null)).intValue();
        this.intrinsicHeight = ((Integer) handle(317945, firstDrawable != null ? Integer.valueOf(firstDrawable.getIntrinsicHeight()) : null, secondDrawable != null ? Integer.valueOf(secondDrawable.getIntrinsicHeight()) : null)).intValue();
        // mutate gives each child its own state, so the alpha, bounds and tint this drawable sets
        // do not leak into other drawables built from the same resource.
        this.firstDrawable = firstDrawable != null ? firstDrawable.mutate() : null;
        this.secondDrawable = secondDrawable != null ? secondDrawable.mutate() : null;
        this.alpha = 255;
        // duration must be positive because draw divides elapsed time by it.
        if (!(duration > 0)) {
            throw new IllegalArgumentException(StringDecoder2.decode("", (short) BitBlend.blend(RandomSource.nextInt(), 28202)).toString());
        }
        // Registering as callback sends the children's invalidate and schedule requests back
        // through this drawable's Drawable.Callback overrides.
        Drawable firstDrawable2 = this.firstDrawable;
        if (firstDrawable2 != null) {
            firstDrawable2.setCallback(this);
        }
        Drawable secondDrawable2 = this.secondDrawable;
        if (secondDrawable2 != null) {
            secondDrawable2.setCallback(this);
        }
    }

    // Routes each operation id to its implementation.
    private Object handle(int i, Object... args) {
        // An id whose remainder matches no case falls to default and yields null.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Adds with no duplicate check, so a listener registered twice gets two calls per
                // event.
                AnimationListener added = (AnimationListener) args[0];
                int addSeed = RandomSource2.nextInt();
                int addSeed2 = RandomSource2.nextInt();
                NotNullCheck.dispatch(280849, added, TextCodec.decode("", (short) ((addSeed | 0x4970) & (~addSeed | ~18800)), (short) ((addSeed2 | 0x656e) & (~addSeed2 | ~25966))));
                this.animationListeners.add(added);
                return null;
            case 2:
                // Removes one occurrence and returns whether the list held it; a listener added
                // twice needs two removals.
                AnimationListener removed = (AnimationListener) args[0];
                short removeKey = (short) (RandomSource.nextInt() ^ 0x793c);
                int[] removeChars = new int["".length()];
                CharCursor removeCursor = new CharCursor("");
                int removeLen = 0;
                while (removeCursor.hasNext()) {
                    int ch = removeCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int code = mapper.toCode(ch);
                    int sum = removeKey;
                    int carry = removeKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    removeChars[removeLen] = mapper.fromCode(code - IntMath.combine(IntOps.add(sum, removeKey), removeLen));
                    removeLen = IntOps.add(removeLen, 1);
                }
                NotNullCheck.dispatch(280849, removed, new String(removeChars, 0, removeLen));
                return this.animationListeners.remove(removed);
            case 3:
                // Fits one child into rect: a child without positive intrinsic width and height is
                // stretched over the whole rect; otherwise it is scaled by the SizeScaling factor
                // for scaleType and centred.
                Drawable it = (Drawable) args[0];
                Rect rect = (Rect) args[1];
                int boundsSeed = StateMixer.seed();
                short boundsKey = (short) (~-21815 & boundsSeed | ~boundsSeed & ~0x5536);
                int boundsSeed2 = StateMixer.seed();
                short boundsShift = (short) ((boundsSeed2 | 0xffff91e5) & (~boundsSeed2 | ~-28187));
                int[] boundsChars = new int["".length()];
                CharCursor boundsCursor = new CharCursor("");
                int boundsLen = 0;
                while (boundsCursor.hasNext()) {
                    int ch = boundsCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int code = mapper.toCode(ch);
                    int sum = boundsKey;
                    int carry = boundsLen;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    boundsChars[boundsLen] = mapper.fromCode(code - sum - boundsShift);
                    boundsLen = IntOps.add(boundsLen, 1);
                }
                NotNullCheck.dispatch(280849, it, new String(boundsChars, 0, boundsLen));
                NotNullCheck.dispatch(280849, rect, LabelCodec.decode("", (short) (RandomSource.nextInt() ^ 0x23da)));
                int intrinsicWidth2 = it.getIntrinsicWidth();
                int intrinsicHeight2 = it.getIntrinsicHeight();
                if (!(intrinsicWidth2 > 0 && intrinsicHeight2 > 0)) {
                    it.setBounds(rect);
                } else {
                    int width = rect.width();
                    int height = rect.height();
                    double o = SizeScaling.computeScaleFactor(intrinsicWidth2, intrinsicHeight2, width, height, this.scaleType);
                    // The inset on each side is half the space left after scaling; e.g. rect
                    // 200x100, child 50x50 and a factor of 2 give a horizontal inset of (200 -
                    // 100) / 2 = 50 and a vertical inset of 0.
                    int it2 = (Integer) Rounding.dispatch(15899, Double.valueOf((width - (intrinsicWidth2 * o)) / ((double) 2)));
                    int it3 = (Integer) Rounding.dispatch(15899, Double.valueOf((height - (o * intrinsicHeight2)) / ((double) 2)));
                    it.setBounds(ParcelCreator7.add(rect.left, it2), ParcelCreator7.add(rect.top, it3), rect.right - it2, rect.bottom - it3);
                }
                return null;
            case 5:
                // Merges two optional sizes, with null counting as -1 in the max. With preferMax
                // the larger wins, so 100 and -1 give 100. Without it, an explicit -1 on either
                // side gives -1, but a null side does not, so null and 50 give 50. Two nulls give
                // -1 either way.
                Integer num = (Integer) args[0];
                Integer num2 = (Integer) args[1];
                return Integer.valueOf((this.preferMax || ((num == null || num.intValue() != -1) && (num2 == null || num2.intValue() != -1))) ? Math.max(num != null ? num.intValue() : -1, num2 != null ? num2.intValue() : -1) : -1);
            case 6:
                // Ending: the state becomes 2, the first child is released, and then each
                // listener's onAnimationEnd runs in list order.
                this.animationState = 2;
                this.firstDrawable = null;
                int size = this.animationListeners.size();
                for (int i2 = 0; i2 < size; i2 = ParcelCreator7.add(i2, 1)) {
                    this.animationListeners.get(i2).onAnimationEnd(this);
                }
                return null;
            case 7:
                Canvas canvas = (Canvas) args[0];
                short drawKey = (short) BitFold.fold(SeedSource.value(), 902);
                int drawSeed = SeedSource.value();
                short drawMask = (short) (~12843 & drawSeed | ~drawSeed & 0x322b);
                int[] drawChars = new int["".length()];
                CharCursor drawCursor = new CharCursor("");
                int drawLen = 0;
                while (drawCursor.hasNext()) {
                    int ch = drawCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int code = mapper.toCode(ch);
                    int sum = drawKey;
                    int carry = drawLen;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int diff = code - sum;
                    drawChars[drawLen] = mapper.fromCode((diff & drawMask) + (diff | drawMask));
                    int step = 1;
                    while (step != 0) {
                        int next = drawLen ^ step;
                        step = (drawLen & step) << 1;
                        drawLen = next;
                    }
                }
                NotNullCheck.dispatch(280849, canvas, new String(drawChars, 0, drawLen));
                // Before the fade only the first child is drawn and after it only the second, each
                // at the master alpha.
                if (this.animationState == 0) {
                    Drawable it4 = this.firstDrawable;
                    if (it4 != null) {
                        it4.setAlpha(this.alpha);
                        it4.draw(canvas);
                    }
                } else if (this.animationState == 2) {
                    Drawable it5 = this.secondDrawable;
                    if (it5 != null) {
                        it5.setAlpha(this.alpha);
                        it5.draw(canvas);
                    }
                } else {
                    // Crossfade progress, clamped to [0, 1].
                    double o2 = ((double) (SystemClock.uptimeMillis() - this.startTime)) / ((double) this.duration);
                    double it6 = o2 < 0.0d ? 0.0d : o2 > 1.0d ? 1.0d : o2;
                    int a = this.alpha;
                    // The second child's alpha grows linearly with progress and the cast
                    // truncates, so alpha 255 at progress 0.5 gives 127.
                    int dstAlpha = (int) (((double) a) * it6);
                    // In reverse mode the first child gets the remainder, 255 - 127 = 128 in that
                    // example, so the two alphas sum to the master alpha.
                    int a0 = this.reverse ? a - dstAlpha : a;
                    // Tested on the unclamped ratio: with duration 300 and 400 ms elapsed the
                    // ratio is 1.33, clamped to 1 for alpha, and this frame is the last.
                    boolean end = o2 >= 1.0d;
                    // On the final frame the first child is skipped, so only the second is drawn,
                    // at full master alpha.
                    if (!end) {
                        Drawable it7 = this.firstDrawable;
                        if (it7 != null) {
                            it7.setAlpha(a0);
                            it7.draw(canvas);
                        }
                    }
                    // Drawn after the first child so it lands on top.
                    Drawable it8 = this.secondDrawable;
                    if (it8 != null) {
                        it8.setAlpha(dstAlpha);
                        it8.draw(canvas);
                    }
                    // The final frame hands off to the same id that the stop branch uses; any
                    // other frame calls invalidateSelf, and that host redraw is what keeps the
                    // fade moving, with no timer.
                    if (end) {
                        handle(445122);
                    } else {
                        invalidateSelf();
                    }
                }
                return null;
            case 8:
                return Integer.valueOf(this.alpha);
            case 9:
                // Reports the filter of the child being shown; while fading, the second child's
                // filter wins and the first's is the fallback. A state outside 0 to 2 gives null.
                switch (this.animationState) {
                    case 0:
                        Drawable a2 = this.firstDrawable;
                        if (a2 != null) {
                            return a2.getColorFilter();
                        }
                        return null;
                    case 1:
                        Drawable b = this.secondDrawable;
                        ColorFilter colorFilter = b != null ? b.getColorFilter() : null;
                        if (colorFilter != null) {
                            return colorFilter;
                        }
                        Drawable a3 = this.firstDrawable;
                        if (a3 != null) {
                            return a3.getColorFilter();
                        }
                        return null;
                    case 2:
                        Drawable b2 = this.secondDrawable;
                        if (b2 != null) {
                            return b2.getColorFilter();
                        }
                        return null;
                    default:
                        return null;
                }
            case 10:
                return Integer.valueOf(this.intrinsicHeight);
            case 11:
                return Integer.valueOf(this.intrinsicWidth);
            case 12:
                // Opacity follows the child being shown, or -2 (PixelFormat.TRANSPARENT) when that
                // child is missing; while fading, two children are merged with
                // Drawable.resolveOpacity and a lone child reports its own.
                Drawable a4 = this.firstDrawable;
                Drawable b3 = this.secondDrawable;
                int i3 = this.animationState;
                return Integer.valueOf(i3 == 0 ? a4 != null ? a4.getOpacity() : -2 : i3 == 2 ? b3 != null ? b3.getOpacity() : -2 : (a4 == null || b3 == null) ? a4 != null ? a4.getOpacity() : b3 != null ? b3.getOpacity() : -2 : Drawable.resolveOpacity(a4.getOpacity(), b3.getOpacity()));
            case 13:
                // Each present child is passed with the new bounds to dispatch, and a missing
                // child is skipped.
                Rect rect2 = (Rect) args[0];
                NotNullCheck.dispatch(280849, rect2, StringDecryptorF.decode("", (short) (RandomSource.nextInt() ^ 0xb07)));
                Drawable a5 = this.firstDrawable;
                if (a5 != null) {
                    dispatch(63591, a5, rect2);
                }
                Drawable b4 = this.secondDrawable;
                if (b4 != null) {
                    dispatch(498109, b4, rect2);
                }
                return null;
            case 14:
                int intValue = ((Integer) args[0]).intValue();
                Drawable it9 = this.firstDrawable;
                // Both children are updated before the results are combined, so the second still
                // gets the level when the first reports a change.
                boolean z = it9 != null ? it9.setLevel(intValue) : false;
                Drawable it10 = this.secondDrawable;
                boolean z1 = it10 != null ? it10.setLevel(intValue) : false;
                return Boolean.valueOf(z || z1);
            case 15:
                int intValue2 = ((Integer) args[0]).intValue();
                // Accepts 0 to 255 inclusive; anything else throws IllegalArgumentException with a
                // message built from the value and leaves the stored alpha unchanged.
                if (!(intValue2 >= 0 && 255 >= intValue2)) {
                    int alphaSeed = RandomSource2.nextInt();
                    short alphaKey = (short) ((alphaSeed | 0x2f5) & (~alphaSeed | ~757));
                    short alphaShift = (short) BitMixer.mix(RandomSource2.nextInt(), 3105);
                    int[] alphaChars = new int["".length()];
                    CharCursor alphaCursor = new CharCursor("");
                    int alphaLen = 0;
                    while (alphaCursor.hasNext()) {
                        int ch = alphaCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        int code = mapper.toCode(ch);
                        int sum = IntMath.combine(alphaKey, alphaLen);
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        alphaChars[alphaLen] = mapper.fromCode(sum - alphaShift);
                        int step = 1;
                        while (step != 0) {
                            int next = alphaLen ^ step;
                            step = (alphaLen & step) << 1;
                            alphaLen = next;
                        }
                    }
                    throw new IllegalArgumentException(((String) Errors.dispatch(392128, new String(alphaChars, 0, alphaLen), intValue2)).toString());
                }
                // Only stored: no redraw is requested here, and draw applies the value to the
                // children.
                this.alpha = intValue2;
                return null;
            case 16:
                // This case and the four after it pass filter, tint, blend mode, tint list and
                // tint mode straight to each present child; after the end only the second child
                // remains to receive them.
                ColorFilter filter = (ColorFilter) args[0];
                Drawable it11 = this.firstDrawable;
                if (it11 != null) {
                    it11.setColorFilter(filter);
                }
                Drawable it12 = this.secondDrawable;
                if (it12 != null) {
                    it12.setColorFilter(filter);
                }
                return null;
            case 17:
                int intValue3 = ((Integer) args[0]).intValue();
                Drawable it13 = this.firstDrawable;
                if (it13 != null) {
                    it13.setTint(intValue3);
                }
                Drawable it14 = this.secondDrawable;
                if (it14 != null) {
                    it14.setTint(intValue3);
                }
                return null;
            case 18:
                BlendMode blendMode = (BlendMode) args[0];
                Drawable it15 = this.firstDrawable;
                if (it15 != null) {
                    it15.setTintBlendMode(blendMode);
                }
                Drawable it16 = this.secondDrawable;
                if (it16 != null) {
                    it16.setTintBlendMode(blendMode);
                }
                return null;
            case 19:
                ColorStateList tint = (ColorStateList) args[0];
                Drawable it17 = this.firstDrawable;
                if (it17 != null) {
                    it17.setTintList(tint);
                }
                Drawable it18 = this.secondDrawable;
                if (it18 != null) {
                    it18.setTintList(tint);
                }
                return null;
            case 20:
                PorterDuff.Mode tintMode = (PorterDuff.Mode) args[0];
                Drawable it19 = this.firstDrawable;
                if (it19 != null) {
                    it19.setTintMode(tintMode);
                }
                Drawable it20 = this.secondDrawable;
                if (it20 != null) {
                    it20.setTintMode(tintMode);
                }
                return null;
            case 2800:
                Drawable drawable = (Drawable) args[0];
                NotNullCheck.dispatch(280849, drawable, NameCodec.decode("", (short) BitFold.fold(SeedSource.value(), 23083)));
                // A child's invalidation becomes invalidateSelf, so the host redraws the whole
                // composite.
                invalidateSelf();
                return null;
            case 2998:
                // True only while fading, and false both before the start and after the end.
                return Boolean.valueOf(this.animationState == 1);
            case 3731:
                int[] state = (int[]) args[0];
                NotNullCheck.dispatch(280849, state, CounterValue.mixChars("", (short) BitFold.fold(StateMixer.seed(), -16996)));
                Drawable it21 = this.firstDrawable;
                // As with level, both children receive the state before the two results are ORed.
                boolean stateChanged = it21 != null ? it21.setState(state) : false;
                Drawable it22 = this.secondDrawable;
                boolean onStateChange = it22 != null ? it22.setState(state) : false;
                return Boolean.valueOf(stateChanged || onStateChange);
            case 4302:
                Drawable what = (Drawable) args[0];
                Runnable runnable = (Runnable) args[1];
                long j = (Long) args[2];
                int scheduleSeed = RandomSource.nextInt();
                NotNullCheck.dispatch(280849, what, LayoutGroup.decodeText("", (short) (~24718 & scheduleSeed | ~scheduleSeed & 0x608e), (short) BitBlend.blend(RandomSource.nextInt(), 19434)));
                int scheduleSeed2 = RandomSource.nextInt();
                NotNullCheck.dispatch(280849, runnable, StringDecoder2.decode("", (short) ((scheduleSeed2 | 0x44fd) & (~scheduleSeed2 | ~17661))));
                // A child's scheduling request is reissued under this drawable, with the child's
                // time passed through unchanged.
                scheduleSelf(runnable, j);
                return null;
            case 4623:
                // Any Animatable child is started first. The fade itself starts only from state 0,
                // so calling this while fading or after the end restarts the children but leaves
                // the fade untouched.
                Drawable it23 = this.firstDrawable;
                if (!(it23 instanceof Animatable)) {
                    it23 = null;
                }
                Animatable animatable = (Animatable) it23;
                if (animatable != null) {
                    animatable.start();
                }
                Drawable it24 = this.secondDrawable;
                if (!(it24 instanceof Animatable)) {
                    it24 = null;
                }
                Animatable animatable2 = (Animatable) it24;
                if (animatable2 != null) {
                    animatable2.start();
                }
                if (this.animationState != 0) {
                    return null;
                }
                this.animationState = 1;
                // startTime is taken before the listeners run, so time spent in their callbacks
                // counts toward the fade.
                this.startTime = SystemClock.uptimeMillis();
                int size2 = this.animationListeners.size();
                for (int i5 = 0; i5 < size2; i5 = ParcelCreator7.add(i5, 1)) {
                    this.animationListeners.get(i5).onAnimationStart(this);
                }
                // Requests the first crossfade frame; later frames are requested by the draw
                // branch itself.
                invalidateSelf();
                return null;
            case 4639:
                Drawable it25 = this.firstDrawable;
                if (!(it25 instanceof Animatable)) {
                    it25 = null;
                }
                Animatable animatable3 = (Animatable) it25;
                if (animatable3 != null) {
                    animatable3.stop();
                }
                Drawable it26 = this.secondDrawable;
                if (!(it26 instanceof Animatable)) {
                    it26 = null;
                }
                Animatable animatable4 = (Animatable) it26;
                if (animatable4 != null) {
                    animatable4.stop();
                }
                // Runs the same handling as the final draw frame, so stopping mid-fade ends the
                // fade the way the last frame does instead of pausing it. This also happens from
                // state 0, before any start.
                if (this.animationState != 2) {
                    handle(445122);
                }
                return null;
            case 4834:
                Drawable what2 = (Drawable) args[0];
                Runnable runnable2 = (Runnable) args[1];
                int unscheduleSeed = StateMixer.seed();
                NotNullCheck.dispatch(280849, what2, TaskRunnable.decodeString("", (short) (~-26525 & unscheduleSeed | ~unscheduleSeed & ~0x679c)));
                short unscheduleKey = (short) BitFold.fold(RandomSource.nextInt(), 9666);
                int unscheduleSeed2 = RandomSource.nextInt();
                NotNullCheck.dispatch(280849, runnable2, SslSocketFactory.decodeString("", unscheduleKey, (short) (~18812 & unscheduleSeed2 | ~unscheduleSeed2 & 0x497c)));
                // Removal of a child's scheduled runnable is passed on to the host.
                unscheduleSelf(runnable2);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry to the same router, for callers that address operations by id.
     */
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void draw(@NotNull Canvas what) {
        handle(5306, what);
    }

    @Override
    public int getAlpha() {
        return ((Integer) handle(121885)).intValue();
    }

    @Override
    @Nullable
    public ColorFilter getColorFilter() {
        return (ColorFilter) handle(328547);
    }

    @Override
    public int getIntrinsicHeight() {
        return ((Integer) handle(233166)).intValue();
    }

    @Override
    public int getIntrinsicWidth() {
        return ((Integer) handle(328549)).intValue();
    }

    @Override
    public int getOpacity() {
        return ((Integer) handle(180178)).intValue();
    }

    @Override
    public void invalidateDrawable(@NotNull Drawable what) {
        // Children call this because the constructor registered this drawable as their callback.
        handle(299544, what);
    }

    @Override
    public boolean isRunning() {
        return ((Boolean) handle(188463)).booleanValue();
    }

    @Override
    public void onBoundsChange(@NotNull Rect bounds) {
        handle(418634, bounds);
    }

    @Override
    public boolean onLevelChange(int i) {
        return ((Boolean) handle(243768, Integer.valueOf(i))).booleanValue();
    }

    @Override
    public boolean onStateChange(@NotNull int[] state) {
        return ((Boolean) handle(395857, new Object[]{state})).booleanValue();
    }

    /**
     * Also reached from the children through the callback set in the constructor.
     */
    @Override
    public void scheduleDrawable(@NotNull Drawable what, @NotNull Runnable runnable, long when) {
        handle(354036, what, runnable, Long.valueOf(when));
    }

    @Override
    public void setAlpha(int a) {
        handle(487523, Integer.valueOf(a));
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        handle(392142, colorFilter);
    }

    @Override
    public void setTint(int tint) {
        handle(445133, Integer.valueOf(tint));
    }

    @Override
    public void setTintBlendMode(@Nullable BlendMode blendMode) {
        handle(397443, blendMode);
    }

    @Override
    public void setTintList(@Nullable ColorStateList tint) {
        handle(217278, tint);
    }

    @Override
    public void setTintMode(@Nullable PorterDuff.Mode tintMode) {
        handle(254372, tintMode);
    }

    @Override
    public void start() {
        handle(375553);
    }

    @Override
    public void stop() {
        handle(386167);
    }

    @Override
    public void unscheduleDrawable(@NotNull Drawable what, @NotNull Runnable runnable) {
        handle(68422, what, runnable);
    }
}
