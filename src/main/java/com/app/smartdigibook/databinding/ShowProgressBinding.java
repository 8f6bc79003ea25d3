/*
 * Wraps the root RelativeLayout of the show_progress layout so callers can inflate or bind it and
 * get that root back through getRoot; no child views are exposed.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.app.smartdigibook.R;

public final class ShowProgressBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private ShowProgressBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ShowProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ShowProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and then added by hand, so when attachToParent is true
        // the parent must be non-null.
        View root = inflater.inflate(R.layout.show_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShowProgressBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the given view is not a RelativeLayout.
        return new ShowProgressBinding((RelativeLayout) rootView);
    }
}
