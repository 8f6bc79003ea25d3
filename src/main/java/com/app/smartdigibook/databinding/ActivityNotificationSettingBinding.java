/*
 * Holds typed references to the views of the notification settings layout and offers static ways
 * to build it, either by inflating R.layout.activity_notification_setting or by binding a view
 * that was already inflated from it. All the inflate and bind overloads lead into the data binding
 * library, which returns one of the concrete subclasses. The constructor sets each field once and
 * no field changes afterwards. The fab and overlay fields are nullable because one layout variant
 * has no such views, so callers must check them for null before use.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

/**
 * Abstract, so instances come only from the static factories below. The subclass matching the
 * inflated layout variant fills every field.
 */
public abstract class ActivityNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final CardView cvBookExpired;

  @NonNull
  public final CardView cvBookReleased;

  @NonNull
  public final CardView cvExpirying;

  @NonNull
  public final CardView cvPromo;

  /**
   * Null when the inflated variant has no fab view. The variant without it passes null here, so
   * check before use.
   */
  @Nullable
  public final ImageButton fab;

  @NonNull
  public final ConstraintLayout mToolbar;

  /**
   * Null in the same variant as fab, so it needs the same null check before use.
   */
  @Nullable
  public final View overlay;

  @NonNull
  public final SwitchCompat switchBookExpired;

  @NonNull
  public final SwitchCompat switchBookReleased;

  @NonNull
  public final SwitchCompat switchBookUpdate;

  @NonNull
  public final SwitchCompat switchExpirying;

  @NonNull
  public final AppCompatTextView txtBookReleased;

  @NonNull
  public final AppCompatTextView txtBookTitle;

  @NonNull
  public final AppCompatTextView txtBookUpdate;

  @NonNull
  public final AppCompatTextView txtLetsTalk;

  @NonNull
  public final AppCompatTextView txtNotification;

  @NonNull
  public final AppCompatTextView txtPromo;

  @NonNull
  public final AppCompatTextView txtPromoTitle;

  /**
   * Called only by subclasses once they have pulled every view out of the mapped view tree.
   * _localFieldCount is the number of observed fields the subclass tracks, and both subclasses
   * pass 0.
   */
  protected ActivityNotificationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backMenu, CardView cvBookExpired,
      CardView cvBookReleased, CardView cvExpirying, CardView cvPromo, ImageButton fab,
      ConstraintLayout mToolbar, View overlay, SwitchCompat switchBookExpired,
      SwitchCompat switchBookReleased, SwitchCompat switchBookUpdate, SwitchCompat switchExpirying,
      AppCompatTextView txtBookReleased, AppCompatTextView txtBookTitle,
      AppCompatTextView txtBookUpdate, AppCompatTextView txtLetsTalk,
      AppCompatTextView txtNotification, AppCompatTextView txtPromo,
      AppCompatTextView txtPromoTitle) {
    // The base class keeps the root view and the component, and Java requires this call before the
    // fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.cvBookExpired = cvBookExpired;
    this.cvBookReleased = cvBookReleased;
    this.cvExpirying = cvExpirying;
    this.cvPromo = cvPromo;
    this.fab = fab;
    this.mToolbar = mToolbar;
    this.overlay = overlay;
    this.switchBookExpired = switchBookExpired;
    this.switchBookReleased = switchBookReleased;
    this.switchBookUpdate = switchBookUpdate;
    this.switchExpirying = switchExpirying;
    this.txtBookReleased = txtBookReleased;
    this.txtBookTitle = txtBookTitle;
    this.txtBookUpdate = txtBookUpdate;
    this.txtLetsTalk = txtLetsTalk;
    this.txtNotification = txtNotification;
    this.txtPromo = txtPromo;
    this.txtPromoTitle = txtPromoTitle;
  }

  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When root is null,
    // attachToRoot has no parent to attach to.
    return ViewDataBinding.<ActivityNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_notification_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout's root params are not resolved
    // against any container.
    return ViewDataBinding.<ActivityNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_notification_setting, null, false, component);
  }

  public static ActivityNotificationSettingBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, for example by setContentView. The view must be the root of
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the layout id tells the library which
    // subclass to build, which makes this cast hold.
    return (ActivityNotificationSettingBinding)bind(component, view, R.layout.activity_notification_setting);
  }
}
