/*
 * Declares the typed binding for fragment_personal_info: public final fields hold the views and
 * the two included-layout bindings found at inflation, two bindable fields hold the user model and
 * the navigator, and static factories inflate or attach the layout. A caller first gets an
 * instance from inflate or bind, which ask ViewDataBinding for the class registered for this
 * layout id. It then passes the model and navigator through the abstract setters, and the getters
 * read back whatever a subclass stored.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

import com.app.smartdigibook.R;
import com.app.smartdigibook.databinding.LayoutPersonalInfoBinding;
import com.app.smartdigibook.databinding.LayoutProfilePointsBinding;
import com.app.smartdigibook.interfaces.profile.ProfileListner;
import com.app.smartdigibook.models.userProfileModel.UserProfileModel;

/**
 * Data-binding base for fragment_personal_info: the user model fills the header, and the
 * navigator receives the change-avatar click.
 */
public abstract class PersonalInfoFragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnChangeAvatar;

  @NonNull
  public final ConstraintLayout constraintAvatarPoints;

  @NonNull
  public final ConstraintLayout constraintPersonalInfo;

  @NonNull
  public final ConstraintLayout constraintPoints;

  @NonNull
  public final ConstraintLayout constraintProfile;

  @NonNull
  public final ConstraintLayout constraintProfileInitial;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineLeftInfo;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineRightInfo;

  @NonNull
  public final AppCompatImageView imgUserAvatar;

  /**
   * A binding of the included personal-info layout, not a plain view, so that layout's own views
   * are reached through this object.
   */
  @NonNull
  public final LayoutPersonalInfoBinding includePersonalInfo;

  /**
   * Also an included layout's binding; the library-statistics views live inside it.
   */
  @NonNull
  public final LayoutProfilePointsBinding layoutLibraryStatistics;

  @NonNull
  public final AppCompatTextView txtInitialLetter;

  @NonNull
  public final AppCompatTextView txtUserName;

  /**
   * Nothing in this class assigns it, so it stays null until a subclass stores a model, and
   * getUserModel can return null.
   */
  @Bindable
  protected UserProfileModel mUserModel;

  @Bindable
  protected ProfileListner mNavigator;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable fields the subclass
   * may listen to.
   */
  protected PersonalInfoFragmentDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnChangeAvatar,
      ConstraintLayout constraintAvatarPoints, ConstraintLayout constraintPersonalInfo,
      ConstraintLayout constraintPoints, ConstraintLayout constraintProfile,
      ConstraintLayout constraintProfileInitial, Guideline guidelineLeft,
      Guideline guidelineLeftInfo, Guideline guidelineRight, Guideline guidelineRightInfo,
      AppCompatImageView imgUserAvatar, LayoutPersonalInfoBinding includePersonalInfo,
      LayoutProfilePointsBinding layoutLibraryStatistics, AppCompatTextView txtInitialLetter,
      AppCompatTextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeAvatar = btnChangeAvatar;
    this.constraintAvatarPoints = constraintAvatarPoints;
    this.constraintPersonalInfo = constraintPersonalInfo;
    this.constraintPoints = constraintPoints;
    this.constraintProfile = constraintProfile;
    this.constraintProfileInitial = constraintProfileInitial;
    this.guidelineLeft = guidelineLeft;
    this.guidelineLeftInfo = guidelineLeftInfo;
    this.guidelineRight = guidelineRight;
    this.guidelineRightInfo = guidelineRightInfo;
    this.imgUserAvatar = imgUserAvatar;
    this.includePersonalInfo = includePersonalInfo;
    this.layoutLibraryStatistics = layoutLibraryStatistics;
    this.txtInitialLetter = txtInitialLetter;
    this.txtUserName = txtUserName;
  }

  public abstract void setUserModel(@Nullable UserProfileModel userModel);

  @Nullable
  public UserProfileModel getUserModel() {
    // Returns the field as it stands, without starting a rebind.
    return mUserModel;
  }

  public abstract void setNavigator(@Nullable ProfileListner navigator);

  @Nullable
  public ProfileListner getNavigator() {
    return mNavigator;
  }

  @NonNull
  public static PersonalInfoFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one was set through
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
  public static PersonalInfoFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_personal_info and returns the binding class
    // registered for that layout, cast to this base type. With attachToRoot false, root only
    // supplies layout params and the view is not added to it.
    return ViewDataBinding.<PersonalInfoFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static PersonalInfoFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalInfoFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no parent layout params and stays detached.
    return ViewDataBinding.<PersonalInfoFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_personal_info, null, false, component);
  }

  public static PersonalInfoFragmentDataBinding bind(@NonNull View view) {
    // Same lookup as below, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalInfoFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_personal_info; the cast
    // presumes the view came from that layout.
    return (PersonalInfoFragmentDataBinding)bind(component, view, R.layout.fragment_personal_info);
  }
}
