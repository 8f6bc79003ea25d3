/*
 * Binds activity_preview by locating its views by slot, attaching two click listeners and
 * forwarding their clicks to the current LoginAccountNavigator. The public constructor maps the
 * layout into a 20-slot array using the id table. The private constructor then passes the slots to
 * the parent fields, clears binding tags and requests the first bind. executeBindings later reads
 * and clears mDirtyFlags under a lock, and attaches the listeners when bit 0x2 is set. Clicks go
 * through _internalCallbackOnClick, which reads mNavigator when the click happens.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.generated.callback.OnClickListener;

public class PreviewActivityDataBindingImpl extends PreviewActivityDataBinding implements com.app.smartdigibook.generated.callback.OnClickListener.Listener {

    /**
     * Null because the background is wired by calling LayoutGradientBgBinding.bind on slot 4, not
     * through an include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 19. Slots 0 to 3 (the root, mboundView1, btnLogin and
        // txtCreateNewAccount) are found through binding tags instead, which is why only those
        // four have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_background, 4);
        sViewsWithIds.put(R.id.imgLogo, 5);
        sViewsWithIds.put(R.id.guidelineLeft, 6);
        sViewsWithIds.put(R.id.guidelineRight, 7);
        sViewsWithIds.put(R.id.txtLoginYourAccount, 8);
        sViewsWithIds.put(R.id.imgBook, 9);
        sViewsWithIds.put(R.id.txt_book_name, 10);
        sViewsWithIds.put(R.id.premiumMainLayout, 11);
        sViewsWithIds.put(R.id.rvPreviewMessge, 12);
        sViewsWithIds.put(R.id.txtMsgMultiple, 13);
        sViewsWithIds.put(R.id.txtMsgSingle, 14);
        sViewsWithIds.put(R.id.featureRV, 15);
        sViewsWithIds.put(R.id.txtNewUser, 16);
        sViewsWithIds.put(R.id.constraintPreviewSampleBooks, 17);
        sViewsWithIds.put(R.id.txtLoremIpsum, 18);
        sViewsWithIds.put(R.id.txtPreviewSampleBooks, 19);
    }
    /**
     * Inner ConstraintLayout at slot 1, with no public field. It is kept so its binding tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback16;
    /**
     * Both listeners are built once in the constructor. The id given to each (1 for mCallback15, 2
     * for mCallback16) picks the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback15;

    public PreviewActivityDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, one past the highest index in sViewsWithIds, which is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PreviewActivityDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , bindings[4] != null ? com.app.smartdigibook.databinding.LayoutGradientBgBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the tags that mapBindings used to find slots 0 to 3.
        this.btnLogin.setTag(null);
        this.constraintRoot.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtCreateNewAccount.setTag(null);
        // Stores this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 2);
        // Id 1 routes btnLogin clicks to the login branch.
        mCallback15 = new OnClickListener(this, 1);
        // Schedules the first executeBindings, which is the pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with only bit 0x2, so the next pass
                // attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which is between invalidateAll or setNavigator and
     * the next executeBindings.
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
     * Returns true only for id 6. Any other id changes nothing and returns false. A value for id 6
     * that is not a navigator fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the navigator variable id
        if (6 == variableId) {
            setNavigator((com.app.smartdigibook.interfaces.login.LoginAccountNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavigator(@Nullable com.app.smartdigibook.interfaces.login.LoginAccountNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not act on. Clicks still see the new value
            // because the callback reads mNavigator when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means bits set by a concurrent setNavigator
        // or invalidateAll are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.login.LoginAccountNavigator navigator = mNavigator;

        // Listeners are attached only when bit 0x2 is set. For example, flags 0x3 attach both
        // listeners and flags 0x1 attach neither.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLogin.setOnClickListener(mCallback15);
            this.txtCreateNewAccount.setOnClickListener(mCallback16);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener: 1 for btnLogin and 2 for
     * txtCreateNewAccount. Any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // navigator != null
                boolean navigatorJavaLangObjectNull = false;
                // navigator
                com.app.smartdigibook.interfaces.login.LoginAccountNavigator navigator = mNavigator;



                // If no navigator is set, the login click is dropped and nothing happens.
                navigatorJavaLangObjectNull = (navigator) != (null);
                if (navigatorJavaLangObjectNull) {



                    navigator.setOnLoginClickListner();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // navigator != null
                boolean navigatorJavaLangObjectNull = false;
                // navigator
                com.app.smartdigibook.interfaces.login.LoginAccountNavigator navigator = mNavigator;



                // The same null guard applies to the create-account click.
                navigatorJavaLangObjectNull = (navigator) != (null);
                if (navigatorJavaLangObjectNull) {



                    navigator.setOnCreateNewAccountClickListner();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigator
        flag 1 (0x2L): null
    flag mapping end*/
}
