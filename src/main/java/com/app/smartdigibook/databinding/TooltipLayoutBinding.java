/*
 * Binds R.layout.tooltip_layout to an object with its two text views, three buttons and two image
 * views, all under a LinearLayout root. inflate hands the new root to bind, which looks up the
 * seven ids in order and throws a NullPointerException naming the first one that is absent.
 * Because bind is the only caller of the private constructor, each instance holds seven non-null
 * views.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class TooltipLayoutBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts to LinearLayout, so any other root type fails
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button previousButton;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final TextView tooltipContent;

  /**
   * tooltipNavUp and tooltipNavUpEnd are two separate ImageViews, found under tooltip_nav_up and
   * tooltip_nav_up_end.
   */
  @NonNull
  public final ImageView tooltipNavUp;

  @NonNull
  public final ImageView tooltipNavUpEnd;

  @NonNull
  public final TextView tooltipTitle;

  private TooltipLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button nextButton,
      @NonNull Button previousButton, @NonNull Button skipButton,
      @NonNull TextView tooltipContent, @NonNull ImageView tooltipNavUp,
      @NonNull ImageView tooltipNavUpEnd, @NonNull TextView tooltipTitle) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.skipButton = skipButton;
    this.tooltipContent = tooltipContent;
    this.tooltipNavUp = tooltipNavUp;
    this.tooltipNavUpEnd = tooltipNavUpEnd;
    this.tooltipTitle = tooltipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root carries no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the root itself; the branch below adds it to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.tooltip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup; after a break it holds the first missing id, e.g. R.id.next_button
    // if that view is absent, without checking the six after it.
    int id;
    missingId: {
      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.previous_button;
      Button previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.skip_button;
      Button skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.tooltip_content;
      TextView tooltipContent = ViewBindings.findChildViewById(rootView, id);
      if (tooltipContent == null) {
        break missingId;
      }

      id = R.id.tooltip_nav_up;
      ImageView tooltipNavUp = ViewBindings.findChildViewById(rootView, id);
      if (tooltipNavUp == null) {
        break missingId;
      }

      id = R.id.tooltip_nav_up_end;
      ImageView tooltipNavUpEnd = ViewBindings.findChildViewById(rootView, id);
      if (tooltipNavUpEnd == null) {
        break missingId;
      }

      id = R.id.tooltip_title;
      TextView tooltipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tooltipTitle == null) {
        break missingId;
      }

      return new TooltipLayoutBinding((LinearLayout) rootView, nextButton, previousButton,
          skipButton, tooltipContent, tooltipNavUp, tooltipNavUpEnd, tooltipTitle);
    }
    // Looks up the full resource name of that id so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
