/*
 * Binds the book progress row layout to typed fields for its guideline, book image, menu icon,
 * progress bar and three text views. inflate creates the layout and hands it to bind, and bind can
 * also be called directly on a root that is already inflated. bind looks up the seven children by
 * id in declaration order, builds the object only when all are present, and otherwise throws
 * naming the first missing id.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class RowBookProgressBinding implements ViewBinding {
  /**
   * The ConstraintLayout that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guildLineMiddle;

  @NonNull
  public final AppCompatImageView imgBook;

  @NonNull
  public final AppCompatImageView moreMenu;

  @NonNull
  public final ProgressBar progressbarBook;

  @NonNull
  public final AppCompatTextView txtBookName;

  @NonNull
  public final AppCompatTextView txtBookProgress;

  @NonNull
  public final AppCompatTextView txtExpireAt;

  /**
   * Only bind calls this, after confirming every view exists.
   */
  private RowBookProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guildLineMiddle, @NonNull AppCompatImageView imgBook,
      @NonNull AppCompatImageView moreMenu, @NonNull ProgressBar progressbarBook,
      @NonNull AppCompatTextView txtBookName, @NonNull AppCompatTextView txtBookProgress,
      @NonNull AppCompatTextView txtExpireAt) {
    this.rootView = rootView;
    this.guildLineMiddle = guildLineMiddle;
    this.imgBook = imgBook;
    this.moreMenu = moreMenu;
    this.progressbarBook = progressbarBook;
    this.txtBookName = txtBookName;
    this.txtBookProgress = txtBookProgress;
    this.txtExpireAt = txtExpireAt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBookProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBookProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the parent only supplies layout parameters,
    // and addView below does the attach when asked.
    View root = inflater.inflate(R.layout.row_book_progress, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBookProgressBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out with id still set to that view's id; for example, a row
    // without moreMenu passes guildLineMiddle and imgBook, stops here, and reports moreMenu.
    missingId: {
      id = R.id.guildLineMiddle;
      Guideline guildLineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (guildLineMiddle == null) {
        break missingId;
      }

      id = R.id.imgBook;
      AppCompatImageView imgBook = ViewBindings.findChildViewById(rootView, id);
      if (imgBook == null) {
        break missingId;
      }

      id = R.id.moreMenu;
      AppCompatImageView moreMenu = ViewBindings.findChildViewById(rootView, id);
      if (moreMenu == null) {
        break missingId;
      }

      id = R.id.progressbarBook;
      ProgressBar progressbarBook = ViewBindings.findChildViewById(rootView, id);
      if (progressbarBook == null) {
        break missingId;
      }

      id = R.id.txtBookName;
      AppCompatTextView txtBookName = ViewBindings.findChildViewById(rootView, id);
      if (txtBookName == null) {
        break missingId;
      }

      id = R.id.txtBookProgress;
      AppCompatTextView txtBookProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtBookProgress == null) {
        break missingId;
      }

      id = R.id.txtExpireAt;
      AppCompatTextView txtExpireAt = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireAt == null) {
        break missingId;
      }

      // Casts the root without a check, so binding a view that is not a ConstraintLayout throws
      // ClassCastException even after all children were found.
      return new RowBookProgressBinding((ConstraintLayout) rootView, guildLineMiddle, imgBook,
          moreMenu, progressbarBook, txtBookName, txtBookProgress, txtExpireAt);
    }
    // Turns the numeric id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
