/*
 * Binds a store list item to a Book model, and the only data-driven view is the author text. The
 * constructor finds the views from the root, passes them to the base class and schedules a first
 * rebind. setModel stores the book, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the dirty bits and writes the first author's name, or an empty string, into
 * txtBookAuthor. Every read and write of mDirtyFlags happens under synchronized(this), so bits set
 * by a setter are not lost while a rebind is running.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public class LayoutItemSmartStoreBindingImpl extends LayoutItemSmartStoreBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed here: they hold
     * the root RelativeLayout and txtBookAuthor, the two views the constructor untags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.childMainLayout, 2);
        sViewsWithIds.put(R.id.imgBookImage, 3);
        sViewsWithIds.put(R.id.txtBookName, 4);
        sViewsWithIds.put(R.id.txtTagLabel, 5);
        sViewsWithIds.put(R.id.bookPriceLayout, 6);
        sViewsWithIds.put(R.id.afterDiscountAmount, 7);
        sViewsWithIds.put(R.id.mainAmount, 8);
        sViewsWithIds.put(R.id.discountPercentageTxtView, 9);
        sViewsWithIds.put(R.id.addToFavorite, 10);
        sViewsWithIds.put(R.id.premiumLayout, 11);
        sViewsWithIds.put(R.id.txtBasicBook, 12);
        sViewsWithIds.put(R.id.btnAddToCart, 13);
        sViewsWithIds.put(R.id.btnGoToCart, 14);
        sViewsWithIds.put(R.id.btnUpgrade, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutItemSmartStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutItemSmartStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the LayoutItemSmartStoreBinding
        // constructor. The 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBookAuthor.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the author text is set even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them. Bit 0x2 falls inside the
                // 0x3 mask, so the author is recomputed: with a null model the list is null, its
                // size counts as 0 and the result is "".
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
            // Only variable id 4 is accepted, and any other id returns false. A value that is not
            // a Book makes the cast throw.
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
            // OR keeps any bits that are already pending. The rebind is only requested here and
            // runs later through executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass marks
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.models.library.book.Book Model = mModel;
        com.app.smartdigibook.models.library.book.Author pAuthorFirst = null;
        boolean pAuthorSizeGreaterThanZero = false;
        java.lang.String authorText = null;
        int pAuthorsgetAuthorsize = 0;
        java.lang.String pAuthorname = null;
        java.util.List<com.app.smartdigibook.models.library.book.Author> pAuthor = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (Model != null) {
                    // read Model.author
                    pAuthor = Model.getAuthor();
                }


                // read Model.author.size()
                pAuthorsgetAuthorsize = ((pAuthor) != null) ? (pAuthor.size()) : (0);
                // read Model.author.size() > 0
                pAuthorSizeGreaterThanZero = (pAuthorsgetAuthorsize) > (0);
            // Bits 0x4 and 0x8 are set only in the local copy to choose the branch below. They are
            // never stored in mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(pAuthorSizeGreaterThanZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // This runs only for a non-empty list, so get(0) cannot go out of range. For example,
        // authors [A, B] give size 2, set bit 0x8 and select A's name.
        if ((dirtyFlags & 0x8L) != 0) {

                if (pAuthor != null) {
                    // read Model.author[0]
                    pAuthorFirst = pAuthor.get(0);
                }

                // read Model.author[0].name
                pAuthorname = ((pAuthorFirst) != null) ? (pAuthorFirst.getName()) : (null);
        }

        // An empty or null list yields "". A first author whose name is null yields null.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read (Model.author.size() > 0) ? (Model.author[0].name) : ("")
                    authorText = ((pAuthorSizeGreaterThanZero) ? (pAuthorname) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is written whenever the model changed or everything was invalidated.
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
