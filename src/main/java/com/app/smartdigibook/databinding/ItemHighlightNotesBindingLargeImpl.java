/*
 * Binds the highlight-notes layout through the data binding library, mapping the root
 * LinearLayoutCompat and eight children into ItemHighlightNotesBinding. No values flow to the
 * views: setVariable keeps nothing, onFieldChange reports no change, and executeBindings just
 * resets the dirty flag that invalidateAll raises while holding this object's lock.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public class ItemHighlightNotesBindingLargeImpl extends ItemHighlightNotesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each child id gets a fixed slot from 1 to 8 in the array mapBindings returns. Slot 0
        // holds the root, hence the count of nine.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtPageNumber, 1);
        sViewsWithIds.put(R.id.bookPic, 2);
        sViewsWithIds.put(R.id.txtContent, 3);
        sViewsWithIds.put(R.id.tvChapter, 4);
        sViewsWithIds.put(R.id.tvChapterNo, 5);
        sViewsWithIds.put(R.id.ivType, 6);
        sViewsWithIds.put(R.id.annotationTitle, 7);
        sViewsWithIds.put(R.id.imgArrow, 8);
    }

    public ItemHighlightNotesBindingLargeImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHighlightNotesBindingLargeImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order. For example, slot 2
        // (bookPic) is the second view passed, and slot 0, the root, is the third.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[7]
            , (AppCompatImageView) bindings[2]
            , (LinearLayoutCompat) bindings[0]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        // The root's plain tag was consumed by mapBindings, so it is reset before setRootTag
        // records this binding on the root.
        this.childMainLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding marked dirty with a rebind requested, so it reports pending work
        // right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets. hasPendingBindings treats any non-zero
                // value as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag to 0 is all this rebind does. No view is updated, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
