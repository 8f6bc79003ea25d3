/*
 * Declares the typed binding for layout_select_avatar_item, holding five views, the avatar being
 * shown and the listener told of a pick. Instances come from inflate or bind, which ask
 * ViewDataBinding for the class registered for this layout. Callers then set the model and the
 * listener through the abstract setters and read them back through the getters.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.avatar.AvatarListner;
import com.app.smartdigibook.models.userProfileModel.UserProfileModel.Avatar;

/**
 * Data-binding base for layout_select_avatar_item: one avatar and the listener told of its pick.
 */
public abstract class SelectAvatarAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintAvatarMainLayout;

  @NonNull
  public final ConstraintLayout constraintSelectAvatar;

  @NonNull
  public final AppCompatImageView imgAvatarImage;

  @NonNull
  public final AppCompatTextView txtClickAgain;

  @NonNull
  public final AppCompatTextView txtSelectAvatar;

  /**
   * Nothing in this class assigns it, so getModel returns null until a subclass stores an avatar.
   */
  @Bindable
  protected Avatar mModel;

  /**
   * Like mModel, this is read by getListner as is and is null until a subclass stores a listener.
   */
  @Bindable
  protected AvatarListner mListner;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track for this layout.
   */
  protected SelectAvatarAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintAvatarMainLayout, ConstraintLayout constraintSelectAvatar,
      AppCompatImageView imgAvatarImage, AppCompatTextView txtClickAgain,
      AppCompatTextView txtSelectAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintAvatarMainLayout = constraintAvatarMainLayout;
    this.constraintSelectAvatar = constraintSelectAvatar;
    this.imgAvatarImage = imgAvatarImage;
    this.txtClickAgain = txtClickAgain;
    this.txtSelectAvatar = txtSelectAvatar;
  }

  public abstract void setModel(@Nullable Avatar model);

  @Nullable
  public Avatar getModel() {
    return mModel;
  }

  public abstract void setListner(@Nullable AvatarListner listner);

  @Nullable
  public AvatarListner getListner() {
    return mListner;
  }

  @NonNull
  public static SelectAvatarAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app set one through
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
  public static SelectAvatarAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the item take layout params from root without
    // being added to it.
    return ViewDataBinding.<SelectAvatarAdapterBinding>inflateInternal(inflater, R.layout.layout_select_avatar_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectAvatarAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectAvatarAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item view is created without parent layout params.
    return ViewDataBinding.<SelectAvatarAdapterBinding>inflateInternal(inflater, R.layout.layout_select_avatar_item, null, false, component);
  }

  public static SelectAvatarAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectAvatarAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from layout_select_avatar_item; the cast
    // presumes that layout.
    return (SelectAvatarAdapterBinding)bind(component, view, R.layout.layout_select_avatar_item);
  }
}
