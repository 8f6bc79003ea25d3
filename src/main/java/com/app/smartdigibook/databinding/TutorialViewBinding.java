/*
 * Binds the views of the tutorial_view layout into one object, so callers reach each child through
 * a typed field instead of repeated lookups. Callers either inflate the layout through one of the
 * two inflate methods, both of which end in bind, or pass an already inflated root straight to
 * bind. bind looks up each required child by id in a fixed order and throws on the first one that
 * is absent, so a returned instance has every field set. The root CardView is exposed both through
 * getRoot and through viewGroupTutorContent.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class TutorialViewBinding implements ViewBinding {
  /**
   * Same CardView object as viewGroupTutorContent, because bind passes the root in for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final AppCompatImageView imgPrev;

  @NonNull
  public final AppCompatImageView imgfinish;

  @NonNull
  public final AppCompatTextView textDescription;

  @NonNull
  public final AppCompatTextView textSkip;

  @NonNull
  public final AppCompatTextView textStartAgain;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final TextView txtCurrentpage;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final CardView viewGroupTutorContent;

  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this, after every lookup has returned a view, so no argument arrives null.
   */
  private TutorialViewBinding(@NonNull CardView rootView, @NonNull AppCompatImageView imgNext,
      @NonNull AppCompatImageView imgPrev, @NonNull AppCompatImageView imgfinish,
      @NonNull AppCompatTextView textDescription, @NonNull AppCompatTextView textSkip,
      @NonNull AppCompatTextView textStartAgain, @NonNull AppCompatTextView textTitle,
      @NonNull TextView txtCurrentpage, @NonNull TextView txtTotal,
      @NonNull CardView viewGroupTutorContent, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgNext = imgNext;
    this.imgPrev = imgPrev;
    this.imgfinish = imgfinish;
    this.textDescription = textDescription;
    this.textSkip = textSkip;
    this.textStartAgain = textStartAgain;
    this.textTitle = textTitle;
    this.txtCurrentpage = txtCurrentpage;
    this.txtTotal = txtTotal;
    this.viewGroupTutorContent = viewGroupTutorContent;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout parameters from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout parameters from
    // the parent without adding the view. The add happens below only when asked, and then parent
    // must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.tutorial_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so a null result makes the break leave id naming that
    // view. For example, a layout without text_skip stops after the fifth lookup with id equal to
    // R.id.text_skip.
    missingId: {
      id = R.id.imgNext;
      AppCompatImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.imgPrev;
      AppCompatImageView imgPrev = ViewBindings.findChildViewById(rootView, id);
      if (imgPrev == null) {
        break missingId;
      }

      id = R.id.imgfinish;
      AppCompatImageView imgfinish = ViewBindings.findChildViewById(rootView, id);
      if (imgfinish == null) {
        break missingId;
      }

      id = R.id.text_description;
      AppCompatTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_skip;
      AppCompatTextView textSkip = ViewBindings.findChildViewById(rootView, id);
      if (textSkip == null) {
        break missingId;
      }

      id = R.id.text_start_Again;
      AppCompatTextView textStartAgain = ViewBindings.findChildViewById(rootView, id);
      if (textStartAgain == null) {
        break missingId;
      }

      id = R.id.text_title;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.txtCurrentpage;
      TextView txtCurrentpage = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentpage == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // No lookup is done here: the root is this view, so the cast requires the layout's top
      // element to be a CardView. A different root type throws ClassCastException rather than the
      // missing-view error below.
      CardView viewGroupTutorContent = (CardView) rootView;

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new TutorialViewBinding(viewGroupTutorContent, imgNext, imgPrev, imgfinish,
          textDescription, textSkip, textStartAgain, textTitle, txtCurrentpage, txtTotal,
          viewGroupTutorContent, viewLine);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing view
    // in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
