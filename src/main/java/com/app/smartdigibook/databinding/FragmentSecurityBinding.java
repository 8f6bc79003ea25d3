/*
 * Wraps the security screen layout: inflate creates the view tree, and bind looks up the skip
 * button and the prompt text by id, failing fast if either is absent. The resulting object holds
 * the root and these two views for the screen's code to use.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class FragmentSecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final AppCompatTextView txtDoYouWantSetUp;

  private FragmentSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSkip, @NonNull AppCompatTextView txtDoYouWantSetUp) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.txtDoYouWantSetUp = txtDoYouWantSetUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so bind always receives the
    // layout root and not the parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The labeled block lets each lookup jump to the shared error path with id set to the view
    // that was missing. Reaching the return means both views were found.
    missingId: {
      id = R.id.btnSkip;
      AppCompatButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.txtDoYouWantSetUp;
      AppCompatTextView txtDoYouWantSetUp = ViewBindings.findChildViewById(rootView, id);
      if (txtDoYouWantSetUp == null) {
        break missingId;
      }

      return new FragmentSecurityBinding((ConstraintLayout) rootView, btnSkip, txtDoYouWantSetUp);
    }
    // Turns the missing id into its resource name for the message. For example, a layout without
    // txtDoYouWantSetUp produces an exception naming that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
