/*
 * Binds the views of an inflated layout rooted at a DrawerLayout to the typed fields of
 * ActivityPdfreaderBinding, with no data expressions. A static table maps 95 view ids to slots 1
 * to 95. The public constructor has mapBindings walk the view tree into a 96-slot array. The
 * private constructor then casts each slot to its view type and passes them all, with the root in
 * slot 0, to the superclass in that constructor's parameter order. After construction only a dirty
 * flag is tracked: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

/**
 * The only instance state is mDirtyFlags; every view reference is handed to the superclass
 * constructor rather than kept here.
 */
public class ActivityPdfreaderBindingImpl extends ActivityPdfreaderBinding  {

    /**
     * Null because no included layouts with their own binding are mapped, so mapBindings has no
     * include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Key is a view id and value is the index in the array mapBindings fills; the view carrying
     * each key id is stored at that index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id relativeEpub is stored in slot 1, and the private constructor
        // later casts bindings[1] to RelativeLayout.
        sViewsWithIds.put(R.id.relativeEpub, 1);
        sViewsWithIds.put(R.id.zoomLayout, 2);
        // Slot 3 holds the rvframe view, cast to FrameLayout. ActivityPdfreaderBindingLargeImpl
        // has no such entry and passes null in that argument position.
        sViewsWithIds.put(R.id.rvframe, 3);
        // webView lands in slot 4 and is cast to PdfWebView. If the inflated view there has
        // another type, the cast throws ClassCastException while the binding is being built.
        sViewsWithIds.put(R.id.webView, 4);
        sViewsWithIds.put(R.id.autoBookMark, 5);
        sViewsWithIds.put(R.id.mToolbar, 6);
        sViewsWithIds.put(R.id.backMenu, 7);
        sViewsWithIds.put(R.id.bookNameTxtView, 8);
        sViewsWithIds.put(R.id.searchMenu, 9);
        sViewsWithIds.put(R.id.moreMenu, 10);
        sViewsWithIds.put(R.id.checkBookMark, 11);
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.txtTourPage, 13);
        sViewsWithIds.put(R.id.txtTourFullScreen, 14);
        sViewsWithIds.put(R.id.txtTourIndex, 15);
        sViewsWithIds.put(R.id.txtTourResource, 16);
        sViewsWithIds.put(R.id.txtTourActivites, 17);
        sViewsWithIds.put(R.id.txtTourTools, 18);
        sViewsWithIds.put(R.id.ivBack, 19);
        sViewsWithIds.put(R.id.readerProgress, 20);
        sViewsWithIds.put(R.id.penThicknessMain, 21);
        sViewsWithIds.put(R.id.thickOne, 22);
        sViewsWithIds.put(R.id.thickTwo, 23);
        sViewsWithIds.put(R.id.thickThree, 24);
        sViewsWithIds.put(R.id.thickFour, 25);
        sViewsWithIds.put(R.id.thickFive, 26);
        sViewsWithIds.put(R.id.penColorMain, 27);
        sViewsWithIds.put(R.id.greenPen, 28);
        sViewsWithIds.put(R.id.yellowPen, 29);
        sViewsWithIds.put(R.id.pinkPen, 30);
        sViewsWithIds.put(R.id.bluePen, 31);
        sViewsWithIds.put(R.id.brownPen, 32);
        sViewsWithIds.put(R.id.blackPen, 33);
        sViewsWithIds.put(R.id.penCardLayout, 34);
        sViewsWithIds.put(R.id.activePenOptionLayout, 35);
        sViewsWithIds.put(R.id.penMenuClose, 36);
        sViewsWithIds.put(R.id.penMenuColor, 37);
        sViewsWithIds.put(R.id.penColorBottomView, 38);
        sViewsWithIds.put(R.id.penMenuline, 39);
        sViewsWithIds.put(R.id.erase, 40);
        sViewsWithIds.put(R.id.undoImgView, 41);
        sViewsWithIds.put(R.id.cleanDrawPen, 42);
        // ivLeftPage takes slot 43 here, but slot 45 in ActivityPdfreaderBindingLargeImpl, so slot
        // numbers cannot be copied between the two tables.
        sViewsWithIds.put(R.id.ivLeftPage, 43);
        sViewsWithIds.put(R.id.overlay, 44);
        // The keys must equal ids present in the inflated layout; otherwise the slot stays null
        // and so does the field built from it.
        sViewsWithIds.put(R.id.icClose, 45);
        sViewsWithIds.put(R.id.fab, 46);
        sViewsWithIds.put(R.id.ivRight, 47);
        sViewsWithIds.put(R.id.highlightLayout, 48);
        sViewsWithIds.put(R.id.ivCloseHighlight, 49);
        sViewsWithIds.put(R.id.ivSaveHighlight, 50);
        sViewsWithIds.put(R.id.bottomMenu, 51);
        sViewsWithIds.put(R.id.hTextMenu, 52);
        sViewsWithIds.put(R.id.menuHighLightImg, 53);
        sViewsWithIds.put(R.id.menuHighLightSecImg, 54);
        sViewsWithIds.put(R.id.menuHighLightTxt, 55);
        sViewsWithIds.put(R.id.hNoteMenu, 56);
        sViewsWithIds.put(R.id.menuNoteImg, 57);
        sViewsWithIds.put(R.id.menuNoteTxt, 58);
        sViewsWithIds.put(R.id.gridMenu, 59);
        sViewsWithIds.put(R.id.penToolLayout, 60);
        sViewsWithIds.put(R.id.penToolMenu, 61);
        sViewsWithIds.put(R.id.penToolimg, 62);
        sViewsWithIds.put(R.id.penToolTxt, 63);
        sViewsWithIds.put(R.id.seeMoreMenu, 64);
        sViewsWithIds.put(R.id.seeMoreImg, 65);
        sViewsWithIds.put(R.id.seeMoreTxt, 66);
        sViewsWithIds.put(R.id.bottomEmptyView, 67);
        sViewsWithIds.put(R.id.appBarLayout, 68);
        sViewsWithIds.put(R.id.llBottom, 69);
        sViewsWithIds.put(R.id.stickyNoteLayout, 70);
        sViewsWithIds.put(R.id.highlightScrollView, 71);
        sViewsWithIds.put(R.id.closeStickyDialog, 72);
        sViewsWithIds.put(R.id.pinkStickyNote, 73);
        sViewsWithIds.put(R.id.blueStickyNote, 74);
        sViewsWithIds.put(R.id.greenStickyNote, 75);
        sViewsWithIds.put(R.id.yellowStickyNote, 76);
        sViewsWithIds.put(R.id.redStickyNote, 77);
        sViewsWithIds.put(R.id.skyBlueStickyNote, 78);
        sViewsWithIds.put(R.id.rvBottomOPtions, 79);
        sViewsWithIds.put(R.id.imgTools, 80);
        sViewsWithIds.put(R.id.imgResource, 81);
        sViewsWithIds.put(R.id.imgTOC, 82);
        sViewsWithIds.put(R.id.zoomindicate, 83);
        sViewsWithIds.put(R.id.autoBottomMenu, 84);
        sViewsWithIds.put(R.id.autohighlightMenu, 85);
        sViewsWithIds.put(R.id.highLMenu, 86);
        sViewsWithIds.put(R.id.txthigh, 87);
        sViewsWithIds.put(R.id.autoStickynMenu, 88);
        sViewsWithIds.put(R.id.newPenToolMenu, 89);
        sViewsWithIds.put(R.id.txtdigi, 90);
        sViewsWithIds.put(R.id.autoDigitalMenu, 91);
        sViewsWithIds.put(R.id.sNoteMenu, 92);
        sViewsWithIds.put(R.id.txtsticky, 93);
        sViewsWithIds.put(R.id.navigation_view, 94);
        // Slot 95 is the highest index, which is why 96 is the array length given to mapBindings.
        // A new id would need slot 96 and a length of 97.
        sViewsWithIds.put(R.id.recyclerTableContent, 95);
    }
    /**
     * -1L sets all 64 bits, so any check counts the binding as pending. Java applies this
     * initializer only after the superclass constructor returns, and the constructor body then
     * overwrites it with 0x1L through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans the views under root and returns the slot array that the private
     * constructor unpacks.
     */
    public ActivityPdfreaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 96, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments are positional: each cast must sit at the place of the matching superclass
     * parameter. Reordering them hands a view to the wrong parameter when the types fit, and
     * throws ClassCastException when they do not.
     */
    private ActivityPdfreaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange having none
        // to handle. bindings[0] is the root view, cast to DrawerLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[35]
            , (com.app.smartdigibook.util.EpubAppBarLayout) bindings[68]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[85]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[67]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.ImageView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.view.View) bindings[46]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[86]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.HorizontalScrollView) bindings[71]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.navigation.NavigationView) bindings[94]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[89]
            , (android.view.View) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.view.View) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[95]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[77]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[92]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[78]
            , (android.widget.FrameLayout) bindings[70]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (com.app.smartdigibook.util.pdf.PdfWebView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[76]
            , (com.otaliastudios.zoom.ZoomLayout) bindings[2]
            , (android.widget.ImageView) bindings[83]
            );
        // Runs after super so the field is assigned; it removes the tag that let mapBindings find
        // this view.
        this.drawerWebReader.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Sets the dirty flag and schedules executeBindings, which in this class only clears the
        // flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes flag writes here and in executeBindings not interleave with the read in
        // hasPendingBindings; requestRebind is called after the lock is released.
        synchronized(this) {
                // A plain assignment is enough because no bit is tested on its own:
                // hasPendingBindings only compares the whole value with zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are neither checked nor stored, and true
        // is returned for every id.
        boolean variableSet = true;

            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observable fields, so there is no change notification to act
        // on and nothing is marked dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions there is nothing to push into the views. Clearing the
            // bits makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
