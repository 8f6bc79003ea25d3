/*
 * Gives typed access to the views of the pdf_row_layout_audio_player_dailog layout, whose root is
 * a RelativeLayout. inflate builds the tree and passes its root to bind. bind resolves each
 * required child by id and throws if one is missing, then hands all views to the private
 * constructor. The root is also exposed a second time as mainPayerLayout, so that field and
 * getRoot return the same view.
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

public final class PdfRowLayoutAudioPlayerDailogBinding implements ViewBinding {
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

  @NonNull
  public final RelativeLayout mainPayerLayout;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final AppCompatTextView totalDurationTxtView;

  private PdfRowLayoutAudioPlayerDailogBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar audioProgress, @NonNull AppCompatSeekBar audioSeekBar,
      @NonNull AppCompatImageView closeDialog,
      @NonNull AppCompatTextView currentDurationTxtView,
      @NonNull RelativeLayout mainPayerLayout, @NonNull AppCompatImageView playButton,
      @NonNull AppCompatTextView totalDurationTxtView) {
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
  public static PdfRowLayoutAudioPlayerDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfRowLayoutAudioPlayerDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the root is added with addView after
    // inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.pdf_row_layout_audio_player_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfRowLayoutAudioPlayerDailogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out with id naming the view that failed; only the return inside the
    // block skips the exception below.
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

      // The root itself is used for this field, so no lookup happens and id keeps the value from
      // the currentDurationTxtView step. A wrong root type fails here with ClassCastException
      // rather than with the missing-view message.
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

      // Passes the root twice, once as rootView and once as mainPayerLayout.
      return new PdfRowLayoutAudioPlayerDailogBinding((RelativeLayout) rootView, audioProgress,
          audioSeekBar, closeDialog, currentDurationTxtView, mainPayerLayout, playButton,
          totalDurationTxtView);
    }
    // Builds the message from the resource name of the last id tried, for example the playButton
    // id when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
