/*
 * Exposes the views and binding variables of one item layout in a top-articles list and builds
 * instances of it. The constructor takes the views already found by a subclass and stores them
 * once in final fields. The three variables bigTitle, viewModel and removeImageMargins are written
 * by abstract setters and read back through dispatchProperty. Every static inflate and bind
 * overload passes a numeric key and its arguments to dispatchBindInflate, which inflates
 * R.layout.dia_item_investment_view_top_articles_layout or binds an existing view to it.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.toparticlesection.TopArticlesItemViewModel;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.StateMixer;
import app.ui.dB;
import app.ui.eY;
import app.ui.vO;

public abstract class DiaItemInvestmentViewTopArticlesLayoutBinding extends PC {
  /**
   * Each view field is assigned exactly once, in the constructor, from the arguments a subclass
   * passes in. barrierArticleTitle and layoutExtraInfo are filled from the id table rather than
   * from binding expressions.
   */
  public final dB articleImage;

  public final vO barrierArticleTitle;

  public final Button buttonTradingIdeas;

  public final LinearLayout layoutExtraInfo;

  public final TextView textArticleDate;

  public final TextView textArticleLabels;

  public final TextView textArticleLifecycleStatus;

  public final TextView textArticleReadingTime;

  public final TextView textArticleTitle;

  public final TextView textArticleTitleBig;

  public final TextView textMatchingTags;

  public final View viewBottomDivider;

  /**
   * These three fields hold the current binding variables. Subclass setters write them, and
   * dispatchProperty returns them for the getters.
   */
  public Boolean mBigTitle;

  public TopArticlesItemViewModel mViewModel;

  public Boolean mRemoveImageMargins;

  public DiaItemInvestmentViewTopArticlesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, dB articleImage, vO barrierArticleTitle,
      Button buttonTradingIdeas, LinearLayout layoutExtraInfo, TextView textArticleDate,
      TextView textArticleLabels, TextView textArticleLifecycleStatus,
      TextView textArticleReadingTime, TextView textArticleTitle, TextView textArticleTitleBig,
      TextView textMatchingTags, View viewBottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleImage = articleImage;
    this.barrierArticleTitle = barrierArticleTitle;
    this.buttonTradingIdeas = buttonTradingIdeas;
    this.layoutExtraInfo = layoutExtraInfo;
    this.textArticleDate = textArticleDate;
    this.textArticleLabels = textArticleLabels;
    this.textArticleLifecycleStatus = textArticleLifecycleStatus;
    this.textArticleReadingTime = textArticleReadingTime;
    this.textArticleTitle = textArticleTitle;
    this.textArticleTitleBig = textArticleTitleBig;
    this.textMatchingTags = textMatchingTags;
    this.viewBottomDivider = viewBottomDivider;
  }

  public abstract void setBigTitle(Boolean bigTitle);

  public Boolean getBigTitle() {
    return (Boolean) dispatchProperty(106007);
  }

  public abstract void setViewModel(TopArticlesItemViewModel viewModel);

  public TopArticlesItemViewModel getViewModel() {
    return (TopArticlesItemViewModel) dispatchProperty(259680);
  }

  public abstract void setRemoveImageMargins(Boolean removeImageMargins);

  public Boolean getRemoveImageMargins() {
    return (Boolean) dispatchProperty(227885);
  }

  // The key is reduced to a case number; unknown cases go to the base class.
  private Object dispatchProperty(int keyCode, Object... args) {
    // The divisor is computed at run time from StateMixer.seed(), so the case a key selects
    // depends on that seed. Any key that doesn't reduce to 27, 28 or 29 goes to super.dispatch
    // with the reduced key, not the original one.
    int key = keyCode % (0xad6d9756 ^ StateMixer.seed());
    switch (key) {
      case 27: return mBigTitle;
      case 28: return mRemoveImageMargins;
      case 29: return mViewModel;
      default: return super.dispatch(key, args);
    }
  }

  public static DiaItemInvestmentViewTopArticlesLayoutBinding inflate(
      LayoutInflater inflater) {
    return (DiaItemInvestmentViewTopArticlesLayoutBinding) dispatchBindInflate(450451, inflater);
  }

  public static DiaItemInvestmentViewTopArticlesLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (DiaItemInvestmentViewTopArticlesLayoutBinding) dispatchBindInflate(137811, inflater, root, attachToRoot);
  }

  /**
   * The deprecated overloads pass the caller's component through. The others supply one from
   * DataBindingUtil.PwJ.
   */
  @Deprecated
  public static DiaItemInvestmentViewTopArticlesLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (DiaItemInvestmentViewTopArticlesLayoutBinding) dispatchBindInflate(466350, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static DiaItemInvestmentViewTopArticlesLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return (DiaItemInvestmentViewTopArticlesLayoutBinding) dispatchBindInflate(275671, inflater, component);
  }

  public static DiaItemInvestmentViewTopArticlesLayoutBinding bind(View view) {
    return (DiaItemInvestmentViewTopArticlesLayoutBinding) dispatchBindInflate(291479, view);
  }

  @Deprecated
  public static DiaItemInvestmentViewTopArticlesLayoutBinding bind(View view,
      Object component) {
    return (DiaItemInvestmentViewTopArticlesLayoutBinding) dispatchBindInflate(222593, view, component);
  }

  /**
   * This is the shared body of every static inflate and bind overload. The reduced key selects one
   * of six cases. Any other value returns null, which the callers' casts pass on as a null
   * binding.
   */
  public static Object dispatchBindInflate(int keyCode,
      Object... args) {
    switch (keyCode % (0xad6d9756 ^ StateMixer.seed())) {
      // Cases 34, 36 and 37 call the public overloads that take a component again, passing the
      // same component from DataBindingUtil.PwJ to each.
      case 34: return bind((View) args[0], (eY) DataBindingUtil.PwJ(482215));
      case 35: {
        View view = (View) args[0];
        // Binds a view that is already inflated to this layout resource, using args[1] as the
        // component.
        return (DiaItemInvestmentViewTopArticlesLayoutBinding) PC.bind(args[1], view,
            R.layout.dia_item_investment_view_top_articles_layout);
      }
      case 36: return inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ(482215));
      case 37: return inflate((LayoutInflater) args[0],
                  (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (eY) DataBindingUtil.PwJ(482215));
      // The casts require the args in this order: inflater, parent, Boolean attach flag,
      // component.
      case 38: return (DiaItemInvestmentViewTopArticlesLayoutBinding) PC.inflateInternal((LayoutInflater) args[0],
                  R.layout.dia_item_investment_view_top_articles_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
      // Inflates with no parent and without attaching, so the caller must place the returned root
      // view itself.
      case 123: return (DiaItemInvestmentViewTopArticlesLayoutBinding) PC.inflateInternal((LayoutInflater) args[0],
                  R.layout.dia_item_investment_view_top_articles_layout, null, false, args[1]);
      default: return null;
    }
  }

  /**
   * Sends the base class's dispatch calls to the property cases first; unmatched keys come back to
   * the base class.
   */
  @Override
  public Object dispatch(int keyCode, Object... args) {
    return dispatchProperty(keyCode, args);
  }
}
