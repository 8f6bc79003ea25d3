/*
 * Binds the simple_dropdown_item layout, whose root is a single TextView, so callers can inflate
 * or bind it and reach that one view either through getRoot or through the text field.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.app.smartdigibook.R;

public final class SimpleDropdownItemBinding implements ViewBinding {
    private final TextView rootView;

    /**
     * Same object as rootView, since the layout has no other child to look up.
     */
    public final TextView text;

    private SimpleDropdownItemBinding(TextView rootView,
                                      TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static SimpleDropdownItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SimpleDropdownItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added afterwards only when attachToParent is true,
        // which then needs a non-null parent.
        View root = inflater.inflate(R.layout.simple_dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SimpleDropdownItemBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No ID lookup is done here: the root itself is the text view, and a root that is not a
        // TextView fails this cast.
        TextView text = (TextView) rootView;


        return new SimpleDropdownItemBinding((TextView) rootView, text);
    }
}
