/*
 * Wraps the registration screen's inflated layout and finds its one required child, a fragment
 * container, by id. Both inflate overloads end in bind, which either returns a binding holding the
 * root and that container or throws an exception naming the missing id.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ActivityRegistrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navigationRegistrationFragment;

  private ActivityRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navigationRegistrationFragment) {
    this.rootView = rootView;
    this.navigationRegistrationFragment = navigationRegistrationFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind sees the layout's own root. Attaching happens
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the exception below; a
    // successful lookup returns from inside it.
    missingId: {
      id = R.id.navigationRegistrationFragment;
      FragmentContainerView navigationRegistrationFragment = ViewBindings.findChildViewById(rootView, id);
      if (navigationRegistrationFragment == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's root must be a ConstraintLayout.
      return new ActivityRegistrationBinding((ConstraintLayout) rootView,
          navigationRegistrationFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
