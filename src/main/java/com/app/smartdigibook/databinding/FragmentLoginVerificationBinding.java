/*
 * Wraps the fragment_login_verification layout, whose root must be a FrameLayout; the layout has
 * no other view fields. Both inflate overloads end in bind, which casts the root and builds the
 * holder.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.smartdigibook.R;

public final class FragmentLoginVerificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentLoginVerificationBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the code below does any adding; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginVerificationBinding bind(@NonNull View rootView) {
    // Turns a null view into an exception naming rootView, despite the non-null annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentLoginVerificationBinding((FrameLayout) rootView);
  }
}
