/*
 * Binds a book item layout to a Book model and fills an author text view with the first author's
 * name. setModel stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the dirty bits, computes the author text, and writes it when the model changed
 * or a full rebind is pending. The other views are found through the static id table and exposed
 * as superclass fields, but none of them is updated here.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public class LayoutItemCategoryBookBindingImpl extends LayoutItemCategoryBookBinding  {

    /**
     * There are no included layouts. Slots 0 and 1, the root and the author text view, are found
     * by their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progressbarBook, 2);
        sViewsWithIds.put(R.id.txtBookProgress, 3);
        sViewsWithIds.put(R.id.imgBookImage, 4);
        sViewsWithIds.put(R.id.txtBookName, 5);
        sViewsWithIds.put(R.id.txtCollectionCount, 6);
        sViewsWithIds.put(R.id.premiumLayout, 7);
        sViewsWithIds.put(R.id.txtTagLabel, 8);
        sViewsWithIds.put(R.id.txtNewVersionTag, 9);
        sViewsWithIds.put(R.id.ivFeedback, 10);
    }

    public LayoutItemCategoryBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutItemCategoryBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the binding tags on the two tagged views once they are mapped.
        this.childMainLayout.setTag(null);
        this.txtBookAuthor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit makes the next pass write the author text even when no model
                // has been set.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 4 is the model variable, the same id that setModel passes to
            // notifyPropertyChanged; an unknown id returns false.
            if (4 == variableId) {
                setModel((com.app.smartdigibook.models.library.book.Book) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.smartdigibook.models.library.book.Book Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a setModel arriving during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every step of the pass uses the same instance.
        com.app.smartdigibook.models.library.book.Book Model = mModel;
        com.app.smartdigibook.models.library.book.Author pAuthorFirst = null;
        boolean pAuthorSizeGreaterThanZero = false;
        java.lang.String authorText = null;
        int pAuthorsgetAuthorsize = 0;
        java.lang.String pAuthorname = null;
        java.util.List<com.app.smartdigibook.models.library.book.Author> pAuthor = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the list null, which the next step counts as size 0.
                if (Model != null) {
                    // read Model.author
                    pAuthor = Model.getAuthor();
                }


                // read Model.author.size()
                pAuthorsgetAuthorsize = ((pAuthor) != null) ? (pAuthor.size()) : (0);
                // read Model.author.size() > 0
                pAuthorSizeGreaterThanZero = (pAuthorsgetAuthorsize) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(pAuthorSizeGreaterThanZero) {
                        // Bits 0x8 and 0x4 are set only on the local copy to choose a branch; they
                        // never reach mDirtyFlags.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Bit 0x8 is set only when the list holds at least one author, so index 0 is in range
        // here.
        if ((dirtyFlags & 0x8L) != 0) {

                if (pAuthor != null) {
                    // read Model.author[0]
                    pAuthorFirst = pAuthor.get(0);
                }

                // read Model.author[0].name
                pAuthorname = ((pAuthorFirst) != null) ? (pAuthorFirst.getName()) : (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                    // read (Model.author.size() > 0) ? (Model.author[0].name) : ("")
                    authorText = ((pAuthorSizeGreaterThanZero) ? (pAuthorname) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs for a model change and for a full rebind alike, so the constructor's first
            // pass sets the text even if setModel is never called.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBookAuthor, authorText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
        flag 2 (0x4L): Model.author.size() > 0 ? Model.author[0].name : "" == false
        flag 3 (0x8L): Model.author.size() > 0 ? Model.author[0].name : "" == true
    flag mapping end*/
}
