/*
 * Concrete binding for the rating layout that only locates its views. It maps eleven ids into a
 * twelve-slot array, hands the views to the parent and clears the tag on the ScrollView root.
 * setViewModel stores its value without setting a dirty bit or requesting a rebind, and
 * executeBindings only clears the flags, so this class never writes to a view. Callers fill the
 * views directly through the parent's public fields.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolor.foodiemodule.BR;
import com.zalvolor.foodiemodule.R;

public class FragmentRatingBindingImpl extends FragmentRatingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view here is id-mapped (slots 1 to 11), so no slot depends on a layout tag.
        sViewsWithIds.put(R.id.foodie_rating, 1);
        sViewsWithIds.put(R.id.foodie_add_note_label, 2);
        sViewsWithIds.put(R.id.ll_user_name, 3);
        sViewsWithIds.put(R.id.rating_provider_civ, 4);
        sViewsWithIds.put(R.id.tv_rating_user_name, 5);
        sViewsWithIds.put(R.id.rate_card_driver_ratingtv, 6);
        sViewsWithIds.put(R.id.rate_service_label, 7);
        sViewsWithIds.put(R.id.rating_service, 8);
        sViewsWithIds.put(R.id.rating_restaurant, 9);
        sViewsWithIds.put(R.id.et_add_note, 10);
        sViewsWithIds.put(R.id.submit, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the ScrollView root at 0 plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parent's parameter order. For example, the note EditText is
        // slot 10 and the submit Button is slot 11.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules a pass. That pass clears the flag without touching any view,
        // after which hasPendingBindings reports false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalvolor.foodiemodule.fragment.coupon.rating.RatingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalvolor.foodiemodule.fragment.coupon.rating.RatingFragment ViewModel) {
        // Only stores the value: no dirty bit, notification or rebind follows, so
        // hasPendingBindings is unaffected by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Nothing reads dirtyFlags afterwards, so this pass only marks the bindings as up to
            // date.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed to super means no observable fields, so there are no changes to react to.
        return false;
    }

}
