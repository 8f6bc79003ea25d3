/*
 * Fills the same ActivityPdfreaderBinding superclass as ActivityPdfreaderBindingImpl, for a layout
 * variant whose id table has no rvframe entry. A static table maps 94 view ids to slots 1 to 94,
 * and mapBindings fills a 95-slot array from the inflated tree. The private constructor casts each
 * slot and passes them, with the root DrawerLayout in slot 0, to the superclass. It gives null for
 * the FrameLayout parameter that the other class fills from rvframe. The remaining logic is the
 * same flag cycle: invalidateAll sets mDirtyFlags and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reads it.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

/**
 * A separate class is needed because the slot numbers differ from ActivityPdfreaderBindingImpl
 * from slot 3 onward, and one argument is absent.
 */
public class ActivityPdfreaderBindingLargeImpl extends ActivityPdfreaderBinding  {

    /**
     * Null, so no included layouts are mapped and mapBindings fills only the slots listed in
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array from mapBindings; the indices belong to this
     * class and do not match the other table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeEpub, 1);
        sViewsWithIds.put(R.id.zoomLayout, 2);
        // webView sits in slot 3 here, one lower than in ActivityPdfreaderBindingImpl, because
        // this table has no rvframe entry before it.
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.autoBookMark, 4);
        sViewsWithIds.put(R.id.mToolbar, 5);
        sViewsWithIds.put(R.id.backMenu, 6);
        sViewsWithIds.put(R.id.bookNameTxtView, 7);
        sViewsWithIds.put(R.id.searchMenu, 8);
        sViewsWithIds.put(R.id.moreMenu, 9);
        sViewsWithIds.put(R.id.checkBookMark, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.txtTourPage, 12);
        sViewsWithIds.put(R.id.txtTourFullScreen, 13);
        sViewsWithIds.put(R.id.txtTourIndex, 14);
        sViewsWithIds.put(R.id.txtTourResource, 15);
        sViewsWithIds.put(R.id.txtTourActivites, 16);
        sViewsWithIds.put(R.id.txtTourTools, 17);
        sViewsWithIds.put(R.id.ivBack, 18);
        sViewsWithIds.put(R.id.readerProgress, 19);
        sViewsWithIds.put(R.id.penThicknessMain, 20);
        sViewsWithIds.put(R.id.thickOne, 21);
        sViewsWithIds.put(R.id.thickTwo, 22);
        sViewsWithIds.put(R.id.thickThree, 23);
        sViewsWithIds.put(R.id.thickFour, 24);
        sViewsWithIds.put(R.id.thickFive, 25);
        sViewsWithIds.put(R.id.penColorMain, 26);
        sViewsWithIds.put(R.id.greenPen, 27);
        sViewsWithIds.put(R.id.yellowPen, 28);
        sViewsWithIds.put(R.id.pinkPen, 29);
        sViewsWithIds.put(R.id.bluePen, 30);
        sViewsWithIds.put(R.id.brownPen, 31);
        sViewsWithIds.put(R.id.blackPen, 32);
        sViewsWithIds.put(R.id.penCardLayout, 33);
        sViewsWithIds.put(R.id.activePenOptionLayout, 34);
        sViewsWithIds.put(R.id.penMenuClose, 35);
        sViewsWithIds.put(R.id.penMenuColor, 36);
        sViewsWithIds.put(R.id.penColorBottomView, 37);
        sViewsWithIds.put(R.id.penMenuline, 38);
        sViewsWithIds.put(R.id.erase, 39);
        sViewsWithIds.put(R.id.undoImgView, 40);
        sViewsWithIds.put(R.id.cleanDrawPen, 41);
        sViewsWithIds.put(R.id.overlay, 42);
        // An id missing from the inflated layout leaves its slot and its field null.
        sViewsWithIds.put(R.id.icClose, 43);
        sViewsWithIds.put(R.id.fab, 44);
        // ivLeftPage comes after fab at slot 45 here, while the other class puts it at 43 before
        // overlay; the constructor accordingly reads bindings[45] in the same argument position.
        sViewsWithIds.put(R.id.ivLeftPage, 45);
        sViewsWithIds.put(R.id.ivRight, 46);
        sViewsWithIds.put(R.id.highlightLayout, 47);
        sViewsWithIds.put(R.id.ivCloseHighlight, 48);
        sViewsWithIds.put(R.id.ivSaveHighlight, 49);
        sViewsWithIds.put(R.id.bottomMenu, 50);
        sViewsWithIds.put(R.id.hTextMenu, 51);
        sViewsWithIds.put(R.id.menuHighLightImg, 52);
        sViewsWithIds.put(R.id.menuHighLightSecImg, 53);
        sViewsWithIds.put(R.id.menuHighLightTxt, 54);
        sViewsWithIds.put(R.id.hNoteMenu, 55);
        sViewsWithIds.put(R.id.menuNoteImg, 56);
        sViewsWithIds.put(R.id.menuNoteTxt, 57);
        sViewsWithIds.put(R.id.gridMenu, 58);
        sViewsWithIds.put(R.id.penToolLayout, 59);
        sViewsWithIds.put(R.id.penToolMenu, 60);
        sViewsWithIds.put(R.id.penToolimg, 61);
        sViewsWithIds.put(R.id.penToolTxt, 62);
        sViewsWithIds.put(R.id.seeMoreMenu, 63);
        sViewsWithIds.put(R.id.seeMoreImg, 64);
        sViewsWithIds.put(R.id.seeMoreTxt, 65);
        sViewsWithIds.put(R.id.bottomEmptyView, 66);
        sViewsWithIds.put(R.id.appBarLayout, 67);
        sViewsWithIds.put(R.id.llBottom, 68);
        sViewsWithIds.put(R.id.stickyNoteLayout, 69);
        sViewsWithIds.put(R.id.highlightScrollView, 70);
        sViewsWithIds.put(R.id.closeStickyDialog, 71);
        sViewsWithIds.put(R.id.pinkStickyNote, 72);
        sViewsWithIds.put(R.id.blueStickyNote, 73);
        sViewsWithIds.put(R.id.greenStickyNote, 74);
        sViewsWithIds.put(R.id.yellowStickyNote, 75);
        sViewsWithIds.put(R.id.redStickyNote, 76);
        sViewsWithIds.put(R.id.skyBlueStickyNote, 77);
        sViewsWithIds.put(R.id.rvBottomOPtions, 78);
        sViewsWithIds.put(R.id.imgTools, 79);
        sViewsWithIds.put(R.id.imgResource, 80);
        sViewsWithIds.put(R.id.imgTOC, 81);
        sViewsWithIds.put(R.id.zoomindicate, 82);
        sViewsWithIds.put(R.id.autoBottomMenu, 83);
        sViewsWithIds.put(R.id.autohighlightMenu, 84);
        sViewsWithIds.put(R.id.highLMenu, 85);
        sViewsWithIds.put(R.id.txthigh, 86);
        sViewsWithIds.put(R.id.autoStickynMenu, 87);
        sViewsWithIds.put(R.id.newPenToolMenu, 88);
        // txtsticky takes 89 and txtdigi 92 here, the reverse of their order in the other table.
        // The constructor still passes txtdigi first, as bindings[92], and txtsticky last, as
        // bindings[89].
        sViewsWithIds.put(R.id.txtsticky, 89);
        sViewsWithIds.put(R.id.autoDigitalMenu, 90);
        sViewsWithIds.put(R.id.sNoteMenu, 91);
        sViewsWithIds.put(R.id.txtdigi, 92);
        sViewsWithIds.put(R.id.navigation_view, 93);
        // 94 is the highest slot, so 95 is the array length passed to mapBindings; adding an id
        // means raising that count.
        sViewsWithIds.put(R.id.recyclerTableContent, 94);
    }
    /**
     * All bits set, so the binding reads as pending from object initialization. This value takes
     * effect only after super returns and is replaced by 0x1L in the constructor body.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and places each listed view, plus the root at
     * index 0, into a 95-element array.
     */
    public ActivityPdfreaderBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 95, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the superclass parameter at the same position. A slot that mapBindings
     * left empty becomes a null field, because casting null succeeds.
     */
    private ActivityPdfreaderBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable local fields exist. The literal null in
        // the list sits where ActivityPdfreaderBindingImpl passes its rvframe FrameLayout, so the
        // superclass receives null for that view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[34]
            , (com.app.smartdigibook.util.EpubAppBarLayout) bindings[67]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[84]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[66]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.ImageView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.view.View) bindings[44]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[74]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[85]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.HorizontalScrollView) bindings[70]
            , (android.widget.ImageButton) bindings[43]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.navigation.NavigationView) bindings[93]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[88]
            , (android.view.View) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.view.View) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[94]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[76]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[78]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[91]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[77]
            , (android.widget.FrameLayout) bindings[69]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (com.app.smartdigibook.util.pdf.PdfWebView) bindings[3]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (com.otaliastudios.zoom.ZoomLayout) bindings[2]
            , (android.widget.ImageView) bindings[82]
            );
        // Executed once the superclass has stored the views; it drops the tag mapBindings relied
        // on to find the root DrawerLayout.
        this.drawerWebReader.setTag(null);
        // Attaches this binding to root, so looking up the binding from that view yields this
        // object.
        setRootTag(root);
        // Starts the dirty cycle: the flag becomes 0x1L and a rebind is scheduled, which ends in
        // executeBindings resetting it to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronizing on this keeps the flag consistent with concurrent calls to
        // hasPendingBindings and executeBindings. requestRebind runs outside the lock.
        synchronized(this) {
                // Overwriting instead of OR-ing loses nothing, since only zero versus nonzero is
                // ever checked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for the initial -1L and for 0x1L; false only after executeBindings has stored
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding declares no variables. Any id is accepted without storing the value, and
        // the method reports true.
        boolean variableSet = true;

            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered in the constructor, so this returns false and no
        // rebind follows from a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole update: there are no expressions to evaluate, so no view
            // is touched.
            mDirtyFlags = 0;
        }
    }
}
