/*
 * Binds the online identification overview layout to an OIOverviewViewModel. It maps the inflated
 * views and watches the model's timeline LiveData and two included layouts. On each binding pass
 * it copies four timeline steps' marker, line colours and text colours onto the views, along with
 * the continue click listener. Every public override funnels into dispatchOverviewBinding, which
 * reduces the command id modulo a value derived from StateMixer.seed() and switches on the result.
 * The shared state is the mDirtyFlags bitmask, guarded by synchronized(this): setters and change
 * callbacks OR bits into it, and the binding pass reads and clears it, touching only the views
 * whose bits are set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.a;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.widget.TimelineView;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview.OIOverviewViewModel;

import java.util.List;

import app.ui.BoundLayout;
import ui.IncludedLayouts;
import app.ui.Marker9;
import app.ui.RandomSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;
import app.ui.ViewDataBinding;
import app.ui.ZPartCreator;

/**
 * A user interface binding implementation for the overview screen of the online identification module.
 */
public class OiOverviewFragmentBindingImpl extends OiOverviewFragmentBinding {

    /**
     * Include table sized for the 21 binding slots. The static block registers two layouts in it,
     * the toolbar at slot 14 and the divider at slot 15, and the constructor later casts those
     * slots to their binding types.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(21);
    /**
     * Maps view ids with no bound expressions to slots 16 to 20, so mapBindings can place those
     * views in the bindings array for the constructor's casts.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // The two payloads built here go to dispatch next to two slots and two layouts, so the
        // three arrays must keep the same length and the same order.
        short key = (short)ShortMath.combine(RandomSource.nextInt(), 2613);
        int mix = RandomSource.nextInt();
        String[] payloads = new String[2];
        payloads[0] = StringDecryptorT.decrypt(".$\u001e0$$ 6231((:(6,E<CC", key, (short)((mix | 5832) & (~mix | ~5832)));
        int mix2 = RandomSource.nextInt();
        payloads[1] = ZPartCreator.unscramble("UKEWKKGMSaUQSaO]Slcjj", (short)((mix2 | 24581) & (~mix2 | ~24581)));
        sIncludes.dispatch(26496, 0, payloads, new int[]{14, 15}, new int[]{R.layout.shared_toolbar_layout, R.layout.shared_divider_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overview_welcome, 16);
        sViewsWithIds.put(R.id.ps_layout, 17);
        sViewsWithIds.put(R.id.overview_about_line, 18);
        sViewsWithIds.put(R.id.overview_identity_line, 19);
        sViewsWithIds.put(R.id.overview_confirm_line, 20);
    }
    /**
     * Dirty bitmask: 0x1 divider, 0x2 toolbar, 0x4 timeline LiveData, 0x8 view model, 0x10 full
     * invalidation. Starting at -1L sets every bit, so the first binding pass applies every view
     * whatever has changed.
     */
    public long mDirtyFlags = -1L;
    /**
     * Root layout taken from slot 0; it is held here only so its tag can be cleared.
     */
    public final BoundLayout mboundView0;

