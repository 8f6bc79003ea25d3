/*
 * Builds its whole view tree in code: a header row, and a hidden panel holding the search field, a
 * ListView backed by a SimpleListAdapter, and an empty-list label. Text typed in the search field
 * goes through the watcher into adapter.filter, and list taps come back through the row id, so
 * select always works on indexes of the full list. selectedPosition is the only selection state,
 * and select and clearSelection keep it, the header text and the listener calls in step.
 * setAdapter and setDefaultValue both end in clearSelection, so calling either after a selection
 * reports onNothingSelected.
 */
package com.app.smartdigibook.util.searchablespinner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.smartdigibook.R;
import com.app.smartdigibook.util.searchablespinner.interfaces.OnItemSelectedListener;

/**
 * A spinner with a search field. It shows the selected item, or the default text while nothing is
 * selected. A tap reveals a search field over the list of the adapter's items; typing narrows the
 * list to the items whose text contains the query (ignoring case); tapping an item shows it,
 * closes the list and calls the listener with the item's index in the adapter's full list. The
 * done icon closes the list without a selection.
 * Written in Java so that Kotlin callers can use both {@code adapter = } and {@code setAdapter()}.
 */
public class SearchableSpinner extends LinearLayout {

    private final TextView selectedText;
    private final LinearLayout revealPanel;
    private final EditText searchEditText;
    private final ListView listView;
    /**
     * Length in milliseconds of the panel's fade-in in expand, from the AnimDuration attribute
     * with a default of 200.
     */
    private final int animDuration;
    /**
     * When true, collapse keeps the search text, so the list is still filtered the next time the
     * panel opens.
     */
    private final boolean keepLastSearch;

    private String defaultText;
    @Nullable
    private SimpleListAdapter<?> adapter;
    @Nullable
    private OnItemSelectedListener onItemSelectedListener;
    /** Index in the adapter's full list, or -1 while the default text shows. */
    private int selectedPosition = -1;

    public SearchableSpinner(Context context) {
        this(context, null);
    }

    public SearchableSpinner(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchableSpinner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Screen density rounded to whole pixels and used as the multiplier for every padding and
        // size below; at density 2.625 it rounds to 3, so 8 * dp is 24 px and the icons are 72 px
        // square.
        int dp = Math.round(getResources().getDisplayMetrics().density);

        // Each attribute read below has a default, so a spinner declared without any of these
        // attributes still builds; recycle must come after the last read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SearchableSpinner, defStyleAttr, 0);
        animDuration = a.getInt(R.styleable.SearchableSpinner_AnimDuration, 200);
        int headingColor = a.getColor(R.styleable.SearchableSpinner_AssetsHeadingColor, Color.BLACK);
        boolean showBorders = a.getBoolean(R.styleable.SearchableSpinner_ShowBorders, false);
        int borderColor = a.getColor(R.styleable.SearchableSpinner_BoarderColor, Color.GRAY);
        int borderSize = a.getDimensionPixelSize(R.styleable.SearchableSpinner_BordersSize, dp);
        Drawable itemsDivider = a.getDrawable(R.styleable.SearchableSpinner_ItemsDivider);
        int dividerHeight = a.getDimensionPixelSize(R.styleable.SearchableSpinner_DividerHeight, dp);
        keepLastSearch = a.getBoolean(R.styleable.SearchableSpinner_KeepLastSearch, false);
        String noItemsText = a.getString(R.styleable.SearchableSpinner_NoItemsFoundText);
        String emptyText = a.getString(R.styleable.SearchableSpinner_RevealEmptyText);
        int revealColor = a.getColor(R.styleable.SearchableSpinner_RevealViewBackgroundColor, Color.WHITE);
        String searchHint = a.getString(R.styleable.SearchableSpinner_SearchHintText);
        int searchBackground = a.getColor(R.styleable.SearchableSpinner_SearchViewBackgroundColor, Color.TRANSPARENT);
        int searchTextColor = a.getColor(R.styleable.SearchableSpinner_SearchViewTextColor, Color.BLACK);
        // The list gets this fixed height rather than wrapping its rows; the default is 200 * dp,
        // which is 600 px at a rounded density of 3.
        int expandHeight = a.getDimensionPixelSize(R.styleable.SearchableSpinner_SpinnerExpandHeight, 200 * dp);
        int startTint = a.getColor(R.styleable.SearchableSpinner_StartSearchTintColor, Color.GRAY);
        int doneTint = a.getColor(R.styleable.SearchableSpinner_DoneSearchTintColor, Color.GRAY);
        a.recycle();
        // An absent RevealEmptyText becomes the empty string, so the header never shows a null
        // text.
        defaultText = emptyText != null ? emptyText : "";

        // Collapsed row: the selected item (or default text) and the search icon.
        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(8 * dp, 8 * dp, 8 * dp, 8 * dp);
        // Without ShowBorders the header gets no background at all.
        if (showBorders) {
            GradientDrawable border = new GradientDrawable();
            border.setStroke(borderSize, borderColor);
            header.setBackground(border);
        }
        selectedText = new TextView(context);
        selectedText.setTextColor(headingColor);
        selectedText.setText(defaultText);
        // Zero width with weight 1 gives the text all the width left over after the 24 * dp search
        // icon.
        header.addView(selectedText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        ImageView startSearch = new ImageView(context);
        startSearch.setImageResource(android.R.drawable.ic_menu_search);
        startSearch.setColorFilter(startTint);
        header.addView(startSearch, new LayoutParams(24 * dp, 24 * dp));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Revealed panel: search field with its done icon, then the filtered list.
        revealPanel = new LinearLayout(context);
        revealPanel.setOrientation(VERTICAL);
        revealPanel.setBackgroundColor(revealColor);
        // The clickable panel takes taps that miss the search row and the list, so they don't
        // reach the spinner's own click listener and close the panel.
        revealPanel.setClickable(true);
        // Starts hidden, so the spinner first measures as the header row only.
        revealPanel.setVisibility(GONE);
        LinearLayout searchRow = new LinearLayout(context);
        searchRow.setGravity(Gravity.CENTER_VERTICAL);
        searchRow.setBackgroundColor(searchBackground);
        searchEditText = new EditText(context);
        searchEditText.setSingleLine(true);
        searchEditText.setHint(searchHint);
        searchEditText.setTextColor(searchTextColor);
        searchRow.addView(searchEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        ImageView doneSearch = new ImageView(context);
        doneSearch.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        doneSearch.setColorFilter(doneTint);
        doneSearch.setOnClickListener(v -> collapse());
        searchRow.addView(doneSearch, new LayoutParams(24 * dp, 24 * dp));
        revealPanel.addView(searchRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        listView = new ListView(context);
        // The divider is replaced only when the attribute is given; otherwise the ListView keeps
        // its theme's divider, while the height is always set.
        if (itemsDivider != null) {
            listView.setDivider(itemsDivider);
        }
        listView.setDividerHeight(dividerHeight);
        revealPanel.addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, expandHeight));
        TextView noItems = new TextView(context);
        noItems.setText(noItemsText != null ? noItemsText : "");
        noItems.setPadding(8 * dp, 8 * dp, 8 * dp, 8 * dp);
        revealPanel.addView(noItems, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The ListView shows this label in place of the list whenever it has no adapter or the
        // adapter's count is 0, for example after a search that matches nothing.
        listView.setEmptyView(noItems);
        addView(revealPanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text typed before any adapter is set is not lost: setAdapter filters the new
                // adapter with the current text.
                if (adapter != null) {
                    adapter.filter(s);
                }
            }
        });
        // getItemId is the index in the full list.
        listView.setOnItemClickListener((parent, view, position, id) -> select((int) id, view));
        // Taps on the header reach this listener, because the header row and its children take no
        // clicks of their own.
        setOnClickListener(v -> {
            if (revealPanel.getVisibility() == VISIBLE) {
                collapse();
            } else {
                expand();
            }
        });
    }

