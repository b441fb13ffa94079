/*
 * Concrete binding for the promotion layout. It maps the inflated view tree onto the base class
 * fields, tracks pending work in one dirty-flag word, and copies four strings from the story into
 * the views when bindings run. Every override funnels through dispatchStoryBinding, which reduces
 * the action code in the same way as the base class. Setting the story ORs in bit 0x1 and requests
 * a rebind, and invalidation replaces the word with 0x2. The execute case clears the word under
 * the lock before it reads mStory. Variable id 117 identifies the story, both in setVariable and
 * in notifyPropertyChanged.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryPromotionDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.ActionViewWrapper;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.CancellableResumer;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class DasPublicationsOverviewPromotionLayoutBindingImpl extends DasPublicationsOverviewPromotionLayoutBinding {

  @Nullable
  public static final StringIntTable sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.promotion_content, 5);
    sViewsWithIds.put(R.id.layout_extra_info, 6);
  }

  /**
   * Starts with all bits set, so everything counts as dirty until the first pass; the
   * constructor's invalidateAll then overwrites it.
   */
  public long mDirtyFlags = -1L;

  public DasPublicationsOverviewPromotionLayoutBindingImpl(@Nullable Marker9 bindingComponent,
      @NonNull View root) {
    // Seven slots, numbered 0 through 6, are collected from the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public DasPublicationsOverviewPromotionLayoutBindingImpl(@Nullable Marker9 bindingComponent,
      View root, Object[] bindings) {
    // Slots map as follows: 0 is the root layout, 1 the headline, 2 the date, 3 the publication
    // type, 4 the terms title, and 5 and 6 the linear layouts. A local field count of 0 means no
    // observable fields are watched.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (BoundTextView) bindings[1]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[3]
        , (BoundLayout) bindings[0]
        , (BoundTextView) bindings[4]
        );
    this.date.setTag(null);
    this.headLine.setTag(null);
    this.publicationType.setTag(null);
    this.rootLayout.setTag(null);
    this.termsTitleText.setTag(null);
    // Runs after the tags are cleared, so the root ends up carrying the binding's tag rather than
    // null.
    setRootTag(root);
    // Called last, once every field is assigned, so the first rebind can reach every view.
    invalidateAll();
  }

  // Reduces the action code to a key; unknown keys go on to the base class.
  private Object dispatchStoryBinding(int action, Object... args) {
    int key = action % (0xad6d9756 ^ StateMixer.seed());
    switch (key) {
      case 5: {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so bits a setter adds during this
        // pass survive for the next pass instead of being wiped.
        synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        CuratedStoryPromotionDto story = mStory;
        // Derived from the snapshot and mask 3L, which covers bits 0x1 (story set) and 0x2
        // (invalidated); only whether it is zero matters below.
        long storyFlags = CancellableResumer.PerformanceBytes((dirtyFlags), 3L);
        String storyPublicationDate = null;
        String storyTitle = null;
        String storyPublicationTypeName = null;
        String storyTeaser = null;

        // With a null story, all four strings stay null, so the views are cleared rather than left
        // with old text.
        if (storyFlags != 0
            && story != null) {
          storyPublicationDate = story.getPublishedDateLiteral();
          storyTitle = story.getTitle();
          storyPublicationTypeName = story.getPublicationTypeName();
          storyTeaser = story.getTeaser();
        }

        if (storyFlags != 0) {
          ActionViewWrapper.setTextIfChanged(402726, date, storyPublicationDate);
          ActionViewWrapper.setTextIfChanged(402726, headLine, storyTitle);
          ActionViewWrapper.setTextIfChanged(402726, publicationType, storyPublicationTypeName);
          // The teaser goes through the markdown adapter on every pass, not through the
          // change-checked setter.
          TextViewBindingAdapterKt.setTextWithMarkdown(termsTitleText, storyTeaser);
        }
        return null;
      }
      case 10: {
        synchronized(this) {
          return this.mDirtyFlags != 0;
        }
      }
      case 11: {
        synchronized(this) {
          // This assigns rather than ORs, so any other pending bits are replaced by 0x2.
          this.mDirtyFlags = 0x2L;
        }
        requestRebind();
        return null;
      }
      case 12: {
        int localFieldId = (Integer) args[0];
        Object observable = args[1];
        int fieldId = (Integer) args[2];
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
      }
      case 20: {
        int variableId = (Integer) args[0];
        Object variable = args[1];
        boolean variableSet = true;
        // Only id 117 is accepted; any other id returns false and leaves the binding unchanged.
        if (117 == variableId) {
          setStory((CuratedStoryPromotionDto) variable);
        }
        else {
          variableSet = false;
        }
        return variableSet;
      }
      case 28: {
        // The field is stored before the dirty bit is set, so a pass triggered by the rebind reads
        // the new story.
        this.mStory = (CuratedStoryPromotionDto) args[0];
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
        return null;
      }
      default: return super.perform(key, args);
    }
  }

  @Override
  public Object perform(int action, Object... args) {
    return dispatchStoryBinding(action, args);
  }

  @Override
  public void setStory(@Nullable CuratedStoryPromotionDto Story) {
    dispatchStoryBinding(312669, Story);
  }

  @Override
  public void executeBindings() {
    dispatchStoryBinding(264955);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchStoryBinding(312651);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return (Boolean) dispatchStoryBinding(476930, variableId, variable);
  }

  @Override
  public void invalidateAll() {
    dispatchStoryBinding(508715);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
    return (Boolean) dispatchStoryBinding(381540, localFieldId, observable, fieldId);
  }
}
