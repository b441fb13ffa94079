/*
 * Binds one article view model to a list-item layout: it copies the model's text values into the
 * text views, hides each text and its companion view when that value is empty, loads the article
 * image and wires two click listeners. Every public entry point forwards a fixed integer code to
 * handle, which reduces the code to a case label and runs the matching branch. Unmatched labels go
 * to the superclass dispatch. State is shared through mDirtyFlags, which is read and written only
 * under synchronized(this). Bit 0x1 marks a changed or replaced view model, bit 0x2 a full
 * invalidation, and the bind branch snapshots and clears these bits before touching any view.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.base.BaseArticleItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.morearticles.MoreArticlesItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ImageViewBindingAdapterExtensionKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

import app.ui.BitCheck;
import app.ui.DrawableBoundsProperty;
import app.ui.BitOps;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BitFlags;
import app.ui.CancellableResumer;
import app.ui.ActionViewWrapper;
import app.ui.Marker9;
import app.ui.BoundLayout;
import app.ui.StringIntTable;

public class DiaItemInvestmentViewMoreArticleLayoutBindingImpl extends DiaItemInvestmentViewMoreArticleLayoutBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets a null table for includes.
     */
    public static final StringIntTable sIncludes = null;
    /**
     * Lists views that have an id but no bound expression, so mapBindings still places them in the
     * bindings array.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 14 is why bindings[14] is passed as the LinearLayout argument of the superclass
        // constructor.
        sViewsWithIds.put(R.id.layout_extra_info, 14);
    }
    /**
     * Starts at -1, with every bit set, so the first bind pass sees 0x1, 0x2 and 0x3 as dirty and
     * writes every view and both listeners.
     */
    public long mDirtyFlags = -1L;
    // views
    public final BoundLayout mboundView0;
    /**
     * These untagged views follow the visibility of a neighbouring text: view 11 follows the
     * reading time, view 7 the lifecycle status and view 9 the date.
     */
    public final View mboundView11;
    public final View mboundView7;
    public final View mboundView9;
    // listeners
    public final View.OnClickListener mCallback130;
    public final View.OnClickListener mCallback131;

    public DiaItemInvestmentViewMoreArticleLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // mapBindings walks the root view and fills an array of 15 slots, indices 0 to 14, which
        // the other constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DiaItemInvestmentViewMoreArticleLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1 because only one observable is tracked: the view model,
        // registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            );
        // Clears the tags on the bound views once mapping is done, so they no longer carry layout
        // markers.
        this.articleImage.setTag(null);
        this.buttonTradingIdeas.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.textArticleDate.setTag(null);
        this.textArticleLabels.setTag(null);
        this.textArticleLifecycleStatus.setTag(null);
        this.textArticleReadingTime.setTag(null);
        this.textArticleTitle.setTag(null);
        this.textMatchingTags.setTag(null);
        this.textTeaser.setTag(null);
        this.viewBottomDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new OnClickListener(this, 1);
        mCallback131 = new OnClickListener(this, 2);
        // Schedules the first binding pass even though no view model has been set yet.
        invalidateAll();
    }

    // Routes each call code to the matching binding operation
    private Object handle(int code, Object... args) {
        // Stays null for branches that produce no value; callers that cast the result to Boolean
        // depend on the branch actually setting it.
        Boolean result = null;
        // Each incoming code is reduced modulo a value built from StateMixer.seed, and only the
        // remainder selects the branch.
        int key = code % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 5: {
                // Flags are copied and zeroed under the lock, so a change that arrives while views
                // are being written sets fresh bits and causes another pass instead of being lost.
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // mViewModel is read once into a local, so a concurrent setViewModel cannot switch
                // models halfway through a pass.
                MoreArticlesItemViewModel ViewModel = mViewModel;
                java.lang.String ViewModelReadingTime = null;
                java.lang.String ViewModelLifeCycleStatus = null;
                java.lang.Boolean ViewModelShowTradingIdeaBadge = null;
                java.lang.String ViewModelTeaser = null;
                java.lang.String ViewModelTitle = null;
                boolean ViewModelLabelsEmpty = false;
                boolean ViewModelLifeCycleStatusEmpty = false;
                boolean ViewModelReadingTimeEmpty = false;
                boolean ViewModelDateEmpty = false;
                int viewModelReadingTimeFormatJavaLangObjectNull0 = 0;
                java.lang.String ViewModelImageUrl = null;
                java.lang.String ViewModelDate = null;
                java.lang.String ViewModelLabels = null;
                java.lang.Boolean ViewModelHideDivider = null;
                boolean ViewModelHideDividerBoolean = false;
                java.lang.Integer ViewModelReadingTimeFormat = null;
                boolean ViewModelShowTradingIdeaBadgeBoolean = false;
                int viewModelShowTradingIdeaBadgeViewGONEViewVISIBLE = 0;
                int viewModelReadingTimeEmptyViewGONEViewVISIBLE = 0;
                java.lang.String ViewModelMatchingTags = null;
                int viewModelLifeCycleStatusEmptyViewGONEViewVISIBLE = 0;
                int viewModelLabelsEmptyViewGONEViewVISIBLE = 0;
                int viewModelDateViewGONEViewVISIBLE = 0;
                int viewModelHideDividerViewModelHideDividerViewVISIBLEViewINVISIBLE = 0;

                // 0x3 covers both reasons to rebind: the model changed (0x1) or everything was
                // invalidated (0x2).
                if ((dirtyFlags & 0x3L) != 0) {



                        // If the model is null, every value stays null. safeUnbox then turns the
                        // null Booleans into false and the null Integer into 0, so the badge ends
                        // up GONE, the divider VISIBLE and the reading-time format 0.
                        if (ViewModel != null) {
                            // read ViewModel.readingTime
                            ViewModelReadingTime = ViewModel.getReadingTime();
                            // read ViewModel.lifeCycleStatus
                            ViewModelLifeCycleStatus = ViewModel.getLifeCycleStatus();
                            // read ViewModel.showTradingIdeaBadge
                            ViewModelShowTradingIdeaBadge = ViewModel.getShowTradingIdeaBadge();
                            // read ViewModel.teaser
                            ViewModelTeaser = ViewModel.getTeaser();
                            // read ViewModel.title
                            ViewModelTitle = ViewModel.getTitle();
                            // read ViewModel.labels
                            ViewModelLabels = ViewModel.getLabels();
                            // read ViewModel.readingTimeFormat
                            ViewModelReadingTimeFormat = ViewModel.getReadingTimeFormat();
                            // read ViewModel.imageUrl
                            ViewModelImageUrl = ViewModel.getImageUrl();
                            // read ViewModel.date
                            ViewModelDate = ViewModel.getDate();
                            // read ViewModel.hideDivider
                            ViewModelHideDivider = ViewModel.getHideDivider();
                            // read ViewModel.matchingTags
                            ViewModelMatchingTags = ViewModel.getMatchingTags();
                        }


                        // read ValidationUtil.isEmpty(ViewModel.readingTime)
                        ViewModelReadingTimeEmpty = ValidationUtil.isEmpty(ViewModelReadingTime);
                        // read ValidationUtil.isEmpty(ViewModel.lifeCycleStatus)
                        ViewModelLifeCycleStatusEmpty = ValidationUtil.isEmpty(ViewModelLifeCycleStatus);
                        // read safeUnbox(ViewModel.showTradingIdeaBadge)
                        ViewModelShowTradingIdeaBadgeBoolean = ViewDataBinding.safeUnbox(ViewModelShowTradingIdeaBadge);
                        // read ValidationUtil.isEmpty(ViewModel.labels)
                        ViewModelLabelsEmpty = ValidationUtil.isEmpty(ViewModelLabels);
                        // read safeUnbox(ViewModel.hideDivider)
                        ViewModelHideDividerBoolean = ViewDataBinding.safeUnbox(ViewModelHideDivider);
                        // read ValidationUtil.isEmpty(ViewModel.date)
                        ViewModelDateEmpty = ValidationUtil.isEmpty(ViewModelDate);
                        // read safeUnbox(ViewModel.readingTimeFormat)
                        viewModelReadingTimeFormatJavaLangObjectNull0 = ViewDataBinding.safeUnbox(ViewModelReadingTimeFormat);

                    // Each condition records which of its two outcomes was taken in a pair of
                    // higher bits of the local copy: reading time 0x80 or 0x40, lifecycle 0x800 or
                    // 0x400, badge 0x8 or 0x4, labels 0x20 or 0x10, divider 0x200 or 0x100, date
                    // 0x2000 or 0x1000.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(ViewModelReadingTimeEmpty) {
                                dirtyFlags = BitFlags.orBits(dirtyFlags, 0x80L);
                        }
                        else {
                                dirtyFlags = BitFlags.orBits(dirtyFlags, 0x40L);
                        }
                    }
                    if(CancellableResumer.andBits(dirtyFlags, 0x3L) != 0) {
                        if(ViewModelLifeCycleStatusEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(ViewModelShowTradingIdeaBadgeBoolean) {
                                dirtyFlags = DrawableBoundsProperty.orBits(dirtyFlags, 0x8L);
                        }
                        else {
                                dirtyFlags = DrawableBoundsProperty.orBits(dirtyFlags, 0x4L);
                        }
                    }
                    if(BitCheck.andBits(dirtyFlags, 0x3L) != 0) {
                        if(ViewModelLabelsEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(ViewModelHideDividerBoolean) {
                                dirtyFlags = BitOps.orBits(dirtyFlags, 0x200L);
                        }
                        else {
                                dirtyFlags = BitOps.orBits(dirtyFlags, 0x100L);
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(ViewModelDateEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // read ValidationUtil.isEmpty(ViewModel.readingTime) ? View.GONE : View.VISIBLE
                        viewModelReadingTimeEmptyViewGONEViewVISIBLE = ((ViewModelReadingTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read ValidationUtil.isEmpty(ViewModel.lifeCycleStatus) ? View.GONE : View.VISIBLE
                        viewModelLifeCycleStatusEmptyViewGONEViewVISIBLE = ((ViewModelLifeCycleStatusEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read safeUnbox(ViewModel.showTradingIdeaBadge) ? View.VISIBLE : View.GONE
                        viewModelShowTradingIdeaBadgeViewGONEViewVISIBLE = ((ViewModelShowTradingIdeaBadgeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ValidationUtil.isEmpty(ViewModel.labels) ? View.GONE : View.VISIBLE
                        viewModelLabelsEmptyViewGONEViewVISIBLE = ((ViewModelLabelsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read safeUnbox(ViewModel.hideDivider) ? View.INVISIBLE : View.VISIBLE
                        viewModelHideDividerViewModelHideDividerViewVISIBLEViewINVISIBLE = ((ViewModelHideDividerBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // read ValidationUtil.isEmpty(ViewModel.date) ? View.GONE : View.VISIBLE
                        viewModelDateViewGONEViewVISIBLE = ((ViewModelDateEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // A model change alone (0x1) refreshes all view contents here but skips the
                // listener step below.
                if ((dirtyFlags & 0x3L) != 0) {

                    // The three trailing nulls are the optional arguments of the image-url
                    // adapter, which are left unset.
                    ImageViewBindingAdapterExtensionKt.setImageUrl(this.articleImage, ViewModelImageUrl, null, null, null);
                    this.buttonTradingIdeas.setVisibility(viewModelShowTradingIdeaBadgeViewGONEViewVISIBLE);
                    this.mboundView11.setVisibility(viewModelReadingTimeEmptyViewGONEViewVISIBLE);
                    this.mboundView7.setVisibility(viewModelLifeCycleStatusEmptyViewGONEViewVISIBLE);
                    this.mboundView9.setVisibility(viewModelDateViewGONEViewVISIBLE);
                        // The same helper call with the same first argument is used for every
                        // plain text value (date, labels, lifecycle status, title, tags, teaser),
                        // each followed by the matching visibility where one applies.
                        ActionViewWrapper.call(402726, this.textArticleDate, ViewModelDate);
                        this.textArticleDate.setVisibility(viewModelDateViewGONEViewVISIBLE);
                        ActionViewWrapper.call(402726, this.textArticleLabels, ViewModelLabels);
                        this.textArticleLabels.setVisibility(viewModelLabelsEmptyViewGONEViewVISIBLE);
                        ActionViewWrapper.call(402726, this.textArticleLifecycleStatus, ViewModelLifeCycleStatus);
                        this.textArticleLifecycleStatus.setVisibility(viewModelLifeCycleStatusEmptyViewGONEViewVISIBLE);

                    this.textArticleReadingTime.setVisibility(viewModelReadingTimeEmptyViewGONEViewVISIBLE);
                    // The reading time is the only text that goes through a formatting adapter,
                    // together with the unboxed format id, which is 0 when the model gives null.
                    com.welmevan.swidKXJ.mobilebanking.dia.presentation.DiaBindingAdapterKt.setFormattedReadingTime(this.textArticleReadingTime, ViewModelReadingTime, viewModelReadingTimeFormatJavaLangObjectNull0);
                        ActionViewWrapper.call(402726, this.textArticleTitle, ViewModelTitle);
                        ActionViewWrapper.call(402726, this.textMatchingTags, ViewModelMatchingTags);
                        ActionViewWrapper.call(402726, this.textTeaser, ViewModelTeaser);
                    this.viewBottomDivider.setVisibility(viewModelHideDividerViewModelHideDividerViewVISIBLEViewINVISIBLE);
                }
                // Listeners are attached only on a full invalidation (0x2). The first pass and any
                // reset that sets 0x2 install them; model swaps do not need to.
                if ((dirtyFlags & 0x2L) != 0) {

                    this.buttonTradingIdeas.setOnClickListener(mCallback131);
                    this.mboundView0.setOnClickListener(mCallback130);
                }
                break;
            }
            case 10: {
                // Reports true when any dirty bit is set, including the bits only the first -1
                // value carries.
                boolean pending = false;
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        pending = true;
                    }
                }
                result = pending;
                break;
            }
            case 11:
                synchronized(this) {
                        // Replaces the flags with 0x2 rather than ORing it in, then asks for a
                        // rebind. This branch sets no result.
                        mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            case 12: {
                int fieldId = (Integer) args[0];
                Object sender = args[1];
                int state = (Integer) args[2];
                // Field 0 is the view model registered with updateRegistration(0, ...); changes to
                // any other field id are reported as not handled.
                if (fieldId == 0) {
                    result = onChangeViewModel((MoreArticlesItemViewModel) sender, state);
                } else {
                    result = false;
                }
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                    // 139 is the variable id this binding treats as its view model. Any other id
                    // returns false, so the caller knows the variable was not accepted.
                    if (139 == variableId) {
                        setViewModel((MoreArticlesItemViewModel) variable);
                    }
                    else {
                        variableSet = false;
                    }
                result = variableSet;
                break;
            }
            case 28: {
                MoreArticlesItemViewModel ViewModel = (MoreArticlesItemViewModel) args[0];
                // The registration is swapped before the field is assigned, so this binding stops
                // observing the old model and starts observing the new one. It then marks 0x1,
                // notifies id 139 and requests a rebind.
                updateRegistration(0, ViewModel);
                this.mViewModel = ViewModel;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 123: {
                int state = (Integer) args[1];
                // Only state 0 counts as a change. It marks 0x1 and returns true so a rebind
                // follows, while any other state returns false and leaves the flags alone.
                if (state == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 542: {
                int sourceId = (Integer) args[0];
                // Matches the source ids given to the two OnClickListener objects. A null model
                // makes the click a no-op, and unknown ids do nothing.
                switch (sourceId) {
                case 1 :
                    {
                        ListItemViewModel ViewModel = this.mViewModel;
                        if (ViewModel != null) {
                            ViewModel.onClick();
                        }
                    }
                    break;
                case 2 :
                    {
                        BaseArticleItemViewModel ViewModel = this.mViewModel;
                        if (ViewModel != null) {
                            ViewModel.onTradingIdeaClick();
                        }
                    }
                    break;
                }
                break;
            }
            default:
                // The superclass receives the reduced key, not the caller's original code.
                return super.dispatch(key, args);
        }
        return result;
    }

    private boolean onChangeViewModel(MoreArticlesItemViewModel ViewModel, int state) {
        // Packs the model and state as the arguments and casts the branch's result to Boolean.
        return (Boolean) handle(21319, ViewModel, state);
    }

    @Override
    public Object dispatch(int code, Object... args)  {
        return handle(code, args);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        handle(186007, sourceId, callbackArg);
    }

    @Override
    public void executeBindings() {
        handle(111284);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(275558);
    }

    @Override
    public void invalidateAll() {
        handle(95393);
    }

    @Override
    public boolean onFieldChange(int fieldId, Object sender, int state) {
        return (Boolean) handle(211972, fieldId, sender, state);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) handle(53010, variableId, variable);
    }

    @Override
    public void setViewModel(MoreArticlesItemViewModel ViewModel) {
        handle(206689, ViewModel);
    }
}
