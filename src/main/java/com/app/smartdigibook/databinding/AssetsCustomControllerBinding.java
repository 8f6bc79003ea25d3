/*
 * Holds typed references to the views of a controller layout whose root is a RelativeLayout.
 * inflate creates the layout and passes the root to bind. bind resolves 24 child views by id in a
 * fixed order and either returns a holder with every field set or throws NullPointerException
 * naming the first id it could not find. Because no field is ever null, callers can use any of
 * them without checks.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class AssetsCustomControllerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView bookContentName;

  @NonNull
  public final CardView bookCover;

  @NonNull
  public final AppCompatTextView bookName;

  @NonNull
  public final AppCompatImageView bookPic;

  @NonNull
  public final ImageView btFullscreen;

  @NonNull
  public final ImageView btVideoReplay;

  @NonNull
  public final ImageView btVideoSound;

  @NonNull
  public final ImageView btnRedeemCodeFromAssets;

  @NonNull
  public final ImageView btnViewBookInfo;

  @NonNull
  public final ImageView btnreadBook;

  /**
   * This and the other exo fields carry the exo_ ids that the ExoPlayer UI library's control views
   * look up for position, duration, seek bar and transport buttons.
   */
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoFfwd;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * The layout must declare a DefaultTimeBar, or a subclass, under exo_progress; otherwise the
   * assignment after the lookup fails with ClassCastException.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView exoRew;

  @NonNull
  public final LinearLayout rvbutton;

  @NonNull
  public final RelativeLayout rvmain;

  @NonNull
  public final LinearLayout secControlvid1;

  @NonNull
  public final LinearLayout secControlvid2;

  @NonNull
  public final ImageView smallPause;

  @NonNull
  public final ImageView smallPlay;

  @NonNull
  public final AppCompatSeekBar soundProgress;

  /**
   * The parameters follow the order of the arguments in bind. Many of them are ImageView, so
   * swapping two still compiles but wires each field to the wrong view.
   */
  private AssetsCustomControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView bookContentName, @NonNull CardView bookCover,
      @NonNull AppCompatTextView bookName, @NonNull AppCompatImageView bookPic,
      @NonNull ImageView btFullscreen, @NonNull ImageView btVideoReplay,
      @NonNull ImageView btVideoSound, @NonNull ImageView btnRedeemCodeFromAssets,
      @NonNull ImageView btnViewBookInfo, @NonNull ImageView btnreadBook,
      @NonNull TextView exoDuration, @NonNull ImageView exoFfwd, @NonNull ImageView exoPause,
      @NonNull ImageView exoPlay, @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageView exoRew, @NonNull LinearLayout rvbutton, @NonNull RelativeLayout rvmain,
      @NonNull LinearLayout secControlvid1, @NonNull LinearLayout secControlvid2,
      @NonNull ImageView smallPause, @NonNull ImageView smallPlay,
      @NonNull AppCompatSeekBar soundProgress) {
    this.rootView = rootView;
    this.bookContentName = bookContentName;
    this.bookCover = bookCover;
    this.bookName = bookName;
    this.bookPic = bookPic;
    this.btFullscreen = btFullscreen;
    this.btVideoReplay = btVideoReplay;
    this.btVideoSound = btVideoSound;
    this.btnRedeemCodeFromAssets = btnRedeemCodeFromAssets;
    this.btnViewBookInfo = btnViewBookInfo;
    this.btnreadBook = btnreadBook;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.rvbutton = rvbutton;
    this.rvmain = rvmain;
    this.secControlvid1 = secControlvid1;
    this.secControlvid2 = secControlvid2;
    this.smallPause = smallPause;
    this.smallPlay = smallPlay;
    this.soundProgress = soundProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetsCustomControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a view that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetsCustomControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps root as the layout's own
    // RelativeLayout, the view that bind expects. With attachToParent true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.assets_custom_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetsCustomControllerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // findChildViewById searches only the descendants of rootView. A root that is not a ViewGroup
    // therefore fails the first lookup, and the error names bookContentName.
    missingId: {
      id = R.id.bookContentName;
      AppCompatTextView bookContentName = ViewBindings.findChildViewById(rootView, id);
      if (bookContentName == null) {
        break missingId;
      }

      id = R.id.bookCover;
      CardView bookCover = ViewBindings.findChildViewById(rootView, id);
      if (bookCover == null) {
        break missingId;
      }

      id = R.id.bookName;
      AppCompatTextView bookName = ViewBindings.findChildViewById(rootView, id);
      if (bookName == null) {
        break missingId;
      }

      id = R.id.bookPic;
      AppCompatImageView bookPic = ViewBindings.findChildViewById(rootView, id);
      if (bookPic == null) {
        break missingId;
      }

      id = R.id.btFullscreen;
      ImageView btFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (btFullscreen == null) {
        break missingId;
      }

      id = R.id.btVideoReplay;
      ImageView btVideoReplay = ViewBindings.findChildViewById(rootView, id);
      if (btVideoReplay == null) {
        break missingId;
      }

      id = R.id.btVideoSound;
      ImageView btVideoSound = ViewBindings.findChildViewById(rootView, id);
      if (btVideoSound == null) {
        break missingId;
      }

      id = R.id.btnRedeemCodeFromAssets;
      ImageView btnRedeemCodeFromAssets = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemCodeFromAssets == null) {
        break missingId;
      }

      id = R.id.btnViewBookInfo;
      ImageView btnViewBookInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnViewBookInfo == null) {
        break missingId;
      }

      id = R.id.btnreadBook;
      ImageView btnreadBook = ViewBindings.findChildViewById(rootView, id);
      if (btnreadBook == null) {
        break missingId;
      }

      // The lookups run in field-name order, which fixes which id is reported. If both exo_play
      // and smallPlay are absent, the message names exo_play because it is tried first.
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageView exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageView exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.rvbutton;
      LinearLayout rvbutton = ViewBindings.findChildViewById(rootView, id);
      if (rvbutton == null) {
        break missingId;
      }

      // rvmain must be a descendant of the root; an id placed only on the root itself would not be
      // found here.
      id = R.id.rvmain;
      RelativeLayout rvmain = ViewBindings.findChildViewById(rootView, id);
      if (rvmain == null) {
        break missingId;
      }

      id = R.id.sec_controlvid1;
      LinearLayout secControlvid1 = ViewBindings.findChildViewById(rootView, id);
      if (secControlvid1 == null) {
        break missingId;
      }

      id = R.id.sec_controlvid2;
      LinearLayout secControlvid2 = ViewBindings.findChildViewById(rootView, id);
      if (secControlvid2 == null) {
        break missingId;
      }

      id = R.id.smallPause;
      ImageView smallPause = ViewBindings.findChildViewById(rootView, id);
      if (smallPause == null) {
        break missingId;
      }

      id = R.id.smallPlay;
      ImageView smallPlay = ViewBindings.findChildViewById(rootView, id);
      if (smallPlay == null) {
        break missingId;
      }

      id = R.id.soundProgress;
      AppCompatSeekBar soundProgress = ViewBindings.findChildViewById(rootView, id);
      if (soundProgress == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root. Any other ViewGroup root can pass every lookup above
      // and then fail here with ClassCastException.
      return new AssetsCustomControllerBinding((RelativeLayout) rootView, bookContentName, bookCover,
          bookName, bookPic, btFullscreen, btVideoReplay, btVideoSound, btnRedeemCodeFromAssets,
          btnViewBookInfo, btnreadBook, exoDuration, exoFfwd, exoPause, exoPlay, exoPosition,
          exoProgress, exoRew, rvbutton, rvmain, secControlvid1, secControlvid2, smallPause,
          smallPlay, soundProgress);
    }
    // This point is reached only through a break, with id holding the failed lookup;
    // getResourceName gives its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
