/*
 * Binds one top-article list item to its view model and to two layout flags, keeping the views in
 * step through a dirty-bit scheme. Bit 0x1 stands for the view model, 0x2 for bigTitle, 0x4 for
 * removeImageMargins and 0x8 for a full rebind. Each setter stores its value, sets its bit and
 * requests a rebind. The rebind pass takes a snapshot of the bits and rewrites only the groups of
 * views whose mask matches. The root view and the trading-ideas button share one click entry
 * point, which forwards to the view model by callback id. Every public override sends a key
 * through dispatchBindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.DiaBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.toparticlesection.TopArticlesItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ImageViewBindingAdapterExtensionKt;

import app.ui.BitAnd;
import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BitOr;
import app.ui.FloatConverter;
import app.ui.MaskAnd;
import app.ui.PC;
import app.ui.StateMixer;
import app.ui.ar;
import app.ui.dB;
import app.ui.eY;
import app.ui.hQ;
import app.ui.rW;
import app.ui.vO;
import app.ui.yT;

public class DiaItemInvestmentViewTopArticlesLayoutBindingImpl extends DiaItemInvestmentViewTopArticlesLayoutBinding implements OnClickListener.Listener {

  /**
   * There are no included layouts. sViewsWithIds maps the two views that have ids but no binding
   * expressions to slots 14 and 15 of the 16-slot bindings array.
   */
  public static final yT sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.barrier_article_title, 14);
    sViewsWithIds.put(R.id.layout_extra_info, 15);
  }

  // views
  public final rW mboundView0;

  /**
   * These three plain views have no ids of their own. Their visibility follows the reading time,
   * lifecycle status and date in that order, so each one hides together with its text.
   */
  public final View mboundView11;

  public final View mboundView7;

  public final View mboundView9;

  // listeners
  public final View.OnClickListener mCallback169;

  public final View.OnClickListener mCallback170;

  /**
   * Starts with every bit set, so a pending-bindings check reports work before any pass has run.
   */
  public long mDirtyFlags = -1L;

  public DiaItemInvestmentViewTopArticlesLayoutBindingImpl(eY bindingComponent,
      View root) {
    // 16 slots cover indices 0 to 15, which the second constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  public DiaItemInvestmentViewTopArticlesLayoutBindingImpl(eY bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 matches the single observed object, the view model, which is
    // registered at slot 0.
    super(bindingComponent, root, 1
        , (dB) bindings[1]
        , (vO) bindings[14]
        , (Button) bindings[5]
        , (LinearLayout) bindings[15]
        , (TextView) bindings[8]
        , (TextView) bindings[12]
        , (TextView) bindings[6]
        , (TextView) bindings[10]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (View) bindings[13]
        );
    // Each bound view's tag is set to null once its reference has been stored.
    this.articleImage.setTag(null);
    this.buttonTradingIdeas.setTag(null);
    this.mboundView0 = (rW) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (View) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView7 = (View) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (View) bindings[9];
    this.mboundView9.setTag(null);
    this.textArticleDate.setTag(null);
    this.textArticleLabels.setTag(null);
    this.textArticleLifecycleStatus.setTag(null);
    this.textArticleReadingTime.setTag(null);
    this.textArticleTitle.setTag(null);
    this.textArticleTitleBig.setTag(null);
    this.textMatchingTags.setTag(null);
    this.viewBottomDivider.setTag(null);
    setRootTag(root);
    // listeners
    mCallback169 = new OnClickListener(this, 1);
    mCallback170 = new OnClickListener(this, 2);
    // This call comes last, so every field, including both callbacks, is set before a rebind is
    // requested.
    invalidateAll();
  }

    @Override
    public Object dispatch(int keyCode, Object... args) {
        return dispatchBindings(keyCode, args);
    }

    @Override
    public void invalidateAll() {
        Object obj = dispatchBindings(84795);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindings(148382);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBindings(307362, variableId, variable);
    }

    @Override
    public void executeBindings() {
        Object obj = dispatchBindings(143078);
    }

    @Override
    public boolean onFieldChange(
      int localFieldId, Object object, int fieldId
    ) {
        return (Boolean) dispatchBindings(413334, localFieldId, object, fieldId);
    }

    private boolean onChangeViewModel(TopArticlesItemViewModel ViewModel, int fieldId) {
        return (Boolean) dispatchBindings(159097, ViewModel, fieldId);
    }

    @Override
    public void setBigTitle(Boolean bigTitle) {
      Object obj = dispatchBindings(90113, bigTitle);
    }

    @Override
    public void setViewModel(TopArticlesItemViewModel ViewModel) {
      Object obj = dispatchBindings(159002, ViewModel);
    }

    @Override
    public void setRemoveImageMargins(Boolean removeImageMargins) {
      Object obj = dispatchBindings(259682, removeImageMargins);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        Object obj = dispatchBindings(424462, sourceId, view);
    }

    // The key is reduced to a case number; unknown cases go to the base class.
    private Object dispatchBindings(int keyCode, Object... args) {
        // The modulus depends on StateMixer.seed(), so the case chosen for a key is decided at run
        // time. Keys that don't match fall through to super.dispatch with the reduced value.
        int key = keyCode % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 5: {
                long dirtyFlags;
                // The flags are swapped to zero under the same lock the setters use. A bit set
                // while this pass runs therefore survives for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                Boolean bigTitle = this.mBigTitle;
                TopArticlesItemViewModel viewModel = this.mViewModel;
                Boolean removeImageMargins = this.mRemoveImageMargins;
                // visibility values: 0 = VISIBLE, 4 = INVISIBLE, 8 = GONE
                long bigTitleDirty = dirtyFlags & 0xaL;
                int titleVisibility;
                int titleBigVisibility;
                if (bigTitleDirty != 0L) {
                    boolean bigTitleValue = PC.safeUnbox(bigTitle);
                    if (bigTitleDirty != 0L) {
                        long flags;
                        long extraFlag;
                        if (bigTitleValue) {
                            flags = BitOr.of(dirtyFlags, 32L);
                            extraFlag = 8388608L;
                        } else {
                            flags = BitOr.of(dirtyFlags, 16L);
                            extraFlag = 4194304L;
                        }
                        dirtyFlags = flags | extraFlag;
                    }
                    titleVisibility = bigTitleValue ? 8 : 0;
                    titleBigVisibility = bigTitleValue ? 0 : 8;
                } else {
                    // These zeros are placeholders. The same 0xa test at the apply step keeps them
                    // from ever reaching the views.
                    titleBigVisibility = 0;
                    titleVisibility = 0;
                }
                // Mask 0x9 combines the view-model bit (0x1) with the full-rebind bit (0x8).
                long viewModelDirty = dirtyFlags & 0x9L;
                String lifeCycleStatus;
                String date;
                String title;
                String readingTime;
                String matchingTags;
                String labels;
                String imageUrl;
                int lifeCycleStatusVisibility;
                int dateVisibility;
                int readingTimeVisibility;
                int tradingIdeasVisibility;
                int labelsVisibility;
                int dividerVisibility;
                int readingTimeFormatValue;
                if (viewModelDirty != 0L) {
                    Boolean showTradingIdeaBadge;
                    Boolean hideDivider;
                    Integer readingTimeFormat;
                    // With no view model, every value below is computed from nulls.
                    if (viewModel != null) {
                        lifeCycleStatus = viewModel.getLifeCycleStatus();
                        date = viewModel.getDate();
                        title = viewModel.getTitle();
                        readingTime = viewModel.getReadingTime();
                        matchingTags = viewModel.getMatchingTags();
                        showTradingIdeaBadge = viewModel.getShowTradingIdeaBadge();
                        labels = viewModel.getLabels();
                        imageUrl = viewModel.getImageUrl();
                        hideDivider = viewModel.getHideDivider();
                        readingTimeFormat = viewModel.getReadingTimeFormat();
                    } else {
                        readingTimeFormat = null;
                        lifeCycleStatus = null;
                        date = null;
                        title = null;
                        readingTime = null;
                        matchingTags = null;
                        showTradingIdeaBadge = null;
                        labels = null;
                        imageUrl = null;
                        hideDivider = null;
                    }
                    // Each string's emptiness sets its view's visibility below: an empty string
                    // gives 8 and a non-empty one gives 0.
                    boolean lifeCycleStatusEmpty = ValidationUtil.isEmpty(lifeCycleStatus);
                    boolean dateEmpty = ValidationUtil.isEmpty(date);
                    boolean readingTimeEmpty = ValidationUtil.isEmpty(readingTime);
                    boolean showTradingIdeaBadgeValue = PC.safeUnbox(showTradingIdeaBadge);
                    boolean labelsEmpty = ValidationUtil.isEmpty(labels);
                    boolean hideDividerValue = PC.safeUnbox(hideDivider);
                    int readingTimeFormatInt = PC.safeUnbox(readingTimeFormat);
                    if (viewModelDirty != 0L) {
                        dirtyFlags |= lifeCycleStatusEmpty ? 8192L : 4096L;
                    }
                    if (BitCheck.mask(dirtyFlags, 9L) != 0L) {
                        dirtyFlags |= dateEmpty ? 32768L : 16384L;
                    }
                    if (BitCheck.mask(dirtyFlags, 9L) != 0L) {
                        dirtyFlags = BitFlags.set(dirtyFlags, readingTimeEmpty ? 512L : 256L);
                    }
                    if ((dirtyFlags & 0x9L) != 0L) {
                        dirtyFlags |= showTradingIdeaBadgeValue ? 2097152L : 1048576L;
                    }
                    if ((dirtyFlags & 0x9L) != 0L) {
                        dirtyFlags = BitFlags.set(dirtyFlags, labelsEmpty ? 128L : 64L);
                    }
                    if ((dirtyFlags & 0x9L) != 0L) {
                        dirtyFlags = BitFlags.set(dirtyFlags, hideDividerValue ? 2048L : 1024L);
                    }
                    lifeCycleStatusVisibility = lifeCycleStatusEmpty ? 8 : 0;
                    dateVisibility = dateEmpty ? 8 : 0;
                    readingTimeVisibility = readingTimeEmpty ? 8 : 0;
                    // Unlike the others, this value is inverted: the button shows only when the
                    // badge flag is true.
                    tradingIdeasVisibility = showTradingIdeaBadgeValue ? 0 : 8;
                    labelsVisibility = labelsEmpty ? 8 : 0;
                    // A hidden divider gets 4 instead of 8, so it still takes up its space in the
                    // layout.
                    dividerVisibility = hideDividerValue ? 4 : 0;
                    readingTimeFormatValue = readingTimeFormatInt;
                } else {
                    // These placeholders are only used when bit 0x1 and bit 0x8 are both clear,
                    // and in that case the apply block that reads them is skipped.
                    labelsVisibility = 0;
                    dividerVisibility = 0;
                    lifeCycleStatusVisibility = 0;
                    readingTimeVisibility = 0;
                    dateVisibility = 0;
                    tradingIdeasVisibility = 0;
                    readingTimeFormatValue = 0;
                    imageUrl = null;
                    lifeCycleStatus = null;
                    date = null;
                    title = null;
                    readingTime = null;
                    matchingTags = null;
                    labels = null;
                }
                // The value built from 12, which covers the margins bit 0x4 and the full-rebind
                // bit 0x8, decides whether padding and margin are worked out again.
                long imageMarginsDirty = BitAnd.of(dirtyFlags, 12L);
                float horizontalPadding = 0.0F;
                float verticalMargin;
                if (imageMarginsDirty != 0L) {
                    boolean removeImageMarginsValue = PC.safeUnbox(removeImageMargins);
                    if (imageMarginsDirty != 0L) {
                        long flags;
                        long extraFlag;
                        if (removeImageMarginsValue) {
                            flags = dirtyFlags | 0x20000L;
                            extraFlag = 524288L;
                        } else {
                            flags = dirtyFlags | 0x10000L;
                            extraFlag = 262144L;
                        }
                        dirtyFlags = flags | extraFlag;
                    }
                    // Both sizes are read from articleImage's resources. TRUE selects
                    // R.dimen.no_padding for both; FALSE selects the activity horizontal and
                    // vertical margins.
                    Resources resources = this.articleImage.getResources();
                    if (removeImageMarginsValue) {
                        horizontalPadding = resources.getDimension(R.dimen.no_padding);
                    } else {
                        horizontalPadding = resources.getDimension(R.dimen.activity_horizontal_margin);
                    }
                    Resources imageResources = this.articleImage.getResources();
                    verticalMargin = removeImageMarginsValue ? imageResources.getDimension(R.dimen.no_padding)
                            : imageResources.getDimension(R.dimen.activity_vertical_margin);
                } else {
                    verticalMargin = 0.0F;
                }
                // The horizontal value is set as start padding and then, in a second call, as end
                // padding. Each call reads back the other current paddings, so top and bottom stay
                // as they were.
                if (BitAnd.of(dirtyFlags, 12L) != 0L) {
                    View imageView = this.articleImage;
                    imageView.setPaddingRelative((Integer) FloatConverter.convert(137777, horizontalPadding), imageView.getPaddingTop(),
                            imageView.getPaddingEnd(), imageView.getPaddingBottom());
                    hQ.GUg(153685, this.articleImage, verticalMargin);
                    View imageViewEnd = this.articleImage;
                    int paddingEnd = (Integer) FloatConverter.convert(137777, horizontalPadding);
                    imageViewEnd.setPaddingRelative(imageViewEnd.getPaddingStart(), imageViewEnd.getPaddingTop(),
                            paddingEnd, imageViewEnd.getPaddingBottom());
                }
                // All values derived from the view model are written together whenever bit 0x1 or
                // 0x8 is set. Example: after setBigTitle alone the flags are 0x2, so this block
                // and the margin block are skipped and only the title visibilities further down
                // change.
                if (MaskAnd.of(9L, dirtyFlags) != 0L) {
                    ImageViewBindingAdapterExtensionKt.setImageUrl(this.articleImage, imageUrl, null, null,
                            Double.valueOf(2.17));
                    this.buttonTradingIdeas.setVisibility(tradingIdeasVisibility);
                    this.mboundView11.setVisibility(readingTimeVisibility);
                    this.mboundView7.setVisibility(lifeCycleStatusVisibility);
                    this.mboundView9.setVisibility(dateVisibility);
                    ar.Dxg(402726, this.textArticleDate, date);
                    this.textArticleDate.setVisibility(dateVisibility);
                    ar.Dxg(402726, this.textArticleLabels, labels);
                    this.textArticleLabels.setVisibility(labelsVisibility);
                    ar.Dxg(402726, this.textArticleLifecycleStatus, lifeCycleStatus);
                    this.textArticleLifecycleStatus.setVisibility(lifeCycleStatusVisibility);
                    this.textArticleReadingTime.setVisibility(readingTimeVisibility);
                    // The raw reading time and the format value from the view model go to the
                    // adapter together; the visibility above was based only on whether the string
                    // was empty.
                    DiaBindingAdapterKt.setFormattedReadingTime(this.textArticleReadingTime, readingTime, readingTimeFormatValue);
                    ar.Dxg(402726, this.textArticleTitle, title);
                    // Both title views get the same text. bigTitle alone decides which of them is
                    // visible.
                    ar.Dxg(402726, this.textArticleTitleBig, title);
                    ar.Dxg(402726, this.textMatchingTags, matchingTags);
                    this.viewBottomDivider.setVisibility(dividerVisibility);
                }
                // The callbacks never change, so they are attached only on a full rebind (bit 0x8)
                // rather than on every variable update.
                if ((8L & dirtyFlags) != 0L) {
                    this.buttonTradingIdeas.setOnClickListener(mCallback170);
                    this.mboundView0.setOnClickListener(mCallback169);
                }
                if ((dirtyFlags & 0xaL) != 0L) {
                    this.textArticleTitle.setVisibility(titleVisibility);
                    this.textArticleTitleBig.setVisibility(titleBigVisibility);
                }
                break;
            }
            case 10: {
                synchronized (this) {
                        // Any remaining dirty bit counts as pending work.
                        if (mDirtyFlags != 0) {
                            return true;
                        }
                }
                return false;
            }
            case 11: {
                synchronized (this) {
                        // The flags are replaced, not ORed, with 0x8. Every apply mask includes
                        // that bit, so the next pass rewrites every view.
                        mDirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            }
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // localFieldId 0 is the slot the view model is registered at. Any other slot
                // reports no change.
                switch (localFieldId) {
                    case 0 : {
                        return onChangeViewModel((TopArticlesItemViewModel) object
                            , fieldId);
                    }
                }
                return false;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                // The ids 16, 139 and 104 match the ids the setters pass to notifyPropertyChanged.
                // Any other id leaves all state as it was and returns false.
                if (16 == variableId) {
                    setBigTitle((Boolean) variable);
                }
                else if (139 == variableId) {
                        setViewModel((TopArticlesItemViewModel) variable);
                }
                else if (104 == variableId) {
                    setRemoveImageMargins((Boolean) variable);
                }
                else  {
                    variableSet = false;
                }
                return variableSet;
            }
            case 30: {
                // Each setter stores its value, sets its own bit (0x2 here, 0x4 and 0x1 below),
                // notifies observers with the property id, and then requests a rebind.
                this.mBigTitle = (Boolean) args[0];
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(16);
                super.requestRebind();
                break;
            }
            case 31: {
                this.mRemoveImageMargins = (Boolean) args[0];
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(104);
                super.requestRebind();
                break;
            }
            case 32: {
                TopArticlesItemViewModel ViewModel = (TopArticlesItemViewModel) args[0];
                // The new view model is registered at local slot 0 before it is stored. That slot
                // is the one the field-change case checks.
                updateRegistration(0, ViewModel);
                this.mViewModel = ViewModel;
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 127: {
                TopArticlesItemViewModel object = (TopArticlesItemViewModel) args[0];
                int fieldId = (Integer) args[1];
                // Only fieldId 0 marks the view model dirty and reports a change; every other
                // field id is ignored.
                switch (fieldId) {
                    case 0 : {
                        synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        }
                        return true;
                    }
                }
                return false;
            }
            case 542: {
                int sourceId = (Integer) args[0];
                View view = (View) args[1];
                // sourceId 1 comes from the root's callback and calls onClick; sourceId 2 comes
                // from the button's callback and calls onTradingIdeaClick. With no view model, the
                // click does nothing.
                if (sourceId == 1) {
                    TopArticlesItemViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        viewModel.onClick();
                    }
                } else if (sourceId == 2) {
                    TopArticlesItemViewModel viewModel1 = this.mViewModel;
                    if (viewModel1 != null) {
                        viewModel1.onTradingIdeaClick();
                    }
                }
                break;
            }
            default:
                // The base class receives the reduced key, not the original keyCode.
                return super.dispatch(key, args);
        }
        return null;
    }
}
