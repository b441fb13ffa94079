/*
 * Holds the resumable state of a suspended await on a DeferredJob, and routes every call through
 * one switch keyed by the call code reduced modulo a seed-derived value. invokeSuspend stores the
 * incoming value and flags the state word. It then re-enters the deferred job's await with this
 * object as the continuation. Codes the switch does not handle go on to the parent dispatcher
 * already reduced. A static helper in the same switch style returns the part of a string before a
 * found character, or a fallback string.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "kotlinx.coroutines.DeferredCoroutine", f = "Builders.common.kt", l = {101}, m = "await$suspendImpl")
public final class AwaitContinuation extends AbstractContinuation {
    public final DeferredJob deferred;
    public Object continuation;
    // Bit flags for the resume cycle; the resume case sets the sign bit before re-entering the
    // await.
    public int state;
    // Last value passed in through invokeSuspend.
    public Object result;


    public AwaitContinuation(DeferredJob deferredJob, ResumableCallback callback) {
        super(callback);
        this.deferred = deferredJob;
    }


    // In the case it handles, both strings are null-checked first, then str is cut before the
    // index StringSearch.lastIndexOfChar reports for c. If that search reports index 3 in "a/b/c",
    // the result is "a/b"; on -1 the third argument comes back unchanged.
    public static Object substringBefore(int i, Object... objArr) {
        switch (i % (0xAD6D9756 ^ StateMixer.seed())) {
            case 10:
                String str = (String) objArr[0];
                char c = ((Character) objArr[1]).charValue();
                String str2 = (String) objArr[2];
                int seed = RandomSource2.nextInt();
                ArgChecks.dispatchStatic(0x44911, str, StringDecoder.decode("", (short) ((seed | 0x6aa0) & (~seed | ~27296))));
                ArgChecks.dispatchStatic(0x44911, str2, CharUnscrambler.unscramble("", (short) (StateMixer.seed() ^ 0xffff903a)));
                int index = ((Integer) StringSearch.lastIndexOfChar(0x49BDD, str, c, 0, false, 6, null)).intValue();
                // Only a found index replaces the fallback; -1 leaves str2 as given.
                if (index != -1) {
                    str2 = str.substring(0, index);
                    int seed2 = PatternItem.decrypt();
                    ValueChecks.checkNotNull(str2, TextUnmasker.decode("", (short) ((seed2 | 0x1726) & (~seed2 | ~5926))));
                }
                return str2;
            default:
                return null;
        }
    }


    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchResume(i, objArr);
    }


    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        return dispatchResume(0x13684, obj);
    }

    private Object dispatchResume(int i, Object... objArr) {
        int code = i % (0xAD6D9756 ^ StateMixer.seed());
        switch (code) {
            case 7:
                Object obj = objArr[0];
                this.result = obj;
                // Sets the top bit while keeping every other bit of state as it was.
                this.state = BitSetOps.setBit(this.state, Integer.MIN_VALUE);
                return DeferredJob.dispatchAwait(0x3F66E, this.deferred, this);
            default:
                // The parent receives the already reduced code, not the raw one.
                return super.dispatch(code, objArr);
        }
    }
}
