package app.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.CallbackRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.welmevan.swidKXJ.android.R;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The data binding runtime that the generated *Binding classes extend: maps the views of an inflated
 * layout by their tags and ids, runs the pending bindings on the main thread and rebinds when an
 * observed field or LiveData changes.
 */
public abstract class ViewDataBinding implements PropertyObservable, kN, Dispatchable11 {

    public static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout";
    private static DataBinderMapper sMapper;

    private static final View.OnAttachStateChangeListener ROOT_REATTACHED_LISTENER = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            ViewDataBinding binding = getBinding(v);
            binding.mRebindRunnable.run();
            v.removeOnAttachStateChangeListener(this);
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    private static final ReferenceQueue<ViewDataBinding> REFERENCE_QUEUE = new ReferenceQueue<>();

    private final View mRoot;
    private final Object mBindingComponent;
    private final FieldListener[] mLocalFieldObservers;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private CallbackRegistry<OnPropertyChangedCallback, PropertyObservable, Void> mCallbacks;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mOnStartListener;

    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        if (ViewDataBinding.this.mRoot.isAttachedToWindow()) {
            executePendingBindings();
        } else {
            ViewDataBinding.this.mRoot.removeOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
            ViewDataBinding.this.mRoot.addOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent;
        mLocalFieldObservers = new FieldListener[localFieldCount];
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void executeBindings();

    public abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    public void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(R.id.dataBinding, this);
        }
    }

    public static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(R.id.dataBinding);
    }

    public static Runnable createUnbinder(ViewDataBinding binding) {
        return binding.mRebindRunnable;
    }

    public void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                WeakReference<ViewDataBinding> self = new WeakReference<>(this);
                mOnStartListener = (source, event) -> {
                    ViewDataBinding binding = self.get();
                    if (event == Lifecycle.Event.ON_START && binding != null) {
                        binding.executePendingBindings();
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    public void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        executeBindings();
        mIsExecutingPendingBindings = false;
    }

    public static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    public void unbind() {
        for (int i = 0; i < mLocalFieldObservers.length; i++) {
            unregisterFrom(i);
        }
    }

    public boolean unregisterFrom(int localFieldId) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener == null) {
            return false;
        }
        listener.setTarget(null);
        mLocalFieldObservers[localFieldId] = null;
        return true;
    }

    public boolean updateRegistration(int localFieldId, Object observable) {
        return updateTarget(localFieldId, observable);
    }

    public boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        mInLiveDataRegisterObserver = true;
        try {
            return updateTarget(localFieldId, observable);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    private boolean updateTarget(int localFieldId, Object observable) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.target == observable) {
            return false;
        }
        if (listener == null) {
            listener = new FieldListener(this, localFieldId);
            listener.setLifecycleOwner(mLifecycleOwner);
            mLocalFieldObservers[localFieldId] = listener;
        }
        listener.setTarget(observable);
        return true;
    }

    void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new DefaultTaskBuilder();
        }
        mCallbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        CallbackRegistry<OnPropertyChangedCallback, PropertyObservable, Void> callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
        }
        if (callbacks != null) {
            callbacks.notifyCallbacks(this, fieldId, null);
        }
    }

    // The member dispatchers that the generated classes chain to with super; the runtime keeps no
    // member behind a code, so every name answers no result.
    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    public Object Cul(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object callBindingOp(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object callMember(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object dispatchCall(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object dispatchCommand(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object dispatchOperation(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object dispatchOp(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object dispatchEvent(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object handleCommand(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object handleBindingCall(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object perform(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object route(int code, Object... args) {
        return dispatch(code, args);
    }

    // Inflating and binding

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                                boolean attachToParent, Object bindingComponent) {
        int startChildren = attachToParent && parent != null ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent && parent != null) {
            int added = parent.getChildCount() - startChildren;
            if (added == 1) {
                return bind(bindingComponent, parent.getChildAt(parent.getChildCount() - 1), layoutId);
            }
            View[] views = new View[added];
            for (int i = 0; i < added; i++) {
                views[i] = parent.getChildAt(startChildren + i);
            }
            return bind(bindingComponent, views, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(Object bindingComponent, View root, int layoutId) {
        ViewDataBinding existing = getBinding(root);
        if (existing != null) {
            return (T) existing;
        }
        return (T) mapper().getDataBinder((Marker9) bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(Object bindingComponent, View[] roots, int layoutId) {
        return (T) mapper().getDataBinder((Marker9) bindingComponent, roots, layoutId);
    }

    private static synchronized DataBinderMapper mapper() {
        if (sMapper == null) {
            sMapper = new BinderMapperRegistry();
        }
        return sMapper;
    }

    public static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
                                       StringIntTable includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    public static Object[] mapBindings(Object bindingComponent, View[] roots, int numBindings,
                                       StringIntTable includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(Object bindingComponent, View view, Object[] bindings, StringIntTable includes,
                                    SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes = -1;
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            int underscore = tag.lastIndexOf('_');
            int index = underscore > 0 ? parseIndex(tag, underscore + 1) : -1;
            if (index >= 0) {
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int index = parseIndex(tag, BINDING_TAG_PREFIX.length());
            if (index >= 0) {
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int count = viewGroup.getChildCount();
        int minInclude = 0;
        for (int i = 0; i < count; i++) {
            View child = viewGroup.getChildAt(i);
            boolean isInclude = false;
            if (indexInIncludes >= 0 && indexInIncludes < includes.strings.length
                    && includes.strings[indexInIncludes] != null && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                if (childTag.endsWith("_0") && childTag.startsWith(LAYOUT_TAG_PREFIX) && childTag.indexOf('/') > 0) {
                    int includeIndex = findIncludeIndex(child, childTag, minInclude, includes, indexInIncludes);
                    if (includeIndex >= 0) {
                        isInclude = true;
                        minInclude = includeIndex + 1;
                        int index = includes.firstInts[indexInIncludes][includeIndex];
                        int layoutId = includes.secondInts[indexInIncludes][includeIndex];
                        int last = findLastMatching(viewGroup, i);
                        if (last == i) {
                            bindings[index] = bind(bindingComponent, child, layoutId);
                        } else {
                            View[] included = new View[last - i + 1];
                            for (int j = 0; j < included.length; j++) {
                                included[j] = viewGroup.getChildAt(i + j);
                            }
                            bindings[index] = mapper().getDataBinder((Marker9) bindingComponent, included, layoutId);
                            i += included.length - 1;
                        }
                    }
                }
            }
            if (!isInclude) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    // The include's layout is told by its name in the table or by the entry name of its layout id.
    private static int findIncludeIndex(View child, String tag, int minInclude, StringIntTable includes, int includeIndex) {
        String layoutName = tag.substring(tag.indexOf('/') + 1, tag.length() - 2);
        String[] layouts = includes.strings[includeIndex];
        for (int i = minInclude; i < layouts.length; i++) {
            int layoutId = includes.secondInts[includeIndex][i];
            if (layoutName.equals(layouts[i])
                    || layoutId != 0 && layoutName.equals(child.getResources().getResourceEntryName(layoutId))) {
                return i;
            }
        }
        return -1;
    }

    // A merged include leaves several siblings tagged layout/name_0, _1, ...; finds the last of them.
    private static int findLastMatching(ViewGroup viewGroup, int firstIndex) {
        String firstTag = (String) viewGroup.getChildAt(firstIndex).getTag();
        String prefix = firstTag.substring(0, firstTag.length() - 1);
        int last = firstIndex;
        for (int i = firstIndex + 1; i < viewGroup.getChildCount(); i++) {
            Object tag = viewGroup.getChildAt(i).getTag();
            if (!(tag instanceof String) || !((String) tag).startsWith(prefix)
                    || parseIndex((String) tag, prefix.length()) < 0) {
                break;
            }
            if (((String) tag).equals(firstTag)) {
                break;
            }
            last = i;
        }
        return last;
    }

    private static int parseIndex(String tag, int start) {
        if (start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    // Helpers that the generated executeBindings call

    public static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    public static <T> T getFromList(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static short safeUnbox(Short boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static byte safeUnbox(Byte boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static char safeUnbox(Character boxed) {
        return boxed == null ? '\u0000' : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    // The accessors that the rebind runnable (BindingRunnable) reads the binding through

    public static boolean access$202(ViewDataBinding binding, boolean pendingRebind) {
        binding.mPendingRebind = pendingRebind;
        return pendingRebind;
    }

    public static void access$300() {
    }

    public static Runnable access$100(ViewDataBinding binding) {
        return binding.mRebindRunnable;
    }

    /** The queue that the weak listeners of bindings are registered with. */
    public static ReferenceQueue<ViewDataBinding> getReferenceQueue() {
        return REFERENCE_QUEUE;
    }

    public static View access$400(ViewDataBinding binding) {
        return binding.mRoot;
    }

    public static View.OnAttachStateChangeListener access$500() {
        return ROOT_REATTACHED_LISTENER;
    }

    /** The include table under the name that one binding gives it. */
    public static class IncludedLayouts extends StringIntTable {
        public IncludedLayouts(int bindingCount) {
            super(bindingCount);
        }
    }

    /** Listens to one observed field (an observable or a LiveData) for its binding, which it holds weakly. */
    private static final class FieldListener extends OnPropertyChangedCallback implements Observer<Object> {
        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;
        private Object target;
        private LifecycleOwner lifecycleOwner;

        FieldListener(ViewDataBinding binding, int localFieldId) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        void setTarget(Object newTarget) {
            if (target instanceof PropertyObservable) {
                ((PropertyObservable) target).removeOnPropertyChangedCallback(this);
            } else if (target instanceof LiveData) {
                ((LiveData<?>) target).removeObserver(this);
            }
            target = newTarget;
            if (newTarget instanceof PropertyObservable) {
                ((PropertyObservable) newTarget).addOnPropertyChangedCallback(this);
            } else if (newTarget instanceof LiveData && lifecycleOwner != null) {
                ((LiveData<?>) newTarget).observe(lifecycleOwner, this);
            }
        }

        void setLifecycleOwner(LifecycleOwner owner) {
            if (target instanceof LiveData) {
                LiveData<?> liveData = (LiveData<?>) target;
                if (lifecycleOwner != null) {
                    liveData.removeObserver(this);
                }
                if (owner != null) {
                    liveData.observe(owner, this);
                }
            }
            lifecycleOwner = owner;
        }

        @Override
        public void onPropertyChanged(PropertyObservable sender, int propertyId) {
            ViewDataBinding owner = binding.get();
            if (owner == null) {
                setTarget(null);
            } else if (target == sender) {
                owner.handleFieldChange(localFieldId, sender, propertyId);
            }
        }

        @Override
        public void onChanged(Object value) {
            ViewDataBinding owner = binding.get();
            if (owner == null) {
                setTarget(null);
            } else {
                owner.handleFieldChange(localFieldId, target, 0);
            }
        }

        @Override
        public Object dispatch(int opcode, Object... args) {
            return null;
        }
    }
}
