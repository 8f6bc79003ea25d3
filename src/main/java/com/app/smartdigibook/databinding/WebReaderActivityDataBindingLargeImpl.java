/*
 * Binds the web reader layout's view tree to the typed references declared by
 * WebReaderActivityDataBinding. A static table gives each view id a slot in an array of 96
 * entries. The public constructor has mapBindings fill that array from the inflated root and hands
 * it to the private constructor, which casts each slot to its widget type and passes it up in a
 * fixed order. The layout declares no variables or observable fields, so a rebind only clears the
 * dirty flag that invalidateAll set. hasPendingBindings therefore reports true only between those
 * two steps.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smartdigibook.R;

public class WebReaderActivityDataBindingLargeImpl extends WebReaderActivityDataBinding {

    /**
     * Stays null because this layout has no included layouts, so mapBindings gets no include
     * information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slots in the bindings array; mapBindings stores each view with one of
     * these ids at its slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.webReader goes to slot 4, and the private constructor casts bindings[4] to
        // EPUBWebView. Slot 0 is not in this table; it is filled from a view tag and holds the
        // DrawerLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 95 with no gaps or repeats, which is why 96 is passed to
        // mapBindings. Adding a view needs a new slot here, a larger size there and a matching
        // cast in the private constructor.
        sViewsWithIds.put(R.id.relativeEpub, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.zoomLayout, 3);
        sViewsWithIds.put(R.id.webReader, 4);
        sViewsWithIds.put(R.id.autoBookMark, 5);
        sViewsWithIds.put(R.id.readerProgress, 6);
        sViewsWithIds.put(R.id.penThicknessMain, 7);
        sViewsWithIds.put(R.id.thickOne, 8);
        sViewsWithIds.put(R.id.thickTwo, 9);
        sViewsWithIds.put(R.id.thickThree, 10);
        sViewsWithIds.put(R.id.thickFour, 11);
        sViewsWithIds.put(R.id.thickFive, 12);
        sViewsWithIds.put(R.id.penColorMain, 13);
        sViewsWithIds.put(R.id.greenPen, 14);
        sViewsWithIds.put(R.id.yellowPen, 15);
        sViewsWithIds.put(R.id.pinkPen, 16);
        sViewsWithIds.put(R.id.bluePen, 17);
        sViewsWithIds.put(R.id.brownPen, 18);
        sViewsWithIds.put(R.id.blackPen, 19);
        sViewsWithIds.put(R.id.penCardLayout, 20);
        sViewsWithIds.put(R.id.activePenOptionLayout, 21);
        sViewsWithIds.put(R.id.penMenuClose, 22);
        sViewsWithIds.put(R.id.penMenuColor, 23);
        sViewsWithIds.put(R.id.penColorBottomView, 24);
        sViewsWithIds.put(R.id.penMenuline, 25);
        sViewsWithIds.put(R.id.erase, 26);
        sViewsWithIds.put(R.id.undoImgView, 27);
        sViewsWithIds.put(R.id.cleanDrawPen, 28);
        sViewsWithIds.put(R.id.ivLeft, 29);
        sViewsWithIds.put(R.id.overlay, 30);
        sViewsWithIds.put(R.id.readerImgProgress, 31);
        sViewsWithIds.put(R.id.pageNoLayout, 32);
        sViewsWithIds.put(R.id.ivRight, 33);
        sViewsWithIds.put(R.id.highlightLayout, 34);
        sViewsWithIds.put(R.id.ivCloseHighlight, 35);
        sViewsWithIds.put(R.id.ivSaveHighlight, 36);
        sViewsWithIds.put(R.id.mToolbar, 37);
        sViewsWithIds.put(R.id.backMenu, 38);
        sViewsWithIds.put(R.id.bookNameTxtView, 39);
        sViewsWithIds.put(R.id.chatMenu, 40);
        sViewsWithIds.put(R.id.searchMenu, 41);
        sViewsWithIds.put(R.id.moreMenu, 42);
        sViewsWithIds.put(R.id.checkBookMark, 43);
        sViewsWithIds.put(R.id.cardView, 44);
        sViewsWithIds.put(R.id.txtTourPage, 45);
        sViewsWithIds.put(R.id.txtTourFullScreen, 46);
        sViewsWithIds.put(R.id.txtTourIndex, 47);
        sViewsWithIds.put(R.id.txtTourResource, 48);
        sViewsWithIds.put(R.id.txtTourActivites, 49);
        sViewsWithIds.put(R.id.txtTourTools, 50);
        sViewsWithIds.put(R.id.zoomindicate, 51);
        sViewsWithIds.put(R.id.autoBottomMenu, 52);
        sViewsWithIds.put(R.id.autohighlightMenu, 53);
        sViewsWithIds.put(R.id.highLMenu, 54);
        sViewsWithIds.put(R.id.txthigh, 55);
        sViewsWithIds.put(R.id.autoStickynMenu, 56);
        sViewsWithIds.put(R.id.newPenToolMenu, 57);
        sViewsWithIds.put(R.id.txtsticky, 58);
        sViewsWithIds.put(R.id.autoDigitalMenu, 59);
        sViewsWithIds.put(R.id.sNoteMenu, 60);
        sViewsWithIds.put(R.id.txtdigi, 61);
        sViewsWithIds.put(R.id.bottomMenu, 62);
        sViewsWithIds.put(R.id.hTextMenu, 63);
        sViewsWithIds.put(R.id.menuHighLightImg, 64);
        sViewsWithIds.put(R.id.menuHighLightSecImg, 65);
        sViewsWithIds.put(R.id.menuHighLightTxt, 66);
        sViewsWithIds.put(R.id.hNoteMenu, 67);
        sViewsWithIds.put(R.id.menuNoteImg, 68);
        sViewsWithIds.put(R.id.menuNoteTxt, 69);
        sViewsWithIds.put(R.id.gridMenu, 70);
        sViewsWithIds.put(R.id.penToolLayout, 71);
        sViewsWithIds.put(R.id.penToolMenu, 72);
        sViewsWithIds.put(R.id.penToolimg, 73);
        sViewsWithIds.put(R.id.penToolTxt, 74);
        sViewsWithIds.put(R.id.seeMoreMenu, 75);
        sViewsWithIds.put(R.id.seeMoreImg, 76);
        sViewsWithIds.put(R.id.seeMoreTxt, 77);
        sViewsWithIds.put(R.id.bottomEmptyView, 78);
        sViewsWithIds.put(R.id.appBarLayout, 79);
        sViewsWithIds.put(R.id.llBottom, 80);
        sViewsWithIds.put(R.id.stickyNoteDialog, 81);
        sViewsWithIds.put(R.id.highlightScrollView, 82);
        sViewsWithIds.put(R.id.closeStickyDialog, 83);
        sViewsWithIds.put(R.id.pinkStickyNote, 84);
        sViewsWithIds.put(R.id.blueStickyNote, 85);
        sViewsWithIds.put(R.id.greenStickyNote, 86);
        sViewsWithIds.put(R.id.yellowStickyNote, 87);
        sViewsWithIds.put(R.id.redStickyNote, 88);
        sViewsWithIds.put(R.id.skyBlueStickyNote, 89);
        sViewsWithIds.put(R.id.rvBottomOPtions, 90);
        sViewsWithIds.put(R.id.imgTools, 91);
        sViewsWithIds.put(R.id.imgResource, 92);
        sViewsWithIds.put(R.id.imgTOC, 93);
        sViewsWithIds.put(R.id.navigation_view, 94);
        sViewsWithIds.put(R.id.recyclerTableContent, 95);
    }

    /**
     * mapBindings walks the tree under root once and returns the 96-slot array; a slot whose view
     * is not found stays null.
     */
    public WebReaderActivityDataBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 96, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and forwards it positionally, so the argument order must match the
     * base constructor's parameter order exactly.
     */
    private WebReaderActivityDataBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, of which there are none. One argument is
        // a literal null rather than a slot, so the base field in that position is null with this
        // binding. A cast throws ClassCastException if a view's type differs from what its slot
        // expects; for example, slot 3 must be a ZoomLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[21]
            , (com.app.smartdigibook.util.EpubAppBarLayout) bindings[79]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.view.View) bindings[78]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.ImageView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.CheckBox) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[86]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.HorizontalScrollView) bindings[82]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[91]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.ImageView) bindings[42]
            , (com.google.android.material.navigation.NavigationView) bindings[94]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (android.view.View) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.view.View) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.TextView) bindings[74]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[84]
            , (android.widget.ProgressBar) bindings[6]
            , (com.app.smartdigibook.util.epubwebview.EPUBWebView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[95]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[88]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[90]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.TextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[89]
            , (android.widget.FrameLayout) bindings[81]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[87]
            , (com.app.smartdigibook.util.zoom.ZoomLayout) bindings[3]
            , (android.widget.ImageView) bindings[51]
            );
        // Clears the tag that mapBindings used to identify this view, so the tag is not read as a
        // binding marker again.
        this.drawerWebReader.setTag(null);
        // Stores this binding on root so that later DataBindingUtil lookups for that view return
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value of mDirtyFlags with 1, the single bit this layout uses,
     * and then asks the base class to schedule a rebind.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this object's monitor, so callers on different
        // threads see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or invalidateAll until executeBindings resets the flag.
     * Because the field starts as all ones, it is already nonzero before the constructor calls
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist for this layout, so nothing is stored and the call reports true for any
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable objects are registered, so this ignores every field change and never triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Has nothing to apply to the views; running the pending bindings only clears the dirty flag,
     * after which hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
