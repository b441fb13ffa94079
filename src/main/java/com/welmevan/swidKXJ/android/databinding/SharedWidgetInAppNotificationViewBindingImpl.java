/*
 * Concrete binding for the in-app notification layout. Each setter stores a variable, marks its
 * dirty bit, notifies its property id and requests a rebind, and the rebind case then pushes the
 * stored values into the views. Every entry point calls dispatchBinding with a fixed id; the id is
 * reduced modulo a seed-derived value, and the remainder picks the setter, rebind, pending check,
 * setVariable, onFieldChange or invalidate case. In mDirtyFlags, bit 1 stands for notification
 * data, 2 for the link listener, 4 for the close listener and 8 for invalidate-all. The rebind
 * case reads and clears these bits under the object's lock before it touches any field.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.mobilebanking.shared.widget.inappnotification.InAppNotificationBar;

import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.CancellableResumer;
import app.ui.ActionViewWrapper;
import app.ui.BoundTextView;
import app.ui.ImageViewBinding;
import support.BindingComponent;
import app.ui.BoundLayout;
import app.ui.StringIntTable;

public class SharedWidgetInAppNotificationViewBindingImpl extends SharedWidgetInAppNotificationViewBinding {

    /**
     * Both tables stay null for this layout and go to mapBindings as they are.
     */
    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final ImageViewBinding mboundView2;
    public final BoundTextView mboundView5;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 8.
     */
    public long mDirtyFlags = -1L;
    public SharedWidgetInAppNotificationViewBindingImpl(BindingComponent bindingComponent, View root) {
        // mapBindings is asked for 7 views, and their positions in the returned array feed the
        // constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public SharedWidgetInAppNotificationViewBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Position 0 is layoutNotification, 1 layoutIndicator, 3 title, 4 description and 6
        // imageClose; the base class is told there are 0 observable local fields.
        super(bindingComponent, root, 0
            , (ImageViewBinding) bindings[6]
            , (BoundLayout) bindings[1]
            , (BoundLayout) bindings[0]
            , (BoundTextView) bindings[4]
            , (BoundTextView) bindings[3]
            );
        // Each mapped view's tag is cleared and the root is tagged before the first invalidateAll
        // runs.
        this.imageClose.setTag(null);
        this.layoutIndicator.setTag(null);
        this.layoutNotification.setTag(null);
        this.mboundView2 = (ImageViewBinding) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (BoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first rebind fills every view.
        invalidateAll();
    }

    private Object dispatchBinding(int __methodId, Object... __args) {
        int __reducedId = __methodId % (0xad6d9756 ^ StateMixer.seed());
        Object __result;
        switch (__reducedId) {
            case 32  :
                mOnLinkClicked = ((android.view.View.OnClickListener) (__args[0]));
                synchronized(this) {
                    // Sets bit 2 without an OR. With flags 5 the bit is clear, so 5 + 2 - 0 gives
                    // 7; with flags 7 it is set, so 7 + 2 - 2 stays 7.
                    mDirtyFlags = mDirtyFlags + 2L - (mDirtyFlags & 2L);
                }
                // 89 is the same id that setVariable routes to setOnLinkClicked, so both paths
                // report the same property.
                notifyPropertyChanged(89);
                super.requestRebind();
                __result = null;
                break;
            case 31  :
                mOnCloseClicked = ((android.view.View.OnClickListener) (__args[0]));
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags + 4L - (mDirtyFlags & 4L);
                }
                notifyPropertyChanged(86);
                super.requestRebind();
                __result = null;
                break;
            case 30  :
                mNotificationData = ((com.welmevan.swidKXJ.mobilebanking.shared.widget.inappnotification.InAppNotificationBar.InAppNotificationData) (__args[0]));
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags + 1L - (mDirtyFlags & 1L);
                }
                // The lock covers only the flag update; the field write above happens outside it.
                notifyPropertyChanged(80);
                super.requestRebind();
                __result = null;
                break;
            // Field changes are ignored and false is returned, but both integer arguments are
            // still unboxed, so a null there throws.
            case 12  :
                ((Integer) (__args[0])).intValue();
                ((Integer) (__args[2])).intValue();
                __result = false;
                break;
            case 5  :
                {
                    // Snapshot and reset under the lock so that a setter running during this pass
                    // sets bits that survive for the next pass.
                    long dirtyFlags;
                    synchronized(this) {
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0L;
                    }
                    // Fields are copied once so every view in this pass sees the same values.
                    InAppNotificationBar.InAppNotificationData notificationData = mNotificationData;
                    View.OnClickListener onLinkClicked = mOnLinkClicked;
                    View.OnClickListener onCloseClicked = mOnCloseClicked;
                    // Covers bit 1 (data changed) and bit 8 (everything invalidated).
                    long dataDirty = dirtyFlags & 0x9L;
                    Drawable notificationIcon = null;
                    Integer notificationShade = null;
                    String title = null;
                    String description = null;
                    String link = null;
                    int linkVisibility = 0;
                    int descriptionVisibility = 0;
                    if (dataDirty != 0L) {
                        boolean enableLink = false;
                        boolean enableDescription = false;
                        // With null data both enable flags stay false, so the link and description
                        // views become GONE and all texts are null.
                        if (notificationData != null) {
                            notificationIcon = notificationData.getNotificationIcon();
                            title = notificationData.getTitle();
                            description = notificationData.getDescription();
                            notificationShade = notificationData.getNotificationShade();
                            link = notificationData.getLink();
                            enableLink = notificationData.enableLink();
                            enableDescription = notificationData.enableDescription();
                        }
                        if (dataDirty != 0L) {
                            // Records the chosen branch in the local copy: 0x20 when the link is
                            // enabled, otherwise 0x10; the description gets 0x80 or 0x40 the same
                            // way.
                            dirtyFlags |= enableLink ? 0x20L : 0x10L;
                        }
                        if (CancellableResumer.mask(dirtyFlags, 0x9L) != 0L) {
                            dirtyFlags |= enableDescription ? 0x80L : 0x40L;
                        }
                        // enableLink true gives View.VISIBLE; false gives View.GONE, which also
                        // removes the view from layout.
                        linkVisibility = enableLink ? View.VISIBLE : View.GONE;
                        descriptionVisibility = enableDescription ? View.VISIBLE : View.GONE;
                    }
                    long linkListenerDirty = CancellableResumer.mask(dirtyFlags, 0xaL);
                    // Bit 4 or bit 8, so a data-only change with flags 0x1 leaves the close
                    // listener alone.
                    if ((dirtyFlags & 0xcL) != 0L) {
                        imageClose.setOnClickListener(onCloseClicked);
                    }
                    if ((dirtyFlags & 0x9L) != 0L) {
                        // Flags 0x1 or 0x8 enter this block, while 0x4 alone does not; each pass
                        // creates a new ColorDrawable from the unboxed shade.
                        layoutIndicator.setBackground(new ColorDrawable(ViewDataBinding.safeUnbox(notificationShade)));
                        mboundView2.setImageDrawable(notificationIcon);
                        // The link, description and title texts all go through
                        // ActionViewWrapper.apply with the same key, 402726.
                        ActionViewWrapper.apply(402726, mboundView5, link);
                        mboundView5.setVisibility(linkVisibility);
                        ActionViewWrapper.apply(402726, textViewDescription, description);
                        textViewDescription.setVisibility(descriptionVisibility);
                        ActionViewWrapper.apply(402726, textViewTitle, title);
                    }
                    // The mask covers bits 2 and 8, so both setOnLinkClicked and invalidateAll
                    // reach the link view's listener.
                    if (linkListenerDirty != 0L) {
                        mboundView5.setOnClickListener(onLinkClicked);
                    }
                    __result = null;
                    break;
                }
            case 10  :
                {
                    synchronized(this) {
                        // True when a setter or invalidateAll has run since the last rebind
                        // snapshot.
                        __result = mDirtyFlags != 0L;
                    }
                    break;
                }
            case 20  :
                {
                    // Ids 80, 89 and 86 go to the matching setter and return true; any other id
                    // returns false with no state change, and data of the wrong type fails on the
                    // cast.
                    int fieldId = ((Integer) (__args[0]));
                    java.lang.Object data= __args[1];
                    boolean __mReturn = false;
                    if (80 == (fieldId)) {
                        {
                            setNotificationData(((com.welmevan.swidKXJ.mobilebanking.shared.widget.inappnotification.InAppNotificationBar.InAppNotificationData) (data)));
                        }
                        __mReturn = true;
                    }
                    else if (89 == (fieldId)) {
                        {
                            setOnLinkClicked(((android.view.View.OnClickListener) (data)));
                        }
                        __mReturn = true;
                    }
                    else if (86 == (fieldId)) {
                        {
                            setOnCloseClicked(((android.view.View.OnClickListener) (data)));
                        }
                        __mReturn = true;
                    }
                    __result = __mReturn;
                    break;
                }
            case 11  :
                {
                    synchronized(this) {
                        // Assigns rather than ORs, so 8 replaces earlier bits; that is enough
                        // because every mask tested during rebind (0x9, 0xc, 0xa) includes 8.
                        mDirtyFlags = 8L;
                    }
                    requestRebind();
                    __result = null;
                    break;
                }
            default  :
                // Base dispatch reduces the id again, and reducing a remainder leaves it
                // unchanged.
                __result = super.dispatch( __reducedId, __args);
        }
        return __result;
    }
    @Override
    public Object dispatch(int __methodId, Object... __args) {
        return dispatchBinding(__methodId, __args);
    }

    /**
     * Each override passes a fixed id, and the case it reaches depends on the seed-based reduction
     * in dispatchBinding.
     */
    @Override
    public void executeBindings() {
        dispatchBinding( 386832);
    }
    @Override
    public boolean hasPendingBindings(){
        return (Boolean) dispatchBinding( 185475);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding( 423932, localFieldId ,   object , fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) dispatchBinding( 270269, variableId , variable);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding( 492818);
    }

    @Override
    public void setNotificationData(InAppNotificationBar.InAppNotificationData notificationData) {
        // The argument travels in the varargs array and is read back as args[0] by the setter
        // case.
        dispatchBinding( 365661, notificationData);
    }
    @Override
    public void setOnCloseClicked(View.OnClickListener onCloseClicked) {
        dispatchBinding( 15928, onCloseClicked);
    }
    @Override
    public void setOnLinkClicked(View.OnClickListener onLinkClicked) {
        dispatchBinding( 466344, onLinkClicked);
    }
}