    /**
     * Inflation entry point: mapBindings walks root and fills a 21-slot array using sIncludes and
     * sViewsWithIds, and the next constructor unpacks that array by index.
     */
    public OiOverviewFragmentBindingImpl(Marker9 component, View root) {
        this(component, root, mapBindings(component, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 3 is the local field count: slot 0 holds the divider binding, slot 1 the toolbar
     * binding and slot 2 the timeline LiveData. These match the slot ids used in field-change
     * routing and in updateLiveDataRegistration, and the array indices here must agree with the
     * static tables (toolbar 14, divider 15).
     */
    public OiOverviewFragmentBindingImpl(Marker9 component, View root, Object[] bindings) {
        super(component, root, 3
            , (Button) bindings[13]
            , (SharedDividerLayoutBinding) bindings[15]
            , (TextView) bindings[3]
            , (View) bindings[18]
            , (TimelineView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (View) bindings[20]
            , (TimelineView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (View) bindings[19]
            , (TimelineView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TimelineView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (BoundLayout) bindings[17]
            , (SharedToolbarLayoutBinding) bindings[14]
            );
        // Clears the inflation tags on the root and on each view that receives values, marking
        // them as taken by this binding.
        this.checklistContinue.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overviewAboutDescription.setTag(null);
        this.overviewAboutTimeline.setTag(null);
        this.overviewAboutTitle.setTag(null);
        this.overviewConfirmDescription.setTag(null);
        this.overviewConfirmTimeline.setTag(null);
        this.overviewConfirmTitle.setTag(null);
        this.overviewIdentityDescription.setTag(null);
        this.overviewIdentityTimeline.setTag(null);
        this.overviewIdentityTitle.setTag(null);
        this.overviewSetUpDescription.setTag(null);
        this.overviewSetUpTimeline.setTag(null);
        this.overviewSetUpTitle.setTag(null);
        // invalidateAll must run after every field is assigned, because its case touches
        // toolbarLayout and divider and then requests a rebind that reads the other view fields.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Dispatcher behind every override. Each case implements one binding operation, and ids that
     * reach no case are passed on to the superclass.
     */
    private Object dispatchOverviewBinding(int commandId, Object... args) {
        // The divisor depends on StateMixer.seed(), so which case an id reaches is settled only at
        // run time; every caller's id goes through this reduction.
        int command = commandId % (0xad6d9756 ^ StateMixer.seed());
        switch (command) {
            // Binding pass: it snapshots and clears the dirty bits under the lock. Changes that
            // arrive while the views are being updated set fresh bits for the next pass instead of
            // being lost.
            case 5: {
                long dirtyFlags;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                OIOverviewViewModel viewModel = mViewModel;
                View.OnClickListener onClickContinue = null;
                OIOverviewViewModel.TimelineData setUpData = null;
                OIOverviewViewModel.TimelineData aboutData = null;
                OIOverviewViewModel.TimelineData confirmData = null;
                OIOverviewViewModel.TimelineData identityData = null;
                int setUpTextColor = 0;
                int aboutTextColor = 0;
                int confirmTextColor = 0;
                int identityTextColor = 0;
                int aboutEndLineColor = 0;
                int aboutMarker = 0;
                int aboutStartLineColor = 0;
                int aboutColor = 0;
                int confirmColor = 0;
                int confirmEndLineColor = 0;
                int confirmMarker = 0;
                int confirmStartLineColor = 0;
                int identityColor = 0;
                int identityEndLineColor = 0;
                int identityMarker = 0;
                int identityStartLineColor = 0;
                int setUpColor = 0;
                int setUpEndLineColor = 0;
                int setUpMarker = 0;
                int setUpStartLineColor = 0;
                // 0x1c covers the LiveData, view-model and full-invalidation bits, while 0x18
                // covers only the last two. For example, a LiveData change alone gives 0x4, so the
                // timeline views refresh but the click listener is left as it is.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            onClickContinue = viewModel.getOnClickContinue();
                        }
                    }
                    LiveData<List<OIOverviewViewModel.TimelineData>> timelineDataLiveData = null;
                    if (viewModel != null) {
                        timelineDataLiveData = viewModel.getTimelineDataLiveData();
                    }
                    // Registers slot 2 on the LiveData fetched from the current view model each
                    // pass, so the observed object follows any replacement of the view model; a
                    // null model passes null.
                    updateLiveDataRegistration(2, timelineDataLiveData);

                    List<OIOverviewViewModel.TimelineData> timelineData = null;
                    if (timelineDataLiveData != null) {
                        timelineData = timelineDataLiveData.getValue();
                    }
                    // List positions map to steps: 0 about, 1 identity, 2 confirm, 3 set-up. A
                    // non-null list must hold at least four entries, or get throws
                    // IndexOutOfBoundsException.
                    if (timelineData != null) {
                        setUpData = timelineData.get(3);
                        aboutData = timelineData.get(0);
                        confirmData = timelineData.get(2);
                        identityData = timelineData.get(1);
                    }
                    // A missing list or step leaves its four values at 0, and those zeros then
                    // flow into the setters below.
                    if (setUpData != null) {
                        setUpEndLineColor = setUpData.getEndLineColor();
                        setUpStartLineColor = setUpData.getStartLineColor();
                        setUpTextColor = setUpData.getTextColor();
                        setUpMarker = setUpData.getMarker();
                    }
                    if (aboutData != null) {
                        aboutMarker = aboutData.getMarker();
                        aboutStartLineColor = aboutData.getStartLineColor();
                        aboutEndLineColor = aboutData.getEndLineColor();
                        aboutTextColor = aboutData.getTextColor();
                    }
                    if (confirmData != null) {
                        confirmStartLineColor = confirmData.getStartLineColor();
                        confirmEndLineColor = confirmData.getEndLineColor();
                        confirmMarker = confirmData.getMarker();
                        confirmTextColor = confirmData.getTextColor();
                    }
                    if (identityData != null) {
                        identityMarker = identityData.getMarker();
                        identityEndLineColor = identityData.getEndLineColor();
                        identityTextColor = identityData.getTextColor();
                        identityStartLineColor = identityData.getStartLineColor();
                    }
                    // resolve the colour resources of the four timeline steps
                    setUpColor = (Integer) a.Osl(217276, getRoot().getContext(), setUpTextColor);
                    // The text colour values are colour resource ids, resolved through the root
                    // view's Context into colour ints. A step's title and description share the
                    // same result.
                    aboutColor = getRoot().getContext().getColor(aboutTextColor);
                    confirmColor = getRoot().getContext().getColor(confirmTextColor);
                    identityColor = getRoot().getContext().getColor(identityTextColor);
                }
                // The listener is set only when the view-model or full-invalidation bit is
                // present; a null model installs a null listener.
                if ((dirtyFlags & 0x18L) != 0) {
                    this.checklistContinue.setOnClickListener(onClickContinue);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    this.overviewAboutDescription.setTextColor(aboutColor);
                    this.overviewAboutTimeline.setEndLineColor(aboutEndLineColor);
                    this.overviewAboutTimeline.setMarker(aboutMarker);
                    this.overviewAboutTimeline.setStartLineColor(aboutStartLineColor);
                    this.overviewAboutTitle.setTextColor(aboutColor);
                    this.overviewConfirmDescription.setTextColor(confirmColor);
                    this.overviewConfirmTimeline.setEndLineColor(confirmEndLineColor);
                    this.overviewConfirmTimeline.setMarker(confirmMarker);
                    this.overviewConfirmTimeline.setStartLineColor(confirmStartLineColor);
                    this.overviewConfirmTitle.setTextColor(confirmColor);
                    this.overviewIdentityDescription.setTextColor(identityColor);
                    this.overviewIdentityTimeline.setEndLineColor(identityEndLineColor);
                    this.overviewIdentityTimeline.setMarker(identityMarker);
                    this.overviewIdentityTimeline.setStartLineColor(identityStartLineColor);
                    this.overviewIdentityTitle.setTextColor(identityColor);
                    this.overviewSetUpDescription.setTextColor(setUpColor);
                    this.overviewSetUpTimeline.setEndLineColor(setUpEndLineColor);
                    this.overviewSetUpTimeline.setMarker(setUpMarker);
                    this.overviewSetUpTimeline.setStartLineColor(setUpStartLineColor);
                    this.overviewSetUpTitle.setTextColor(setUpColor);
                }
                // The included bindings are executed on every pass, whatever the dirty bits, so
                // their own pending changes are flushed together with this layout's.
                ViewDataBinding.executeBindingsOn(toolbarLayout);
                ViewDataBinding.executeBindingsOn(divider);
                break;
            }
            // Pending check: true if this binding has any dirty bit or if either included binding
            // reports pending work of its own.
            case 10: {
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (toolbarLayout.hasPendingBindings()) {
                    return true;
                }
                else if (divider.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            // Full invalidation replaces the bitmask with 0x10, a bit that both masks in the
            // binding pass include, then cascades to the included bindings before asking for a
            // rebind.
            case 11: {
                synchronized(this) {
                    mDirtyFlags = 0x10;
                }
                this.toolbarLayout.invalidateAll();
                this.divider.invalidateAll();
                requestRebind();
                break;
            }
            // Field-change routing by local slot: 0 divider, 1 toolbar, 2 timeline LiveData. An
            // unknown slot reports no change.
            case 12: {
                int flag = (int) args[0];
                Object localFieldObj = args[1];
                int variableId = (int) args[2];
                switch(flag){
                    case 1: {
                        return onChangeToolbarLayout((SharedToolbarLayoutBinding) localFieldObj, variableId);
                    }
                    case 2: {
                        return onChangeViewModelTimelineDataLiveData((LiveData<List<OIOverviewViewModel.TimelineData>>) localFieldObj, variableId);
                    }
                    case 0: {
                        return onChangeDivider((SharedDividerLayoutBinding) localFieldObj, variableId);
                    }
                }
                return false;
            }
            // Only field id 0, a change of the whole object, sets the object's bit and returns
            // true; any other field id returns false. The same rule holds for the toolbar and
            // LiveData cases below.
            case 123: {
                SharedDividerLayoutBinding localFieldObj = (SharedDividerLayoutBinding) args[0];
                int fieldId = (int) args[1];
                switch(fieldId){
                    case 0: {
                        synchronized(this) {
                            mDirtyFlags |= 0x1;
                        }
                        return true;
                    }
                }
                return false;
            }
            case 124: {
                SharedToolbarLayoutBinding localFieldObj = (SharedToolbarLayoutBinding) args[0];
                int fieldId = (int) args[1];
                switch(fieldId){
                    case 0: {
                        synchronized(this) {
                            mDirtyFlags |= 0x2;
                        }
                        return true;
                    }
                }
                return false;
            }
            case 125: {
                LiveData<List<OIOverviewViewModel.TimelineData>> localFieldObj = (LiveData<List<OIOverviewViewModel.TimelineData>>) args[0];
                int fieldId = (int) args[1];
                switch(fieldId){
                    case 0: {
                        synchronized(this) {
                            mDirtyFlags |= 0x4;
                        }
                        return true;
                    }
                }
                return false;
            }
            // Passes one lifecycle owner to this binding and to both included bindings, so all
            // three share it.
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
                this.divider.setLifecycleOwner(lifecycleOwner);
                break;
            }
            // Generic setter: only variable id 139 is accepted and applied as the view model. Any
            // other id returns false, telling the caller it was not handled.
            case 20: {
                int variableId = (int) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                if (139 == variableId) {
                    setViewModel((OIOverviewViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                return variableSet;
            }
            // Stores the model and sets bit 0x8 so the next pass refreshes the listener and the
            // timeline. It then notifies observers of property 139 and schedules the pass.
            case 28: {
                this.mViewModel = (OIOverviewViewModel) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x8;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            // The reduced command, not the original id, is what goes to the superclass dispatcher.
            default:
                return super.dispatchCommand(command, args);
        }
        return null;
    }
    /**
     * This override and the ones below forward to dispatchOverviewBinding with a fixed id and cast
     * the result, so the Boolean-returning ones depend on the case they reach returning a Boolean.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return ((Boolean) dispatchOverviewBinding(238475, variableId, variable));
    }

    @Override
    public Object dispatchCommand(int commandId, Object... args) {
        return dispatchOverviewBinding(commandId, args);
    }

    private boolean onChangeToolbarLayout(SharedToolbarLayoutBinding ToolbarLayout, int fieldId) {
        return ((Boolean) dispatchOverviewBinding(84908, ToolbarLayout, fieldId));
    }
    private boolean onChangeDivider(SharedDividerLayoutBinding Divider, int fieldId) {
        return ((Boolean) dispatchOverviewBinding(174990, Divider, fieldId));
    }
    private boolean onChangeViewModelTimelineDataLiveData(LiveData<List<OIOverviewViewModel.TimelineData>> ViewModelTimelineDataLiveData, int fieldId) {
        return ((Boolean) dispatchOverviewBinding(238580, ViewModelTimelineDataLiveData, fieldId));
    }

    /**
     * Receives the local slot id routed on slots 0 to 2 in the dispatcher, plus the object that
     * changed and its field id.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchOverviewBinding(58301, localFieldId, object, fieldId));
    }

    @Override
    public void executeBindings() {
        dispatchOverviewBinding(121882);
    }
    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchOverviewBinding(386837));
    }
    @Override
    public void invalidateAll() {
        dispatchOverviewBinding(42403);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchOverviewBinding(137791, lifecycleOwner);
    }
    @Override
    public void setViewModel(OIOverviewViewModel ViewModel) {
        dispatchOverviewBinding(264978, ViewModel);
    }
}
