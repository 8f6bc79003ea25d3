/*
 * Wires the book detail screen's views to typed fields. A static table maps each view id to a slot
 * index. The public constructor has the data binding runtime fill a 108-slot array from the
 * inflated tree using that table, and the private constructor casts each slot and hands it to the
 * superclass constructor. The layout has no variables and no observed fields, so after
 * construction the class only tracks a dirty flag under its own lock: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

/**
 * Supplies the view values the superclass constructor receives, plus the rebind bookkeeping for
 * this one layout.
 */
public class ActivityBookDetailBindingImpl extends ActivityBookDetailBinding  {

    /**
     * Stays null because the layout has no included layouts to resolve while the views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view resource ids and values are slot indexes in the bindings array; besides the
     * root at slot 0, only views listed here get a slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes run from 1 to 107 with none repeated, which is why the constructor asks for 108
        // slots; adding a view means giving it the next free index and raising that count to
        // match.
        sViewsWithIds = new SparseIntArray();
        // For example, the toolbar's id maps to slot 1, so its view arrives as bindings[1] and is
        // cast to ConstraintLayout in the super call below.
        sViewsWithIds.put(R.id.mToolbar, 1);
        sViewsWithIds.put(R.id.backMenu, 2);
        sViewsWithIds.put(R.id.txtHeaderTitle, 3);
        sViewsWithIds.put(R.id.rvWallet, 4);
        sViewsWithIds.put(R.id.imgCoin, 5);
        sViewsWithIds.put(R.id.txtWallet, 6);
        sViewsWithIds.put(R.id.flNotification, 7);
        sViewsWithIds.put(R.id.tvBadge, 8);
        sViewsWithIds.put(R.id.flNotificationCartlist, 9);
        sViewsWithIds.put(R.id.tvCartlist, 10);
        sViewsWithIds.put(R.id.llImage, 11);
        sViewsWithIds.put(R.id.imgProfile, 12);
        sViewsWithIds.put(R.id.constraintProfileInitial, 13);
        sViewsWithIds.put(R.id.txtInitialLetter, 14);
        sViewsWithIds.put(R.id.rvtop, 15);
        sViewsWithIds.put(R.id.viewPagerBookImages, 16);
        sViewsWithIds.put(R.id.cvshare, 17);
        sViewsWithIds.put(R.id.thumbnailRVLayout, 18);
        sViewsWithIds.put(R.id.thumbnailRV, 19);
        sViewsWithIds.put(R.id.thumbScrollRight, 20);
        sViewsWithIds.put(R.id.thumbScrollLeft, 21);
        sViewsWithIds.put(R.id.txtBookName, 22);
        sViewsWithIds.put(R.id.ratingLayout, 23);
        sViewsWithIds.put(R.id.ratingIV, 24);
        sViewsWithIds.put(R.id.ratingCountTxtView, 25);
        sViewsWithIds.put(R.id.partiView, 26);
        sViewsWithIds.put(R.id.msg1, 27);
        sViewsWithIds.put(R.id.stdMainLayout, 28);
        sViewsWithIds.put(R.id.gradeLBL, 29);
        sViewsWithIds.put(R.id.gradeValue, 30);
        sViewsWithIds.put(R.id.secPartiView, 31);
        sViewsWithIds.put(R.id.lblSubject, 32);
        sViewsWithIds.put(R.id.subjectValue, 33);
        sViewsWithIds.put(R.id.readMoreTextView, 34);
        sViewsWithIds.put(R.id.digibookFeature, 35);
        sViewsWithIds.put(R.id.digibookFeatureRV, 36);
        sViewsWithIds.put(R.id.lineView, 37);
        sViewsWithIds.put(R.id.bookbuyinhoption, 38);
        sViewsWithIds.put(R.id.premiumDetailsMainLayout, 39);
        sViewsWithIds.put(R.id.premiumDetailsLayout, 40);
        sViewsWithIds.put(R.id.premiumCheckbox, 41);
        sViewsWithIds.put(R.id.premiumLayout, 42);
        sViewsWithIds.put(R.id.mrpTxtView, 43);
        sViewsWithIds.put(R.id.mainAmount, 44);
        sViewsWithIds.put(R.id.premiumAmountSection, 45);
        sViewsWithIds.put(R.id.discountPercentageTxtView, 46);
        sViewsWithIds.put(R.id.discountWithAmount, 47);
        sViewsWithIds.put(R.id.premiumMainLayout, 48);
        sViewsWithIds.put(R.id.msg2Layout, 49);
        sViewsWithIds.put(R.id.msg, 50);
        sViewsWithIds.put(R.id.msg2, 51);
        sViewsWithIds.put(R.id.llmsg3, 52);
        sViewsWithIds.put(R.id.txtmsg, 53);
        sViewsWithIds.put(R.id.txtmsgZero, 54);
        sViewsWithIds.put(R.id.msg4, 55);
        sViewsWithIds.put(R.id.msg5, 56);
        sViewsWithIds.put(R.id.featureRV, 57);
        sViewsWithIds.put(R.id.basicDetailsMainLayout, 58);
        sViewsWithIds.put(R.id.basicDetailsLayout, 59);
        sViewsWithIds.put(R.id.basicCheckbox, 60);
        sViewsWithIds.put(R.id.basicLayout, 61);
        sViewsWithIds.put(R.id.basicmrpTxtView, 62);
        sViewsWithIds.put(R.id.basicMainAmount, 63);
        sViewsWithIds.put(R.id.basicAmountSection, 64);
        sViewsWithIds.put(R.id.basicDiscountPercentageTxtView, 65);
        sViewsWithIds.put(R.id.basicDiscountWithAmount, 66);
        sViewsWithIds.put(R.id.basicMainLayout, 67);
        sViewsWithIds.put(R.id.basicmsg2Layout, 68);
        sViewsWithIds.put(R.id.extramsg, 69);
        sViewsWithIds.put(R.id.rvMsg, 70);
        sViewsWithIds.put(R.id.basicmsg2, 71);
        sViewsWithIds.put(R.id.llBasicmsg3, 72);
        sViewsWithIds.put(R.id.basicmsg3, 73);
        sViewsWithIds.put(R.id.basicmsg3_1, 74);
        sViewsWithIds.put(R.id.basicmsg4, 75);
        sViewsWithIds.put(R.id.basicmsg5, 76);
        sViewsWithIds.put(R.id.basicFeatureRV, 77);
        sViewsWithIds.put(R.id.expiryMainLayout, 78);
        sViewsWithIds.put(R.id.expiryView, 79);
        sViewsWithIds.put(R.id.infoImgView, 80);
        sViewsWithIds.put(R.id.expiryTxtView, 81);
        sViewsWithIds.put(R.id.redeemMainLayout, 82);
        sViewsWithIds.put(R.id.redeemDoc, 83);
        sViewsWithIds.put(R.id.redeemMSG1, 84);
        sViewsWithIds.put(R.id.redeemMSG2, 85);
        sViewsWithIds.put(R.id.redeemMSG3, 86);
        sViewsWithIds.put(R.id.redeemMSG4, 87);
        sViewsWithIds.put(R.id.redeemViaAccessCode, 88);
        sViewsWithIds.put(R.id.recommendBookLayout, 89);
        sViewsWithIds.put(R.id.mightAlsoTxt, 90);
        sViewsWithIds.put(R.id.rvRecommendBook, 91);
        sViewsWithIds.put(R.id.btnAddToWishList, 92);
        sViewsWithIds.put(R.id.btnAddToCard, 93);
        sViewsWithIds.put(R.id.btnAddedToWishList, 94);
        sViewsWithIds.put(R.id.btnGotoCart, 95);
        sViewsWithIds.put(R.id.nestedScroll, 96);
        sViewsWithIds.put(R.id.rvPreview, 97);
        sViewsWithIds.put(R.id.cvdata, 98);
        sViewsWithIds.put(R.id.imageViewPage, 99);
        sViewsWithIds.put(R.id.txtPreBookName, 100);
        sViewsWithIds.put(R.id.rvDoc, 101);
        sViewsWithIds.put(R.id.imgDoc, 102);
        sViewsWithIds.put(R.id.txtDesc, 103);
        sViewsWithIds.put(R.id.imgReadDocument, 104);
        sViewsWithIds.put(R.id.imgExploreMore, 105);
        sViewsWithIds.put(R.id.overlay, 106);
        sViewsWithIds.put(R.id.fab, 107);
    }
    /**
     * Root view of the layout, taken from slot 0; it is not among the views listed in
     * sViewsWithIds.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for an already inflated root: mapBindings walks the view tree and fills the
     * array by looking each view id up in sViewsWithIds, and the private constructor then does the
     * casting.
     */
    public ActivityBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 108, sIncludes, sViewsWithIds));
    }
    /**
     * Kept separate from the public constructor so the array can be computed first, since Java
     * allows no statements before the super call.
     */
    private ActivityBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange tracking
        // nothing. The casts must follow the superclass constructor's parameter order exactly,
        // because parameters of the same type, such as the many AppCompatTextView ones, would
        // accept a wrong slot without a compile error. Example: slot 2 holds the backMenu view and
        // is passed first as an AppCompatImageView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.CheckBox) bindings[60]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[77]
            , (android.widget.LinearLayout) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (android.widget.RelativeLayout) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (android.widget.RelativeLayout) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatButton) bindings[93]
            , (androidx.appcompat.widget.AppCompatButton) bindings[92]
            , (androidx.appcompat.widget.AppCompatButton) bindings[94]
            , (androidx.appcompat.widget.AppCompatButton) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[98]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (android.view.View) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (android.widget.ImageButton) bindings[107]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[99]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[105]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.ImageView) bindings[104]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.core.widget.NestedScrollView) bindings[96]
            , (android.view.View) bindings[106]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.CheckBox) bindings[41]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[89]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (android.widget.RelativeLayout) bindings[82]
            , (androidx.appcompat.widget.AppCompatButton) bindings[88]
            , (android.widget.RelativeLayout) bindings[101]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[97]
            , (androidx.recyclerview.widget.RecyclerView) bindings[91]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.view.View) bindings[31]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[100]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Slot 0 holds the root itself, cast to the ConstraintLayout type of the layout's top
        // element.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag below stores this binding on the root under its
        // own key.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so the root can later be mapped back to this
        // instance instead of being bound again.
        setRootTag(root);
        // Runs last, after every field is assigned. By now the field initializer has set
        // mDirtyFlags to all ones, and this call narrows it to 0x1 and schedules a rebind.
        invalidateAll();
    }

    /**
     * Sets only bit 0, because there are no variables that would need bits of their own, then asks
     * the runtime to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // This is the same lock that hasPendingBindings and executeBindings take, so reads and
        // writes of the flag do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the flag is written and outside the lock.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after each
     * invalidateAll; the flag is the only thing checked here.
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
     * The layout declares no variables, so no id is stored and the method reports true for every
     * variableId, including unknown ones.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, since the local field count passed to super is 0, so no field change
     * ever leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no variables to bind from, running the bindings only clears the dirty flag; the views
     * keep whatever state other code gives them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set; the constructor's invalidateAll then narrows it to 0x1, and
     * executeBindings brings it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
