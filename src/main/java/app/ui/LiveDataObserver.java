/*
 * Links one LiveData, held through a LoadRequestRef tied to a ViewDataBinding, to that binding. It
 * observes only while a LifecycleOwner is set, and each change reports the ref's request id and
 * value back to the binding. All interface methods send fixed codes to handle. Setting a new owner
 * moves observation from the old owner to the new one, and the owner may be set before or after
 * the LiveData is attached. handleStatic separately sets text on a TextView, using precomputed
 * text from API 29 on.
 */
package app.ui;

import android.os.Build;
import android.text.PrecomputedText;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public class LiveDataObserver implements Observer, ObservableLink {
    /**
     * Null means no owner, and while it is null this object does not observe the LiveData.
     */
    public LifecycleOwner mLifecycleOwner;
    /**
     * Holds the binding, a request id and the current LiveData; get() returns null once the
     * binding is gone.
     */
    public final LoadRequestRef<LiveData<?>> mLiveDataRegistrar;

    public LiveDataObserver(ViewDataBinding dataBindingHost, int i) {
        this.mLiveDataRegistrar = new LoadRequestRef<>(dataBindingHost, i, this);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handle(258812, lifecycleOwner);
    }

    @Override
    public void removeObserver(Object obj) {
        handle(413865, obj);
    }

    @Override
    public void addListener(Object obj) {
        handle(137601, obj);
    }

    @Override
    public void onChanged(Object obj) {
        handle(263052, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ RuntimeHelpers.seed())) {
            // Stops observing the given LiveData, whatever the owner.
            case 543:
                ((LiveData) objArr[0]).removeObserver(this);
                return null;
            case 3401: {
                Object obj = objArr[0];
                LoadRequestRef<LiveData<?>> registrar = this.mLiveDataRegistrar;
                // Each change first asks the ref for its binding.
                ViewDataBinding dataBindingHost = registrar.get();
                if (dataBindingHost == null) {
                    // the binding is gone: let the reference clean itself up
                    ((Boolean) registrar.dispatchCall(37095)).booleanValue();
                }
                if (dataBindingHost != null) {
                    LoadRequestRef<LiveData<?>> current = this.mLiveDataRegistrar;
                    // The binding learns that the field with the ref's request id changed, getting
                    // the current LiveData and a zero code.
                    dataBindingHost.handleFieldChange(current.requestId, current.value, 0);
                }
                return null;
            }
            case 4460: {
                LifecycleOwner owner = (LifecycleOwner) objArr[0];
                LiveData target = this.mLiveDataRegistrar.value;
                if (target != null) {
                    // Only an earlier owner means this observer is registered, so it is removed
                    // before registering again; with owner A and then owner B, the data is dropped
                    // from A and observed under B.
                    if (this.mLifecycleOwner != null) {
                        target.removeObserver(this);
                    }
                    // A null owner leaves the LiveData unobserved.
                    if (owner != null) {
                        target.observe(owner, this);
                    }
                }
                // The owner is stored even when no LiveData is held yet, so a LiveData attached
                // later is observed under it.
                this.mLifecycleOwner = owner;
                return null;
            }
            case 5126: {
                LiveData liveData = (LiveData) objArr[0];
                LifecycleOwner lifecycleOwner = this.mLifecycleOwner;
                // Without an owner nothing is observed now; setting an owner later registers the
                // ref's LiveData then.
                if (lifecycleOwner != null) {
                    liveData.observe(lifecycleOwner, this);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ RuntimeHelpers.seed())) {
            case 2: {
                TextView textView = (TextView) objArr[0];
                TextHolder textHolder = (TextHolder) objArr[1];
                CharSequence charSequence = textHolder;
                // From API 29 the holder's precomputed text is set; below that, the style taken
                // from the TextView must match the holder's style or IllegalArgumentException is
                // thrown, and the holder itself is set as the text.
                if (Build.VERSION.SDK_INT >= 29) {
                    charSequence = (PrecomputedText) textHolder.dispatch(434520);
                } else if (!(Boolean) ((TextStyle) AnimatorListenerProxy.listLast(2, textView)).dispatch(349735, (TextStyle) textHolder.dispatch(58290))) {
                    throw new IllegalArgumentException(MessageDecoder.decode("",
                            (short) IntOps.mix(SeedSource.nextSeed(), 22021), (short) IntOps.mix(SeedSource.nextSeed(), 15475)));
                }
                textView.setText(charSequence);
                return null;
            }
            default:
                return null;
        }
    }
}