    @Nullable
    public SimpleListAdapter<?> getAdapter() {
        return adapter;
    }

    /** Replaces the items; the selection is cleared and the default text shows again. */
    public void setAdapter(@Nullable SimpleListAdapter<?> adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            // The new adapter is filtered with the current search text first, so a search kept by
            // keepLastSearch also narrows the new items.
            adapter.filter(searchEditText.getText());
        }
        listView.setAdapter(adapter);
        clearSelection();
    }

    public void setOnItemSelectedListener(@Nullable OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /** Shows value while nothing is selected, and clears the current selection. */
    public void setDefaultValue(String value) {
        defaultText = value != null ? value : "";
        clearSelection();
    }

    /** The selected item, or null while the default text shows. */
    @Nullable
    public Object getSelectedItem() {
        // Returns null for any index outside the full list, as well as while there is no adapter.
        if (adapter == null || selectedPosition < 0 || selectedPosition >= adapter.getOriginalCount()) {
            return null;
        }
        return adapter.getOriginalItem(selectedPosition);
    }

    /** Selects the item at this index of the adapter's full list and calls the listener. */
    public void setSelectedItem(int position) {
        select(position, null);
    }

    private void select(int position, @Nullable View view) {
        // A missing adapter or an out-of-range index is ignored without any listener call; with 3
        // items, setSelectedItem(5) leaves everything as it was.
        if (adapter == null || position < 0 || position >= adapter.getOriginalCount()) {
            return;
        }
        selectedPosition = position;
        // String.valueOf shows a null item as the text "null" rather than throwing.
        selectedText.setText(String.valueOf(adapter.getOriginalItem(position)));
        // The panel closes before the listener runs; unless keepLastSearch is set, clearing the
        // search text also resets the filter to the full list.
        collapse();
        if (onItemSelectedListener != null) {
            // The full-list index is passed as both the position and the id; view is null when the
            // call came from setSelectedItem.
            onItemSelectedListener.onItemSelected(view, position, position);
        }
    }

    private void clearSelection() {
        // onNothingSelected fires only when an item was actually selected, so clearing twice in a
        // row reports once.
        boolean hadSelection = selectedPosition >= 0;
        selectedPosition = -1;
        selectedText.setText(defaultText);
        if (hadSelection && onItemSelectedListener != null) {
            onItemSelectedListener.onNothingSelected();
        }
    }

    private void expand() {
        // Alpha is set to 0 before the panel is made visible, so the panel never appears at full
        // opacity before the fade starts.
        revealPanel.setAlpha(0f);
        revealPanel.setVisibility(VISIBLE);
        revealPanel.animate().alpha(1f).setDuration(animDuration).start();
        searchEditText.requestFocus();
    }

    private void collapse() {
        // Stops a fade from expand that is still running, so it doesn't keep animating a panel
        // that is already gone.
        revealPanel.animate().cancel();
        revealPanel.setVisibility(GONE);
        if (!keepLastSearch) {
            // Setting the text fires the watcher, which calls adapter.filter with an empty query
            // and brings every item back.
            searchEditText.setText("");
        }
        // Hides the keyboard through the search field's window token; expand only requests focus
        // for the field.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        }
    }
}
