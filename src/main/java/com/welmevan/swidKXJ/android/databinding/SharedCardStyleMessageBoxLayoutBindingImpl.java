/*
 * Pushes a MessageBoxDto's background colour, icon, title, message and link onto the card's views.
 * A single private dispatcher reduces each fixed code by a seed-derived divisor. One branch stores
 * the message, sets dirty bit 1 and requests a rebind. Another snapshots and clears the mask under
 * the lock, and when bit 1 or 2 is set it rereads every value from the model and applies them all
 * at once. The invalidation branch sets bit 2, so the pass after construction applies the views
 * even before a message exists, and unhandled remainders go to the parent's dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.cardstyle.MessageBoxDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.BindingComponent;
import app.ui.BitFlags;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SharedCardStyleMessageBoxLayoutBindingImpl extends SharedCardStyleMessageBoxLayoutBinding {
    public static final StringIntTable sIncludes = null;
    /**
     * Gives the image container slot 5 and the message container slot 6, so mapBindings also
     * captures these views, which carry no bound values.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.message_box_image_layout, 5);
        sViewsWithIds.put(R.id.message_box_message_layout, 6);
    }

    public SharedCardStyleMessageBoxLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        // Seven slots: 0 to 4 hold the bound views, and 5 and 6 the containers listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public SharedCardStyleMessageBoxLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the image view comes from slot 1, the link from
        // slot 4 and the two containers from slots 5 and 6.
        super(bindingComponent, root, 0, (CardView) bindings[0], (FrameLayout) bindings[5], (ImageView) bindings[1], (TextView) bindings[4], (LinearLayout) bindings[6], (TextView) bindings[2], (TextView) bindings[3]);
        this.mDirtyFlags = -1;
        // Tags are cleared only on the five bound views; the two containers are left as they are.
        this.cardRoot.setTag(null);
        this.messageBoxImageView.setTag(null);
        this.messageBoxLink.setTag(null);
        this.messageBoxMessageTitle.setTag(null);
        this.messageBoxMessageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Carries out the binding operation that the code stands for.
    private Object dispatchMessageBoxImplCall(int methodId, Object... args) {
        int reduced = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    // Reading and zeroing together under the lock keeps a concurrent setter's bit
                    // for the next pass.
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                MessageBoxDto messageModel = this.mMessage;
                // These defaults are what the views receive when the model is null: a null link
                // title, 0 for title and message, and no icon, while the false hasLink below hides
                // the link and the background becomes 0.
                Integer linkTitle = null;
                int title = 0;
                int message = 0;
                Drawable icon = null;
                int linkVisibility = 0;
                int backgroundColor = 0;
                // Bit 1 means the message changed and bit 2 a full invalidation; either one
                // rereads every value, since all of them come from the single model.
                if ((dirtyFlags & 3) != 0) {
                    boolean hasLink = false;
                    Integer background = null;
                    if (messageModel != null) {
                        linkTitle = messageModel.getLinkTitle();
                        hasLink = messageModel.getHasLink();
                        // Background and icon are resolved against the root view's context on each
                        // pass.
                        background = messageModel.getBackground( getRoot().getContext() );
                        title = messageModel.getTitle();
                        message = messageModel.getMessage();
                        icon = messageModel.getIcon( getRoot().getContext());
                    }
                    // Bits 4 and 8 go only on the local copy and are not read later in the pass.
                    if ((dirtyFlags & 3) != 0) {
                        if (hasLink) {
                            dirtyFlags = BitFlags.or(dirtyFlags, 8L);
                        } else {
                            dirtyFlags = BitFlags.or(dirtyFlags, 4L);
                        }
                    }
                    // 8 is View.GONE and 0 is View.VISIBLE, so the link shows only when the model
                    // reports that it has one.
                    linkVisibility = hasLink ? 0 : 8;
                    // safeUnbox turns a null background into 0.
                    backgroundColor = ViewDataBinding.safeUnbox(background);
                }
                if ((dirtyFlags & 3) != 0) {
                    this.cardRoot.setCardBackgroundColor(backgroundColor);
                    this.messageBoxImageView.setImageDrawable(icon);
                    this.messageBoxLink.setVisibility(linkVisibility);
                    // The link text is passed as the nullable Integer read from the model, with
                    // null as the other argument.
                    TextViewBindingAdapterKt.setTextWithTextOrRes(this.messageBoxLink, linkTitle, null);
                    // Title and message are ints passed to setText(int), which treats them as
                    // string resource ids.
                    this.messageBoxMessageTitle.setText(title);
                    this.messageBoxMessageView.setText(message);
                }
                return null;
            }
            // Pending whenever any bit is still set.
            case 10:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
                }
            case 11:
                synchronized (this) {
                    // Assigns instead of ORing, because bit 2 alone triggers the full pass.
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 12:
                // Field changes are never consumed; the constructor declares zero observable local
                // fields.
                return Boolean.valueOf(false);
            case 20:
                Boolean resultCallStatus = Boolean.valueOf(false);
                // Only variable id 75, the id also sent to notifyPropertyChanged below, maps to
                // the message; args[0] must be an Integer, and any other id returns false.
                if (75 == ( (Integer) args[0]).intValue()) {
                    setMessage( (MessageBoxDto) args[1] );
                    resultCallStatus = Boolean.valueOf(true);
                }
                return resultCallStatus;
            case 28:
                // The model is stored before bit 1 is set, so the rebind pass reads the new model.
                this.mMessage = ( MessageBoxDto) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(75);
                super.requestRebind();
                return null;
        }
        // The parent dispatcher serves the message getter at 27, which this switch does not claim.
        return super.dispatch( reduced, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchMessageBoxImplCall( code, args);
    }

    @Override
    public void executeBindings() {
        dispatchMessageBoxImplCall( 317945 );
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchMessageBoxImplCall( 5309 )).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchMessageBoxImplCall( 498117 );
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both ids are boxed to fit the varargs array.
        return ((Boolean) dispatchMessageBoxImplCall( 174879, Integer.valueOf( localFieldId ), object, Integer.valueOf( fieldId ))).booleanValue();
    }

    @Override
    public void setMessage(MessageBoxDto Message) {
        dispatchMessageBoxImplCall( 148400, Message);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchMessageBoxImplCall( 68907, Integer.valueOf( variableId ), variable)).booleanValue();
    }
}
