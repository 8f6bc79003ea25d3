/*
 * Binds the reader screen's layout to typed view references without binding any expressions. The
 * static table gives each view id with a reference a slot from 1 to 96. The public constructor has
 * mapBindings fill a 97-slot array from the inflated tree, then passes each slot, cast to its view
 * type, to the superclass constructor. After construction, invalidateAll marks the binding dirty.
 * executeBindings only clears that flag, because there are no variables or observable fields to
 * push into views.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smartdigibook.R;

/**
 * Has no variables and tracks no observable fields, so its binding cycle is reduced to dirty-flag
 * bookkeeping under a lock on this instance.
 */
public class WebReaderActivityDataBindingImpl extends WebReaderActivityDataBinding  {

    /**
     * Null means the layout has no included layouts that need their own bindings, so mapBindings
     * creates no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Shared by every instance and filled once, when the class is loaded; mapBindings only reads
     * it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set explicitly so that mapBindings receives null and skips include handling.
        sIncludes = null;
        // Keys are resource ids and values are slots in the bindings array; slot 0 is not listed
        // because mapBindings puts the root there.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the bindings index read in the private constructor;
        // relativeEpub goes to slot 1, which is read as bindings[1] and cast to RelativeLayout.
        sViewsWithIds.put(R.id.relativeEpub, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.zoomLayout, 3);
        sViewsWithIds.put(R.id.rvframe, 4);
        // The key has to equal the view's id in the layout, or slot 5 stays null and the cast
        // below hands null to the superclass.
        sViewsWithIds.put(R.id.readerWebView, 5);
        sViewsWithIds.put(R.id.autoBookMark, 6);
        sViewsWithIds.put(R.id.readerProgress, 7);
        sViewsWithIds.put(R.id.penThicknessMain, 8);
        sViewsWithIds.put(R.id.thickOne, 9);
        sViewsWithIds.put(R.id.thickTwo, 10);
        sViewsWithIds.put(R.id.thickThree, 11);
        sViewsWithIds.put(R.id.thickFour, 12);
        sViewsWithIds.put(R.id.thickFive, 13);
        sViewsWithIds.put(R.id.penColorMain, 14);
        sViewsWithIds.put(R.id.greenPen, 15);
        sViewsWithIds.put(R.id.yellowPen, 16);
        sViewsWithIds.put(R.id.pinkPen, 17);
        sViewsWithIds.put(R.id.bluePen, 18);
        sViewsWithIds.put(R.id.brownPen, 19);
        sViewsWithIds.put(R.id.blackPen, 20);
        sViewsWithIds.put(R.id.penCardLayout, 21);
        sViewsWithIds.put(R.id.activePenOptionLayout, 22);
        sViewsWithIds.put(R.id.penMenuClose, 23);
        sViewsWithIds.put(R.id.penMenuColor, 24);
        sViewsWithIds.put(R.id.penColorBottomView, 25);
        sViewsWithIds.put(R.id.penMenuline, 26);
        sViewsWithIds.put(R.id.erase, 27);
        sViewsWithIds.put(R.id.undoImgView, 28);
        sViewsWithIds.put(R.id.cleanDrawPen, 29);
        sViewsWithIds.put(R.id.ivLeft, 30);
        sViewsWithIds.put(R.id.overlay, 31);
        sViewsWithIds.put(R.id.icClose, 32);
        sViewsWithIds.put(R.id.fab, 33);
        sViewsWithIds.put(R.id.ivRight, 34);
        sViewsWithIds.put(R.id.highlightLayout, 35);
        sViewsWithIds.put(R.id.ivCloseHighlight, 36);
        sViewsWithIds.put(R.id.ivSaveHighlight, 37);
        sViewsWithIds.put(R.id.mToolbar, 38);
        sViewsWithIds.put(R.id.backMenu, 39);
        sViewsWithIds.put(R.id.bookNameTxtView, 40);
        sViewsWithIds.put(R.id.chatMenu, 41);
        sViewsWithIds.put(R.id.searchMenu, 42);
        sViewsWithIds.put(R.id.moreMenu, 43);
        sViewsWithIds.put(R.id.checkBookMark, 44);
        sViewsWithIds.put(R.id.cardView, 45);
        sViewsWithIds.put(R.id.txtTourPage, 46);
        sViewsWithIds.put(R.id.txtTourFullScreen, 47);
        sViewsWithIds.put(R.id.txtTourIndex, 48);
        sViewsWithIds.put(R.id.txtTourResource, 49);
        sViewsWithIds.put(R.id.txtTourActivites, 50);
        sViewsWithIds.put(R.id.txtTourTools, 51);
        sViewsWithIds.put(R.id.zoomindicate, 52);
        sViewsWithIds.put(R.id.autoBottomMenu, 53);
        sViewsWithIds.put(R.id.autohighlightMenu, 54);
        sViewsWithIds.put(R.id.highLMenu, 55);
        sViewsWithIds.put(R.id.txthigh, 56);
        sViewsWithIds.put(R.id.autoStickynMenu, 57);
        sViewsWithIds.put(R.id.newPenToolMenu, 58);
        sViewsWithIds.put(R.id.txtsticky, 59);
        sViewsWithIds.put(R.id.autoDigitalMenu, 60);
        sViewsWithIds.put(R.id.sNoteMenu, 61);
        sViewsWithIds.put(R.id.txtdigi, 62);
        sViewsWithIds.put(R.id.bottomMenu, 63);
        sViewsWithIds.put(R.id.hTextMenu, 64);
        sViewsWithIds.put(R.id.menuHighLightImg, 65);
        sViewsWithIds.put(R.id.menuHighLightSecImg, 66);
        sViewsWithIds.put(R.id.menuHighLightTxt, 67);
        sViewsWithIds.put(R.id.hNoteMenu, 68);
        sViewsWithIds.put(R.id.menuNoteImg, 69);
        sViewsWithIds.put(R.id.menuNoteTxt, 70);
        sViewsWithIds.put(R.id.gridMenu, 71);
        sViewsWithIds.put(R.id.penToolLayout, 72);
        sViewsWithIds.put(R.id.penToolMenu, 73);
        sViewsWithIds.put(R.id.penToolimg, 74);
        sViewsWithIds.put(R.id.penToolTxt, 75);
        sViewsWithIds.put(R.id.seeMoreMenu, 76);
        sViewsWithIds.put(R.id.seeMoreImg, 77);
        sViewsWithIds.put(R.id.seeMoreTxt, 78);
        sViewsWithIds.put(R.id.bottomEmptyView, 79);
        sViewsWithIds.put(R.id.appBarLayout, 80);
        sViewsWithIds.put(R.id.llBottom, 81);
        sViewsWithIds.put(R.id.stickyNoteLayout, 82);
        sViewsWithIds.put(R.id.highlightScrollView, 83);
        sViewsWithIds.put(R.id.closeStickyDialog, 84);
        sViewsWithIds.put(R.id.pinkStickyNote, 85);
        sViewsWithIds.put(R.id.blueStickyNote, 86);
        sViewsWithIds.put(R.id.greenStickyNote, 87);
        sViewsWithIds.put(R.id.yellowStickyNote, 88);
        sViewsWithIds.put(R.id.redStickyNote, 89);
        sViewsWithIds.put(R.id.skyBlueStickyNote, 90);
        sViewsWithIds.put(R.id.rvBottomOPtions, 91);
        sViewsWithIds.put(R.id.imgTools, 92);
        sViewsWithIds.put(R.id.imgResource, 93);
        sViewsWithIds.put(R.id.imgTOC, 94);
        sViewsWithIds.put(R.id.navigation_view, 95);
        // Slot 96 is the highest index, which is why the array size passed to mapBindings is 97
        // (slots 0 through 96); a new entry would take slot 97 and raise that size to 98.
        sViewsWithIds.put(R.id.recyclerTableContent, 96);
    }

    /**
     * Used when the caller already has the inflated root, for example through DataBindingUtil, and
     * cannot pass a bindings array itself.
     */
    public WebReaderActivityDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and stores each view whose id is in
        // sViewsWithIds at the mapped index; an id that is missing from the layout leaves its slot
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 97, sIncludes, sViewsWithIds));
    }
    /**
     * Private because the bindings array must come from mapBindings with this class's table, or
     * the casts below would read the wrong slots.
     */
    private WebReaderActivityDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so no change listeners are set up. The
        // arguments follow the superclass field order, not slot order; for example, the second
        // argument is slot 80 cast to EpubAppBarLayout. A view whose type in the layout differs
        // from its cast throws ClassCastException here, during construction.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[22]
            , (com.app.smartdigibook.util.EpubAppBarLayout) bindings[80]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.view.View) bindings[79]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.CheckBox) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[84]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.view.View) bindings[33]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[87]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.HorizontalScrollView) bindings[83]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[92]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.ImageView) bindings[43]
            , (com.google.android.material.navigation.NavigationView) bindings[95]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (android.view.View) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.view.View) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[85]
            , (android.widget.ProgressBar) bindings[7]
            , (com.app.smartdigibook.util.epubwebview.EPUBWebView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[96]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[89]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.TextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[90]
            , (android.widget.FrameLayout) bindings[82]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[88]
            , (com.app.smartdigibook.util.zoom.ZoomLayout) bindings[3]
            , (android.widget.ImageView) bindings[52]
            );
        // drawerWebReader is the DrawerLayout from slot 0, the root; clearing its tag removes the
        // marker that mapBindings used to find the root, so the app can reuse the tag.
        this.drawerWebReader.setTag(null);
        // Stores this binding on root, which lets DataBindingUtil.getBinding(root) return this
        // instance later.
        setRootTag(root);
        // Called last, once every field is set, so the first rebind it schedules never sees a
        // half-built object.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 1, replacing the initial all-ones value; any nonzero value means a
     * rebind is pending.
     */
    @Override
    public void invalidateAll() {
        // Locks the same monitor as hasPendingBindings and executeBindings, so a flag write here
        // cannot be lost to a reset on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so that scheduling the rebind does not hold this binding's
        // monitor.
        requestRebind();
    }

    /**
     * Returns true from the moment the constructor or invalidateAll sets the flag until
     * executeBindings clears it; with no variables, no other state can make it true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the whole 64-bit word, so any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps no variables: the id and value are ignored, nothing is stored, and the method reports
     * success for any id, including null values.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Fixed at true, so a caller cannot use the result to tell whether the layout declares the
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false because the superclass was given zero observable fields, so no field change can
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has no expressions to evaluate, so each pass only resets the dirty flag; a later
     * invalidateAll sets it again to 1.
     */
    @Override
    protected void executeBindings() {
        // Reset under the lock so that a concurrent invalidateAll is not overwritten halfway
        // through its update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
