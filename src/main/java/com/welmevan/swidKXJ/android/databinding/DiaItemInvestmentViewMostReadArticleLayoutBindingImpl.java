/*
 * Binds one most-read article row. It copies title, teaser, date, labels, rank, reading time,
 * image and the badge and divider flags from a MostReadArticlesItemViewModel into the row's views,
 * and routes row and trading-idea button clicks back to that view model. Every public entry point
 * forwards an opcode to dispatchBindingCall, which picks a case from the opcode's remainder
 * against a seed-derived divisor and otherwise falls back to the superclass invoke. Changes
 * collect in mDirtyFlags as bit 1 for a new or changed view model and bit 2 for a full
 * invalidation, and the binding pass snapshots and clears them before it touches views. The
 * included circular-icon binding in mboundView2 receives the same lifecycle owner, invalidation,
 * pending check and execution as this binding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.DiaBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.base.BaseArticleItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.mostreadarticles.MostReadArticlesItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ImageViewBindingAdapterExtensionKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

import app.ui.PC;
import app.ui.ar;
import app.ui.eY;
import app.ui.rW;
import app.ui.yT;
import runtime.CharStream;
import app.ui.Codec;
import runtime.IntMath;
import runtime.IntMath2;
import app.ui.RandomSource2;
import app.ui.ShortMath;
import app.ui.StateMixer;

public class DiaItemInvestmentViewMostReadArticleLayoutBindingImpl extends DiaItemInvestmentViewMostReadArticleLayoutBinding implements OnClickListener.Listener {

    /**
     * Include table sized for the 17 binding slots; the static block below registers exactly one
     * included layout in it.
     */
    @Nullable
    public static final yT sIncludes = new yT(17);
    /**
     * Maps views that have an id but no bound expression to their slot in the bindings array; here
     * only layout_extra_info, at slot 16.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Builds the include tag from the literal one code unit at a time: each unit's Codec
        // forward value is merged by IntMath.combine with firstKey plus the unit's index,
        // secondKey is added, and the Codec maps the sum back. Both keys come from RandomSource2
        // at class load.
        short firstKey = (short) ShortMath.combine(RandomSource2.nextInt(), 8897);
        short secondKey = (short) (RandomSource2.nextInt() ^ 31783);
        // The array is sized by the literal's length, while i counts the codes actually written,
        // and only that many go into the String after the loop.
        int[] codes = new int["=A858=E5F<0@,5.97'3'>386".length()];
        CharStream stream = new CharStream("=A858=E5F<0@,5.97'3'>386");
        int i = 0;
        while (stream.hasMore()) {
            int nextInt = stream.nextCodeUnit();
            Codec codec = Codec.of(nextInt);
            int forward = codec.forward(nextInt);
            // adds the index to the first key without using +
            int i3 = firstKey;
            int i4 = i;
            while (i4 != 0) {
                int i6 = i3 ^ i4;
                i4 = (i3 & i4) << 1;
                i3 = i6;
            }
            int combined = IntMath.combine(i3, forward);
            // adds the second key without using +
            int i5 = secondKey;
            while (i5 != 0) {
                int sum = combined ^ i5;
                i5 = (combined & i5) << 1;
                combined = sum;
            }
            codes[i] = codec.inverse(combined);
            i = IntMath2.add(i, 1);
        }
        java.lang.String decoded = new String(codes, 0, i);
        // The include goes into binding slot 15, which the constructor reads back as mboundView2,
        // paired with the computed tag and the circular icon layout id.
        int[] indexes = new int[1];
        indexes[0] = 15;
        java.lang.String[] layouts = new java.lang.String[1];
        layouts[0] = decoded;
        int[] layoutIds = new int[1];
        layoutIds[0] = R.layout.dia_circular_icon_layout;
        sIncludes.dispatch(434519, 2, layouts, indexes, layoutIds);
        android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.layout_extra_info, 16);
        sViewsWithIds = viewsWithIds;
    }
    /**
     * Pending-change bits, read and cleared by the binding pass. Apart from the initial -1, which
     * makes a fresh instance count as pending, the shown code stores only bit 1 or bit 2 here;
     * higher bits exist only in the pass's local copy.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final rr.rW mboundView0;
    @NonNull
    public final android.view.View mboundView10;
    /**
     * Takes the same visibility as the reading time text.
     */
    @NonNull
    public final android.view.View mboundView12;
    /**
     * Binding of the included circular icon layout at slot 15; it receives the rank text.
     */
    @NonNull
    public final com.welmevan.swidKXJ.android.databinding.DiaCircularIconLayoutBinding mboundView2;
    /**
     * Takes the same visibility as the lifecycle status text.
     */
    @NonNull
    public final android.view.View mboundView8;
    /**
     * Source id 2: trading-ideas button click, which ends in the view model's onTradingIdeaClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback152;
    /**
     * Source id 1: whole-row click, which ends in the view model's onClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback151;

    public DiaItemInvestmentViewMostReadArticleLayoutBindingImpl(@Nullable eY bindingComponent, @NonNull View root) {
        // Collects all 17 views, slots 0 to 16, including the include and layout_extra_info,
        // before the main constructor casts them into fields.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public DiaItemInvestmentViewMostReadArticleLayoutBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model, registered as field 0.
        // Slot 16 is the layout_extra_info view taken from sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            );
        this.articleImage.setTag(null);
        this.buttonTradingIdeas.setTag(null);
        this.layoutTags.setTag(null);
        this.mboundView0 = (rr.rW) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.welmevan.swidKXJ.android.databinding.DiaCircularIconLayoutBinding) bindings[15];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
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
        this.mCallback151 = new OnClickListener(this, 1);
        this.mCallback152 = new OnClickListener(this, 2);
        // Marks the binding fully dirty so the first pass fills every view and also attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBindingCall(445127);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean)dispatchBindingCall(498116))
                .booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return ((Boolean)dispatchBindingCall(328558, variableId, variable))
                .booleanValue();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        dispatchBindingCall(180183, lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean)dispatchBindingCall(206673, localFieldId, object, fieldId))
                .booleanValue();
    }
    private boolean onChangeViewModel(MostReadArticlesItemViewModel ViewModel, int fieldId) {
        return ((Boolean)dispatchBindingCall(74309, ViewModel, fieldId))
                .booleanValue();
    }

    /**
     * Forwards any opcode to the dispatcher, so callers holding this object can reach every case,
     * not only through the typed methods.
     */
    @Override
    public Object invoke(int opId, Object ... args) {
        return dispatchBindingCall(opId, args);
    }

    @Override
    public void setViewModel(@Nullable MostReadArticlesItemViewModel Model) {
        dispatchBindingCall(413350, Model);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        dispatchBindingCall(244296, sourceId, view);
    }

    @Override
    public void executeBindings() {
        dispatchBindingCall(275553);
    }
    /**
     * The case is chosen by opId modulo (0xad6d9756 XOR StateMixer.seed()), so which public method
     * lands on which case depends on that seed. A remainder with no case goes to super.invoke with
     * the reduced index, not the original opId. Cases that only break return result, which is null
     * except in the field-change case.
     */
    private Object dispatchBindingCall(int opId, Object ... args) {
        java.lang.Boolean result = null;
        int index = opId % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            // Binding pass. The dirty bits are copied and zeroed under the lock, so a change
            // arriving while views are being set marks the next pass instead of being lost.
            case 5: {
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                // With a null view model every value read below stays null, and the views are
                // still set from those nulls.
                MostReadArticlesItemViewModel viewModel = this.mViewModel;
                java.lang.String ViewModelLifeCycleStatus = null;
                java.lang.String ViewModelDate = null;
                java.lang.String ViewModelTitle = null;
                java.lang.String ViewModelReadingTime = null;
                java.lang.String ViewModelRank = null;
                java.lang.String ViewModelMatchingTags = null;
                java.lang.Boolean ViewModelShowTradingIdeaBadge = null;
                java.lang.String ViewModelTeaser = null;
                java.lang.String ViewModelLabels = null;
                java.lang.String ViewModelImageUrl = null;
                java.lang.Boolean ViewModelHideDivider = null;
                java.lang.Integer ViewModelReadingTimeFormat = null;
                boolean emptyLifeCycleStatus = false;
                boolean emptyDate = false;
                boolean emptyReadingTime = false;
                boolean showTradingIdeaBadge = false;
                boolean emptyLabels = false;
                boolean hideDivider = false;
                int readingTimeFormat = 0;
                int lifeCycleStatusVisibility = 0;
                int dateVisibility = 0;
                int readingTimeVisibility = 0;
                int tradingIdeasVisibility = 0;
                int labelsVisibility = 0;
                int dividerVisibility = 0;
                // Mask 3 covers bit 1 and bit 2, so either a changed view model or a full
                // invalidation forces every value to be re-read.
                long viewModelChanged = dirtyFlags & 3;
                if (viewModelChanged != 0) {
                    if (viewModel != null) {
                        // read ViewModel.lifeCycleStatus
                        ViewModelLifeCycleStatus = viewModel.getLifeCycleStatus();
                        // read ViewModel.date
                        ViewModelDate = viewModel.getDate();
                        // read ViewModel.title
                        ViewModelTitle = viewModel.getTitle();
                        // read ViewModel.readingTime
                        ViewModelReadingTime = viewModel.getReadingTime();
                        // read ViewModel.rank
                        ViewModelRank = viewModel.getRank();
                        // read ViewModel.matchingTags
                        ViewModelMatchingTags = viewModel.getMatchingTags();
                        // read ViewModel.showTradingIdeaBadge
                        ViewModelShowTradingIdeaBadge = viewModel.getShowTradingIdeaBadge();
                        // read ViewModel.teaser
                        ViewModelTeaser = viewModel.getTeaser();
                        // read ViewModel.labels
                        ViewModelLabels = viewModel.getLabels();
                        // read ViewModel.imageUrl
                        ViewModelImageUrl = viewModel.getImageUrl();
                        // read ViewModel.hideDivider
                        ViewModelHideDivider = viewModel.getHideDivider();
                        // read ViewModel.readingTimeFormat
                        ViewModelReadingTimeFormat = viewModel.getReadingTimeFormat();
                    }
                    // read ValidationUtil.isEmpty(ViewModel.lifeCycleStatus)
                    emptyLifeCycleStatus = ValidationUtil.isEmpty(ViewModelLifeCycleStatus);
                    // read ValidationUtil.isEmpty(ViewModel.date)
                    emptyDate = ValidationUtil.isEmpty(ViewModelDate);
                    // read ValidationUtil.isEmpty(ViewModel.readingTime)
                    emptyReadingTime = ValidationUtil.isEmpty(ViewModelReadingTime);
                    // read PC.safeUnbox(ViewModel.showTradingIdeaBadge)
                    showTradingIdeaBadge = PC.safeUnbox(ViewModelShowTradingIdeaBadge);
                    // read ValidationUtil.isEmpty(ViewModel.labels)
                    emptyLabels = ValidationUtil.isEmpty(ViewModelLabels);
                    // read PC.safeUnbox(ViewModel.hideDivider)
                    hideDivider = PC.safeUnbox(ViewModelHideDivider);
                    // read PC.safeUnbox(ViewModel.readingTimeFormat)
                    readingTimeFormat = PC.safeUnbox(ViewModelReadingTimeFormat);
                    if (viewModelChanged != 0) {
                        if (emptyLifeCycleStatus) {
                            dirtyFlags |= 512;
                        } else {
                            dirtyFlags |= 256;
                        }
                    }
                    if ((dirtyFlags & 3) != 0) {
                        if (emptyDate) {
                            dirtyFlags |= 2048;
                        } else {
                            dirtyFlags |= 1024;
                        }
                    }
                    if ((dirtyFlags & 3) != 0) {
                        if (emptyReadingTime) {
                            dirtyFlags |= 32;
                        } else {
                            dirtyFlags |= 16;
                        }
                    }
                    if ((dirtyFlags & 3) != 0) {
                        if (showTradingIdeaBadge) {
                            dirtyFlags |= 8192;
                        } else {
                            dirtyFlags |= 4096;
                        }
                    }
                    if ((dirtyFlags & 3) != 0) {
                        if (emptyLabels) {
                            dirtyFlags |= 8;
                        } else {
                            dirtyFlags |= 4;
                        }
                    }
                    if ((dirtyFlags & 3) != 0) {
                        if (hideDivider) {
                            dirtyFlags |= 128;
                        } else {
                            dirtyFlags |= 64;
                        }
                    }
                    // Empty text hides its views with GONE so they take no space. The trading-idea
                    // button is the reverse: it is shown only when the badge flag is true.
                    lifeCycleStatusVisibility = emptyLifeCycleStatus ? View.GONE : View.VISIBLE;
                    dateVisibility = emptyDate ? View.GONE : View.VISIBLE;
                    readingTimeVisibility = emptyReadingTime ? View.GONE : View.VISIBLE;
                    tradingIdeasVisibility = showTradingIdeaBadge ? View.VISIBLE : View.GONE;
                    labelsVisibility = emptyLabels ? View.GONE : View.VISIBLE;
                    // INVISIBLE keeps the divider's space, so hiding it does not shift the row's
                    // layout.
                    dividerVisibility = hideDivider ? View.INVISIBLE : View.VISIBLE;
                }
                // batch finished
                if ((dirtyFlags & 3) != 0) {
                    ImageViewBindingAdapterExtensionKt.setImageUrl(articleImage, ViewModelImageUrl, null, null, null);
                    this.buttonTradingIdeas.setVisibility(tradingIdeasVisibility);
                    // mboundView10, mboundView12 and mboundView8 follow the date, reading time and
                    // lifecycle status visibilities, so each disappears together with its text.
                    this.mboundView10.setVisibility(dateVisibility);
                    this.mboundView12.setVisibility(readingTimeVisibility);
                    // The rank goes to the included icon binding, not to a view of this layout.
                    this.mboundView2.setText(ViewModelRank);
                    this.mboundView8.setVisibility(lifeCycleStatusVisibility);
                    ar.setTextIfChanged(402726, this.textArticleDate, ViewModelDate);
                    this.textArticleDate.setVisibility(dateVisibility);
                    ar.setTextIfChanged(402726, this.textArticleLabels, ViewModelLabels);
                    this.textArticleLabels.setVisibility(labelsVisibility);
                    ar.setTextIfChanged(402726, this.textArticleLifecycleStatus, ViewModelLifeCycleStatus);
                    this.textArticleLifecycleStatus.setVisibility(lifeCycleStatusVisibility);
                    this.textArticleReadingTime.setVisibility(readingTimeVisibility);
                    // Reading time is formatted by DiaBindingAdapterKt using the unboxed
                    // readingTimeFormat, not set as raw text.
                    DiaBindingAdapterKt.setFormattedReadingTime(this.textArticleReadingTime, ViewModelReadingTime, readingTimeFormat);
                    ar.setTextIfChanged(402726, this.textArticleTitle, ViewModelTitle);
                    ar.setTextIfChanged(402726, this.textMatchingTags, ViewModelMatchingTags);
                    ar.setTextIfChanged(402726, this.textTeaser, ViewModelTeaser);
                    this.viewBottomDivider.setVisibility(dividerVisibility);
                }
                // batch finished
                if ((dirtyFlags & ~(-1L) + 2) != 0) {
                    this.buttonTradingIdeas.setOnClickListener(this.mCallback152);
                    this.mboundView0.setOnClickListener(this.mCallback151);
                }
                // Runs the included binding's pending work on every pass, whatever this binding's
                // own flags are.
                PC.executeBindingsOn(mboundView2);
                break;
            }
            // Pending check: true while this binding still has dirty bits or the include reports
            // pending bindings.
            case 10: {
                synchronized(this) {
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (mboundView2.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            // Full invalidation replaces any existing bits with 2, which passes both the 3 mask
            // and the 2 mask in the binding pass. The include is invalidated too before the rebind
            // request.
            case 11: {
                synchronized(this) {
                    this.mDirtyFlags = 2;
                }
                mboundView2.invalidateAll();
                super.requestRebind();
                break;
            }
            // Only local field 0, the view model registered in the set-view-model case, is
            // forwarded; any other id answers false and marks nothing.
            case 12: {
                int localFieldId = (java.lang.Integer)args[0];
                java.lang.Object object = args[1];
                int fieldId = (java.lang.Integer)args[2];
                result = localFieldId != 0 ? false : onChangeViewModel((MostReadArticlesItemViewModel) object, fieldId);
                break;
            }
            // Hands the same owner to the include so both bindings observe under one lifecycle.
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner)args[0];
                super.setLifecycleOwner(lifecycleOwner);
                mboundView2.setLifecycleOwner(lifecycleOwner);
                break;
            }
            // Variable id 139 is the view model, and any other id answers false so the caller
            // knows it was not taken. Setting it goes through setViewModel and therefore through
            // this dispatcher again.
            case 20: {
                boolean variableSet = true;
                int variableId = (java.lang.Integer)args[0];
                if (139 == variableId) {
                    setViewModel((MostReadArticlesItemViewModel) args[1]);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                return variableSet;
            }
            // Moves the field-0 observation to the new object before storing it, so later change
            // events come from this view model. It then sets bit 1, which rebinds values but not
            // the listeners, notifies id 139 and requests a rebind.
            case 28: {
                MostReadArticlesItemViewModel ViewModel = (MostReadArticlesItemViewModel) args[0];
                updateRegistration(0, ViewModel);
                this.mViewModel = ViewModel;
                synchronized(this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            // args[1] holds the field id because args[0] is the view model. Field 0 sets bit 1 and
            // returns true; any other field is ignored and returns false.
            case 123: {
                int fieldId = (java.lang.Integer)args[1];
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            }
            // The source id picks the method to run, and a null view model drops the click. Both
            // typed locals read the same mViewModel, which must be assignable to ListItemViewModel
            // and to BaseArticleItemViewModel.
            case 542: {
                int sourceId = (java.lang.Integer)args[0];
                switch(sourceId) {
                    case 1: {
                        ListItemViewModel viewModel = this.mViewModel;
                        if (viewModel != null) {
                            viewModel.onClick();
                        }
                        break;
                    }
                    case 2: {
                        BaseArticleItemViewModel viewModel = this.mViewModel;
                        if (viewModel != null) {
                            viewModel.onTradingIdeaClick();
                        }
                        break;
                    }
                }
                break;
            }
            default:
                return super.invoke(index, args);
        }
        return result;
    }
}
