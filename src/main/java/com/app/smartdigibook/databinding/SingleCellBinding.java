/*
 * Binds the single_cell layout, a LinearLayout root holding a date label, a ConstraintLayout cell,
 * two event labels and an event wrapper, and exposes each of them as a public field. inflate
 * builds the view tree and hands it to bind, which looks up each child by ID in a fixed order. The
 * binding is built only when all five children are found. The first missing child stops the lookup
 * and is reported by its resource name.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class SingleCellBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView calendarDateId;

    public final ConstraintLayout cell;

    public final TextView eventId;

    public final TextView eventIdAd;

    public final LinearLayout eventWrapper;

    /**
     * Not a child lookup: this is the root LinearLayout itself.
     */
    public final LinearLayout parentCell;

    private SingleCellBinding(LinearLayout rootView,
                              TextView calendarDateId,
                              ConstraintLayout cell,
                              TextView eventId,
                              TextView eventIdAd,
                              LinearLayout eventWrapper,
                              LinearLayout parentCell) {
        this.rootView = rootView;
        this.calendarDateId = calendarDateId;
        this.cell = cell;
        this.eventId = eventId;
        this.eventIdAd = eventIdAd;
        this.eventWrapper = eventWrapper;
        this.parentCell = parentCell;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SingleCellBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SingleCellBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.single_cell, parent, false);
        // A true attachToParent needs a non-null parent, since the view is added to it only after
        // inflating.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SingleCellBinding bind(View rootView) {

        // Holds the ID currently being looked up, so after a break it still names the view that
        // was not found.
        int id;
        // Any break out of this labeled block skips the constructor and falls through to the
        // exception below.
        missingId:
        {
            id = R.id.calendar_date_id;
            TextView calendarDateId = ViewBindings.findChildViewById(rootView, id);
            if (calendarDateId == null) {
                break missingId;
            }

            id = R.id.cell;
            ConstraintLayout cell = ViewBindings.findChildViewById(rootView, id);
            if (cell == null) {
                break missingId;
            }

            id = R.id.event_id;
            TextView eventId = ViewBindings.findChildViewById(rootView, id);
            if (eventId == null) {
                break missingId;
            }

            id = R.id.event_id_ad;
            TextView eventIdAd = ViewBindings.findChildViewById(rootView, id);
            if (eventIdAd == null) {
                break missingId;
            }

            id = R.id.event_wrapper;
            LinearLayout eventWrapper = ViewBindings.findChildViewById(rootView, id);
            if (eventWrapper == null) {
                break missingId;
            }

            // The root doubles as parentCell, so a root that is not a LinearLayout fails here with
            // ClassCastException.
            LinearLayout parentCell = (LinearLayout) rootView;

            return new SingleCellBinding((LinearLayout) rootView, calendarDateId, cell, eventId,
                    eventIdAd, eventWrapper, parentCell);
        }

        // For example, if event_id is missing, id still holds R.id.event_id and the message ends
        // with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
