/*
 * Declares the typed holder for the activity_preview layout: final fields for its views, a nested
 * LayoutGradientBgBinding for the background, and a bindable LoginAccountNavigator variable.
 * Callers get an instance through the static inflate or bind factories. These pass the
 * activity_preview layout id to the ViewDataBinding machinery, which creates a concrete subclass
 * that fills the fields through the protected constructor. The subclass's setNavigator stores the
 * navigator in mNavigator and getNavigator reads it back. The navigator must be set before clicks
 * can be forwarded to it.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.login.LoginAccountNavigator;

public abstract class PreviewActivityDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ConstraintLayout constraintPreviewSampleBooks;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final RecyclerView featureRV;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView imgBook;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final LayoutGradientBgBinding layoutBackground;

  @NonNull
  public final RelativeLayout premiumMainLayout;

  @NonNull
  public final RelativeLayout rvPreviewMessge;

  @NonNull
  public final AppCompatTextView txtBookName;

  @NonNull
  public final AppCompatTextView txtCreateNewAccount;

  @NonNull
  public final AppCompatTextView txtLoginYourAccount;

  @NonNull
  public final AppCompatTextView txtLoremIpsum;

  @NonNull
  public final AppCompatTextView txtMsgMultiple;

  @NonNull
  public final AppCompatTextView txtMsgSingle;

  @NonNull
  public final AppCompatTextView txtNewUser;

  @NonNull
  public final AppCompatTextView txtPreviewSampleBooks;

  @Bindable
  protected LoginAccountNavigator mNavigator;

  /**
   * Only stores views the caller has already located. _localFieldCount goes to ViewDataBinding to
   * size its tracking of observed fields, and every view argument is expected to be non-null, as
   * the field annotations state.
   */
  protected PreviewActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, ConstraintLayout constraintPreviewSampleBooks,
      ConstraintLayout constraintRoot, RecyclerView featureRV, Guideline guidelineLeft,
      Guideline guidelineRight, ImageView imgBook, AppCompatImageView imgLogo,
      LayoutGradientBgBinding layoutBackground, RelativeLayout premiumMainLayout,
      RelativeLayout rvPreviewMessge, AppCompatTextView txtBookName,
      AppCompatTextView txtCreateNewAccount, AppCompatTextView txtLoginYourAccount,
      AppCompatTextView txtLoremIpsum, AppCompatTextView txtMsgMultiple,
      AppCompatTextView txtMsgSingle, AppCompatTextView txtNewUser,
      AppCompatTextView txtPreviewSampleBooks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.constraintPreviewSampleBooks = constraintPreviewSampleBooks;
    this.constraintRoot = constraintRoot;
    this.featureRV = featureRV;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgBook = imgBook;
    this.imgLogo = imgLogo;
    this.layoutBackground = layoutBackground;
    this.premiumMainLayout = premiumMainLayout;
    this.rvPreviewMessge = rvPreviewMessge;
    this.txtBookName = txtBookName;
    this.txtCreateNewAccount = txtCreateNewAccount;
    this.txtLoginYourAccount = txtLoginYourAccount;
    this.txtLoremIpsum = txtLoremIpsum;
    this.txtMsgMultiple = txtMsgMultiple;
    this.txtMsgSingle = txtMsgSingle;
    this.txtNewUser = txtNewUser;
    this.txtPreviewSampleBooks = txtPreviewSampleBooks;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and schedule a rebind as well as store
   * the value. Passing null clears the navigator.
   */
  public abstract void setNavigator(@Nullable LoginAccountNavigator navigator);

  /**
   * Returns the value last set, or null if none has been set.
   */
  @Nullable
  public LoginAccountNavigator getNavigator() {
    return mNavigator;
  }

  /**
   * Uses the default DataBindingComponent. When root is given and attachToRoot is true, the
   * inflated tree is added to root, as LayoutInflater does.
   */
  @NonNull
  public static PreviewActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form that takes an explicit component and is marked deprecated. The three-argument inflate
   * forwards here with the default component.
   */
  @NonNull
  @Deprecated
  public static PreviewActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreviewActivityDataBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static PreviewActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with no parent. The null root and false attach flag are fixed here.
   */
  @NonNull
  @Deprecated
  public static PreviewActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreviewActivityDataBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static PreviewActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from activity_preview, because the lookup is keyed by that layout
   * id.
   */
  @Deprecated
  public static PreviewActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreviewActivityDataBinding)bind(component, view, R.layout.activity_preview);
  }
}
