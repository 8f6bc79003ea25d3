/*
 * Holds typed references to the views of the OTP verification popup: a RelativeLayout root
 * carrying a mobile number field, cancel and generate buttons, close icons, and two
 * ConstraintLayout panels with their images and texts. inflate creates the layout detached,
 * attaches it only on request and passes it to bind. bind checks sixteen ids in declaration order
 * and reports the first missing one through a NullPointerException carrying its resource name,
 * while the root itself fills the seventeenth field.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class OtpVerificationPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnGenerateOTP;

  @NonNull
  public final AppCompatImageView btnRateUS;

  @NonNull
  public final ConstraintLayout cvLike;

  @NonNull
  public final ConstraintLayout cvThankYou;

  @NonNull
  public final AppCompatEditText edtMobileNumber;

  /**
   * ivClose and ivClose1 are separate views with separate ids, and both are required.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivClose1;

  @NonNull
  public final ImageView ivThankyou;

  @NonNull
  public final ImageView ivYouLikeIt;

  /**
   * Same object as rootView, exposed publicly; getRoot returns it too.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final AppCompatTextView tvDesc1;

  @NonNull
  public final AppCompatTextView tvMsgTitle;

  @NonNull
  public final AppCompatTextView tvMsgTitle2;

  @NonNull
  public final AppCompatTextView tvThankyou;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView txtOtpNote;

  /**
   * Called from bind only once all sixteen lookups succeed. The argument order must match the call
   * there, since several neighbouring arguments share a type and a swap would still compile.
   */
  private OtpVerificationPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnGenerateOTP,
      @NonNull AppCompatImageView btnRateUS, @NonNull ConstraintLayout cvLike,
      @NonNull ConstraintLayout cvThankYou, @NonNull AppCompatEditText edtMobileNumber,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivClose1,
      @NonNull ImageView ivThankyou, @NonNull ImageView ivYouLikeIt,
      @NonNull RelativeLayout mainLayout, @NonNull AppCompatTextView tvDesc1,
      @NonNull AppCompatTextView tvMsgTitle, @NonNull AppCompatTextView tvMsgTitle2,
      @NonNull AppCompatTextView tvThankyou, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView txtOtpNote) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnGenerateOTP = btnGenerateOTP;
    this.btnRateUS = btnRateUS;
    this.cvLike = cvLike;
    this.cvThankYou = cvThankYou;
    this.edtMobileNumber = edtMobileNumber;
    this.ivClose = ivClose;
    this.ivClose1 = ivClose1;
    this.ivThankyou = ivThankyou;
    this.ivYouLikeIt = ivYouLikeIt;
    this.mainLayout = mainLayout;
    this.tvDesc1 = tvDesc1;
    this.tvMsgTitle = tvMsgTitle;
    this.tvMsgTitle2 = tvMsgTitle2;
    this.tvThankyou = tvThankyou;
    this.tvTitle = tvTitle;
    this.txtOtpNote = txtOtpNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpVerificationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpVerificationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false attaches nothing yet; parent only supplies layout
    // params. The addView below runs only when asked, and fails with a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.otp_verification_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpVerificationPopupBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Each step sets id before searching, so whichever lookup breaks out leaves the id the message
    // will name. For example, with btnCancel and btnGenerateOTP present but btnRateUS absent, id
    // is R.id.btnRateUS and nothing after it is searched.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnGenerateOTP;
      AppCompatButton btnGenerateOTP = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateOTP == null) {
        break missingId;
      }

      id = R.id.btnRateUS;
      AppCompatImageView btnRateUS = ViewBindings.findChildViewById(rootView, id);
      if (btnRateUS == null) {
        break missingId;
      }

      id = R.id.cvLike;
      // The generic lookup casts to the declared type, so a view of another type under this id
      // throws ClassCastException instead of breaking out.
      ConstraintLayout cvLike = ViewBindings.findChildViewById(rootView, id);
      if (cvLike == null) {
        break missingId;
      }

      id = R.id.cvThankYou;
      ConstraintLayout cvThankYou = ViewBindings.findChildViewById(rootView, id);
      if (cvThankYou == null) {
        break missingId;
      }

      id = R.id.edtMobileNumber;
      AppCompatEditText edtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNumber == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivClose1;
      AppCompatImageView ivClose1 = ViewBindings.findChildViewById(rootView, id);
      if (ivClose1 == null) {
        break missingId;
      }

      id = R.id.ivThankyou;
      ImageView ivThankyou = ViewBindings.findChildViewById(rootView, id);
      if (ivThankyou == null) {
        break missingId;
      }

      id = R.id.ivYouLikeIt;
      ImageView ivYouLikeIt = ViewBindings.findChildViewById(rootView, id);
      if (ivYouLikeIt == null) {
        break missingId;
      }

      // findChildViewById only searches below the root, so the root, which is mainLayout, is taken
      // by a cast and needs no id or null check.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.tvDesc1;
      AppCompatTextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tvMsgTitle;
      AppCompatTextView tvMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTitle == null) {
        break missingId;
      }

      id = R.id.tvMsgTitle2;
      AppCompatTextView tvMsgTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTitle2 == null) {
        break missingId;
      }

      id = R.id.tvThankyou;
      AppCompatTextView tvThankyou = ViewBindings.findChildViewById(rootView, id);
      if (tvThankyou == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtOtpNote;
      // txtOtpNote is the last check; a view missing before it stops the search earlier, so only
      // one missing id is reported per call.
      AppCompatTextView txtOtpNote = ViewBindings.findChildViewById(rootView, id);
      if (txtOtpNote == null) {
        break missingId;
      }

      // The root is cast a second time here, to the same RelativeLayout already held in
      // mainLayout.
      return new OtpVerificationPopupBinding((RelativeLayout) rootView, btnCancel, btnGenerateOTP,
          btnRateUS, cvLike, cvThankYou, edtMobileNumber, ivClose, ivClose1, ivThankyou,
          ivYouLikeIt, mainLayout, tvDesc1, tvMsgTitle, tvMsgTitle2, tvThankyou, tvTitle, txtOtpNote
          );
    }
    // Reached only by a break, so id always belongs to the missing view; getResourceName gives its
    // full package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
