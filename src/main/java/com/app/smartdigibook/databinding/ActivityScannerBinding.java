/*
 * Wraps the scanner screen's layout by locating four required children by id under a
 * RelativeLayout root. Both inflate overloads end in bind, which returns a binding only when every
 * view is found. Otherwise it throws, naming the first missing id.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ActivityScannerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    // Camera preview
    @NonNull
    public final FrameLayout cameraPreview;

    // Scan button
    @NonNull
    public final Button scanButton;

    // Scanner overlay
    @NonNull
    public final View scanOverlay;

    // Scanner frame
    @NonNull
    public final FrameLayout scannerFrame;

    private ActivityScannerBinding(
            @NonNull RelativeLayout rootView,
            @NonNull FrameLayout cameraPreview,
            @NonNull Button scanButton,
            @NonNull View scanOverlay,
            @NonNull FrameLayout scannerFrame
    ) {
        this.rootView = rootView;
        this.cameraPreview = cameraPreview;
        this.scanButton = scanButton;
        this.scanOverlay = scanOverlay;
        this.scannerFrame = scannerFrame;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    // Inflate layout
    public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root comes back detached.
        return inflate(inflater, null, false);
    }

    // Inflate layout with parent and attach option
    @NonNull
    public static ActivityScannerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates unattached and adds the root afterwards, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_scanner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Bind views manually
    @NonNull
    public static ActivityScannerBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in this order and stop at the first miss, and id still holds that id for
        // the exception. Example: if scanButton is absent, id is R.id.scanButton at the break,
        // even if the later views exist.
        missingId: {

            // Camera preview
            id = R.id.cameraPreview;
            FrameLayout cameraPreview =
                    ViewBindings.findChildViewById(rootView, id);
            if (cameraPreview == null) {
                break missingId;
            }

            // Scan button
            id = R.id.scanButton;
            Button scanButton =
                    ViewBindings.findChildViewById(rootView, id);
            if (scanButton == null) {
                break missingId;
            }

            // Scanner overlay
            id = R.id.scanOverlay;
            View scanOverlay =
                    ViewBindings.findChildViewById(rootView, id);
            if (scanOverlay == null) {
                break missingId;
            }

            // Scanner frame
            id = R.id.scannerFrame;
            FrameLayout scannerFrame =
                    ViewBindings.findChildViewById(rootView, id);
            if (scannerFrame == null) {
                break missingId;
            }

            // The root is cast without a check, so the layout's root must be a RelativeLayout or a
            // ClassCastException follows.
            return new ActivityScannerBinding(
                    (RelativeLayout) rootView,
                    cameraPreview,
                    scanButton,
                    scanOverlay,
                    scannerFrame
            );
        }

        // getResourceName turns the numeric id into its resource name for the message. The failure
        // is reported as a NullPointerException, not as a dedicated exception type.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingIdName);
    }
}
