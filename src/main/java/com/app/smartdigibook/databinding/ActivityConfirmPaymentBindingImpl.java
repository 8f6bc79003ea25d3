/*
 * Fills ActivityConfirmPaymentBinding's fields from an inflated view tree and keeps no bound
 * variables. mapBindings walks the root into a 67-slot array, guided by sViewsWithIds, which
 * places each id-bearing view in a fixed slot. The private constructor then casts each slot and
 * passes it to the superclass in its parameter order. A single long of dirty flags under the
 * instance lock records whether a binding pass is due: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smartdigibook.R;

public class ActivityConfirmPaymentBindingImpl extends ActivityConfirmPaymentBinding {

    /**
     * The layout has no included layouts, so there is no include table to consult.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, and the 66 ids fill
     * slots 1 to 66.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.imgLogo, 3);
        sViewsWithIds.put(R.id.guildLineEnd, 4);
        sViewsWithIds.put(R.id.constraintPoints, 5);
        sViewsWithIds.put(R.id.txtPts, 6);
        sViewsWithIds.put(R.id.flNotification, 7);
        sViewsWithIds.put(R.id.tvBadge, 8);
        sViewsWithIds.put(R.id.flNotificationWishlist, 9);
        sViewsWithIds.put(R.id.tvWishlist, 10);
        sViewsWithIds.put(R.id.flNotificationCartlist, 11);
        sViewsWithIds.put(R.id.tvCartlist, 12);
        sViewsWithIds.put(R.id.imgProfile, 13);
        sViewsWithIds.put(R.id.constraintProfileInitial, 14);
        sViewsWithIds.put(R.id.txtInitialLetter, 15);
        // ll_failed and llFailed are two different ids. Slot 16 becomes the llFailed field and
        // slot 20 becomes llFailed1, as the constructor's argument order shows.
        sViewsWithIds.put(R.id.ll_failed, 16);
        sViewsWithIds.put(R.id.imgFailed, 17);
        sViewsWithIds.put(R.id.txtFailedMSG, 18);
        sViewsWithIds.put(R.id.txtfailedReason, 19);
        sViewsWithIds.put(R.id.llFailed, 20);
        sViewsWithIds.put(R.id.imgRetry, 21);
        sViewsWithIds.put(R.id.imgFailedOrder, 22);
        sViewsWithIds.put(R.id.rvSteps, 23);
        sViewsWithIds.put(R.id.imgEsc, 24);
        sViewsWithIds.put(R.id.txtTop, 25);
        sViewsWithIds.put(R.id.txtfirst, 26);
        sViewsWithIds.put(R.id.txtsecond, 27);
        sViewsWithIds.put(R.id.txtthird, 28);
        sViewsWithIds.put(R.id.view5, 29);
        sViewsWithIds.put(R.id.txtInqueMsg1, 30);
        sViewsWithIds.put(R.id.txtEmail1, 31);
        // Id ll_Success, slot 32, is what the llSuccess field receives.
        sViewsWithIds.put(R.id.ll_Success, 32);
        sViewsWithIds.put(R.id.imgSuccess, 33);
        sViewsWithIds.put(R.id.txtOrderNo, 34);
        sViewsWithIds.put(R.id.txtThankMSG, 35);
        // Id txtPurchase_Success, slot 36, feeds the txtPurchaseSuccess field.
        sViewsWithIds.put(R.id.txtPurchase_Success, 36);
        sViewsWithIds.put(R.id.txtOrderCon, 37);
        sViewsWithIds.put(R.id.rvEarn, 38);
        sViewsWithIds.put(R.id.imgCoin, 39);
        sViewsWithIds.put(R.id.txtWallet, 40);
        sViewsWithIds.put(R.id.llInvoOrder, 41);
        sViewsWithIds.put(R.id.downloadInvoiceButton, 42);
        sViewsWithIds.put(R.id.myOrderButton, 43);
        sViewsWithIds.put(R.id.rvBookList, 44);
        sViewsWithIds.put(R.id.view, 45);
        sViewsWithIds.put(R.id.txtInqueMsg, 46);
        sViewsWithIds.put(R.id.txtEmail, 47);
        sViewsWithIds.put(R.id.rvtop, 48);
        sViewsWithIds.put(R.id.txtsummary, 49);
        sViewsWithIds.put(R.id.txtcount, 50);
        sViewsWithIds.put(R.id.view1, 51);
        sViewsWithIds.put(R.id.rvBottomBookList, 52);
        sViewsWithIds.put(R.id.view3, 53);
        sViewsWithIds.put(R.id.rvtotal, 54);
        sViewsWithIds.put(R.id.txtsubTotal, 55);
        sViewsWithIds.put(R.id.txtsubTotalValue, 56);
        sViewsWithIds.put(R.id.rvdistotal, 57);
        sViewsWithIds.put(R.id.txtDiscount, 58);
        sViewsWithIds.put(R.id.txtDiscountValue, 59);
        sViewsWithIds.put(R.id.rvShipping, 60);
        sViewsWithIds.put(R.id.txtShipping, 61);
        sViewsWithIds.put(R.id.txtShippingValue, 62);
        sViewsWithIds.put(R.id.view4, 63);
        sViewsWithIds.put(R.id.rvOrderTotal, 64);
        sViewsWithIds.put(R.id.txtOrderTotal, 65);
        sViewsWithIds.put(R.id.txtOrderTotalValue, 66);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityConfirmPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 67 slots are the 66 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The first is slot 1
        // (appBarLayout) and the second is slot 5 (constraintPoints), because each field's id was
        // given that slot above. A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[54]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[29]
            );
        // Slot 0 is the root, so the layout's root must be a RelativeLayout for this cast to hold.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout root carried, now that mapBindings has already read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones field initializer value with 1 and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since no variables or observed fields need their own flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is due, whether after invalidateAll or before the constructor
            // ran it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so every id is reported as set and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no local fields are registered, so it always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to any view, so a pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
