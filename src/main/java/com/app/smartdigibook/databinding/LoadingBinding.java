/*
 * Holds the RelativeLayout root of the loading layout, which has no other bound views; inflate
 * builds the view and bind casts and wraps it.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.smartdigibook.R;

public final class LoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LoadingBinding(@NonNull final RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent only supplies layout params, then adds the view
   * itself when asked; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static LoadingBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View view = inflater.inflate(R.layout.loading, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LoadingBinding bind(@NonNull final View view) {
    // Null throws NullPointerException with message rootView; a root of another type fails the
    // cast.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadingBinding((RelativeLayout) view);
  }
}
