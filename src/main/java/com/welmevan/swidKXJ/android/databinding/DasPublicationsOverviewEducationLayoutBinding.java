/*
 * Declares the typed view fields and story slot for the education teaser layout, plus the static
 * ways to create it. The constructor only stores the four views, and the subclass supplies
 * setStory and the binding work. Reading the story and every inflate or bind overload go through
 * dispatchers that reduce an id modulo a divisor from StateMixer.seed() and switch on the
 * remainder, so each id and case label must stay paired.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryEducationDto;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import ui.DataBindingComponent;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

/**
 * Abstract so that the implementing subclass supplies setStory and the logic that fills the views.
 */
public abstract class DasPublicationsOverviewEducationLayoutBinding extends ViewDataBinding {
  public final BoundTextView description;

  public final BoundTextView headLine;

  public final BoundLayout rootLayout;

  public final Button viewReport;

  /**
   * The last story passed to setStory, which getStory reads back through the dispatcher.
   */
  public CuratedStoryEducationDto mStory;

  public DasPublicationsOverviewEducationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoundTextView description, BoundTextView headLine,
      BoundLayout rootLayout, Button viewReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.headLine = headLine;
    this.rootLayout = rootLayout;
    this.viewReport = viewReport;
  }

  public abstract void setStory(CuratedStoryEducationDto story);

  /**
   * Remainder 27 returns the stored story; any other remainder is handed to the base class.
   */
  private Object dispatchEducationBinding(int id, Object... params) {
    int code = id % (0xad6d9756 ^ StateMixer.seed());
    switch (code) {
      case 27: {
        return mStory;
      }
    }
    return super.Cul(code, params);
  }

  @Override
  public Object Cul(int id, Object... params) {
    return dispatchEducationBinding(id, params);
  }

  /**
   * Returns whatever the dispatcher yields for this id, cast to the story type.
   */
  public CuratedStoryEducationDto getStory() {
    return (CuratedStoryEducationDto) dispatchEducationBinding(370957);
  }

  public static DasPublicationsOverviewEducationLayoutBinding inflate(
      LayoutInflater inflater) {
    return (DasPublicationsOverviewEducationLayoutBinding) dispatchEducationFactory(148404, inflater);
  }

  public static DasPublicationsOverviewEducationLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (DasPublicationsOverviewEducationLayoutBinding) dispatchEducationFactory(31827, inflater, root, attachToRoot);
  }

  public static DasPublicationsOverviewEducationLayoutBinding bind(View view) {
    return (DasPublicationsOverviewEducationLayoutBinding) dispatchEducationFactory(482239, view);
  }

  /**
   * The deprecated overloads take an explicit component, while the others fall back to
   * ComponentProvider.get(482215).
   */
  @Deprecated
  public static DasPublicationsOverviewEducationLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (DasPublicationsOverviewEducationLayoutBinding) dispatchEducationFactory(439851, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static DasPublicationsOverviewEducationLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return (DasPublicationsOverviewEducationLayoutBinding) dispatchEducationFactory(148407, inflater, component);
  }

  @Deprecated
  public static DasPublicationsOverviewEducationLayoutBinding bind(View view,
      Object component) {
    return (DasPublicationsOverviewEducationLayoutBinding) dispatchEducationFactory(508735, view, component);
  }

  /**
   * Static factory dispatcher: remainders 30 to 35 choose between bind and inflate, with or
   * without a parent and an explicit component. The cases without a component call back into the
   * public overloads with the provided component, and any other remainder gives null.
   */
  public static Object dispatchEducationFactory(int id, Object... p) {
        final int mod = (0xad6d9756 ^ StateMixer.seed());
        switch(id % mod) {
          case 31:
            // Binds an existing view to the layout, with p[0] as the view and p[1] as the
            // component.
            return ViewDataBinding.bind(p[1], (View) p[0], R.layout.das_publications_overview_education_layout);
          case 32:
            return inflate((LayoutInflater) p[0], (DataBindingComponent) ComponentProvider.get(482215));
          case 33:
            return inflate((LayoutInflater) p[0], (ViewGroup) p[1], (boolean) p[2],(DataBindingComponent) ComponentProvider.get(482215));
          case 34:
            // Inflates into the given parent and attaches only when p[2] is true.
            return ViewDataBinding.inflateInternal((LayoutInflater) p[0], R.layout.das_publications_overview_education_layout,(ViewGroup) p[1], (boolean) p[2], p[3]);
          case 35:
            // Inflates with no parent and without attaching.
            return ViewDataBinding.inflateInternal((LayoutInflater) p[0], R.layout.das_publications_overview_education_layout, null, false, p[1]);
          case 30:
            return bind((View) p[0], (DataBindingComponent) ComponentProvider.get(482215));
        }
        return null;
    }
}
