/*
 * Exposes the views of the access-code redeem layout as public final fields and supplies the usual
 * inflate and bind entry points. The constructor receives every view by position and assigns each
 * one once. The static overloads all resolve through ViewDataBinding with
 * R.layout.layout_redeem_invite_user, passing DataBindingUtil.getDefaultComponent() when no
 * component is given. Because the layout declares no variables, callers work with the screen by
 * reading and changing these view fields directly.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

/**
 * Data-binding base for layout_redeem_invite_user. The layout declares no variables.
 */
public abstract class LayoutRedeemInviteUserBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so callers can keep the references
   * for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * AppCompatEditText.getText() is annotated nullable, so reading the entered code should allow
   * for a null result.
   */
  @NonNull
  public final AppCompatEditText edtAccessCode;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * Despite its prefix this holds an AppCompatImageView, so it offers image-view methods rather
   * than text input.
   */
  @NonNull
  public final AppCompatImageView edtOfficesCode;

  @NonNull
  public final AppCompatTextView txtError;

  @NonNull
  public final AppCompatTextView txtIfYouGotAccessCode;

  @NonNull
  public final AppCompatTextView txtRedeemAccessCode;

  /**
   * Views are matched by position, not by name. The caller must keep this exact order, since
   * swapping two views of the same type, such as the two guidelines or two text views, would
   * compile but bind the wrong view.
   */
  protected LayoutRedeemInviteUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, AppCompatEditText edtAccessCode,
      Guideline guidelineLeft, Guideline guidelineRight, AppCompatImageView imgClose,
      AppCompatImageView edtOfficesCode, AppCompatTextView txtError,
      AppCompatTextView txtIfYouGotAccessCode, AppCompatTextView txtRedeemAccessCode) {
    // _localFieldCount is the number of observable fields the concrete subclass registers
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtAccessCode = edtAccessCode;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgClose = imgClose;
    this.edtOfficesCode = edtOfficesCode;
    this.txtError = txtError;
    this.txtIfYouGotAccessCode = txtIfYouGotAccessCode;
    this.txtRedeemAccessCode = txtRedeemAccessCode;
  }

  @NonNull
  public static LayoutRedeemInviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutRedeemInviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_redeem_invite_user and adds the view to root only when attachToRoot is true;
    // otherwise root may still supply layout params.
    return ViewDataBinding.<LayoutRedeemInviteUserBinding>inflateInternal(inflater, R.layout.layout_redeem_invite_user, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRedeemInviteUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and, through the next overload, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRedeemInviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the binding's root is returned detached, with layout_
    // attributes not resolved against a container.
    return ViewDataBinding.<LayoutRedeemInviteUserBinding>inflateInternal(inflater, R.layout.layout_redeem_invite_user, null, false, component);
  }

  public static LayoutRedeemInviteUserBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRedeemInviteUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_redeem_invite_user, because the library
    // picks the binding class from the layout id passed here.
    return (LayoutRedeemInviteUserBinding)bind(component, view, R.layout.layout_redeem_invite_user);
  }
}
