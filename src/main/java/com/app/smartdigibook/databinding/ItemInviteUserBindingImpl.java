package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of a layout whose screen is not part of this code base (see PlaceholderBinding). */
public class ItemInviteUserBindingImpl extends PlaceholderBinding {
    public ItemInviteUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
