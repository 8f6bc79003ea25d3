/*
 * Binds the audio player dialog row to typed fields: a progress bar, a seek bar, close and play
 * icons, two duration text views, and the root under a second name. inflate builds the layout and
 * passes it to bind. bind looks up six children by id in order, uses the root itself for
 * mainPayerLayout, and throws naming the first id it cannot find. Callers then work with the
 * fields instead of searching the hierarchy.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class RowLayoutAudioPlayerDailogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar audioProgress;

  @NonNull
  public final AppCompatSeekBar audioSeekBar;

  @NonNull
  public final AppCompatImageView closeDialog;

  @NonNull
  public final AppCompatTextView currentDurationTxtView;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by searching for a
   * child.
   */
  @NonNull
  public final RelativeLayout mainPayerLayout;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final AppCompatTextView totalDurationTxtView;

  /**
   * Reached only from bind once all six lookups have succeeded.
   */
  private RowLayoutAudioPlayerDailogBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar audioProgress, @NonNull AppCompatSeekBar audioSeekBar,
      @NonNull AppCompatImageView closeDialog,
      @NonNull AppCompatTextView currentDurationTxtView, @NonNull RelativeLayout mainPayerLayout,
      @NonNull AppCompatImageView playButton, @NonNull AppCompatTextView totalDurationTxtView) {
    this.rootView = rootView;
    this.audioProgress = audioProgress;
    this.audioSeekBar = audioSeekBar;
    this.closeDialog = closeDialog;
    this.currentDurationTxtView = currentDurationTxtView;
    this.mainPayerLayout = mainPayerLayout;
    this.playButton = playButton;
    this.totalDurationTxtView = totalDurationTxtView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLayoutAudioPlayerDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and its layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLayoutAudioPlayerDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here; attaching is done separately below, so bind
    // receives the same root either way.
    View root = inflater.inflate(R.layout.row_layout_audio_player_dailog, parent, false);
    if (attachToParent) {
      // parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLayoutAudioPlayerDailogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the code after this block, with id naming the missing view.
    missingId: {
      id = R.id.audioProgress;
      ProgressBar audioProgress = ViewBindings.findChildViewById(rootView, id);
      if (audioProgress == null) {
        break missingId;
      }

      id = R.id.audioSeekBar;
      AppCompatSeekBar audioSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (audioSeekBar == null) {
        break missingId;
      }

      id = R.id.closeDialog;
      AppCompatImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.currentDurationTxtView;
      AppCompatTextView currentDurationTxtView = ViewBindings.findChildViewById(rootView, id);
      if (currentDurationTxtView == null) {
        break missingId;
      }

      // No lookup and no id update: the root is cast directly, and a root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout mainPayerLayout = (RelativeLayout) rootView;

      id = R.id.playButton;
      AppCompatImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.totalDurationTxtView;
      AppCompatTextView totalDurationTxtView = ViewBindings.findChildViewById(rootView, id);
      if (totalDurationTxtView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mainPayerLayout.
      return new RowLayoutAudioPlayerDailogBinding((RelativeLayout) rootView, audioProgress,
          audioSeekBar, closeDialog, currentDurationTxtView, mainPayerLayout, playButton,
          totalDurationTxtView);
    }
    // Example: if playButton is absent, id equals R.id.playButton and the exception message ends
    // with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
