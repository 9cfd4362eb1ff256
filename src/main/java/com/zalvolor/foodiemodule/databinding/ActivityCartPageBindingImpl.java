/*
 * Implements the cart page binding. It locates the layout's views and stores the two variables,
 * and on each binding pass it pushes the adapter into the RecyclerView and wires the place-order
 * button. A long bit mask records what changed since the last pass: setters OR in their bit and
 * request a rebind, and invalidateAll replaces the mask with the full-refresh bit. executeBindings
 * takes and clears the mask under the object's lock, then applies only the parts whose bits were
 * set. Clicks on the place-order button come back through the OnClickListener.Listener callback,
 * which forwards them to the view model current at click time.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.foodiemodule.BR;
import com.zalvolor.foodiemodule.R;

/**
 * Implementing the callback listener lets a single wrapper object route the button's click into
 * _internalCallbackOnClick.
 */
public class ActivityCartPageBindingImpl extends ActivityCartPageBinding implements com.zalvolor.foodiemodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that needs a field but no binding expression to its slot in the
        // bindings array. Slots 0 to 2 are left out because they hold the root, the RecyclerView
        // and the place-order button, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.resturant_detail_toolbar, 3);
        sViewsWithIds.put(R.id.cart_view, 4);
        sViewsWithIds.put(R.id.resturant_image_cv, 5);
        sViewsWithIds.put(R.id.resturant_image, 6);
        sViewsWithIds.put(R.id.restaturant_name_ll, 7);
        sViewsWithIds.put(R.id.restaturant_name, 8);
        sViewsWithIds.put(R.id.hotel_rating_tv, 9);
        sViewsWithIds.put(R.id.restaturant_cusinetype_tv, 10);
        sViewsWithIds.put(R.id.tv_add_note, 11);
        sViewsWithIds.put(R.id.cvInvoice, 12);
        sViewsWithIds.put(R.id.discount_charge_label, 13);
        sViewsWithIds.put(R.id.discount_price, 14);
        sViewsWithIds.put(R.id.deliverycharge_tv, 15);
        sViewsWithIds.put(R.id.delivery_charge_price, 16);
        sViewsWithIds.put(R.id.shop_package_charge_label, 17);
        sViewsWithIds.put(R.id.shop_package_charge, 18);
        sViewsWithIds.put(R.id.tax_charge_label, 19);
        sViewsWithIds.put(R.id.tax_charge, 20);
        sViewsWithIds.put(R.id.coupon_tv, 21);
        sViewsWithIds.put(R.id.apply_coupon_tv, 22);
        sViewsWithIds.put(R.id.total_charge_value_tv, 23);
        sViewsWithIds.put(R.id.change_address_cart_tv, 24);
        sViewsWithIds.put(R.id.address_type_cartpage_tv, 25);
        sViewsWithIds.put(R.id.tv_address_line, 26);
        sViewsWithIds.put(R.id.change_payment_cart_tv, 27);
        sViewsWithIds.put(R.id.payment_type_cartpage_tv, 28);
        sViewsWithIds.put(R.id.tv_card_number, 29);
        sViewsWithIds.put(R.id.wallet_layout, 30);
        sViewsWithIds.put(R.id.cbUseWalletAmount, 31);
        sViewsWithIds.put(R.id.tv_wallet_amount, 32);
        sViewsWithIds.put(R.id.order_by, 33);
        sViewsWithIds.put(R.id.delivery_type_rg, 34);
        sViewsWithIds.put(R.id.delivery_rb, 35);
        sViewsWithIds.put(R.id.takeaway_rb, 36);
        sViewsWithIds.put(R.id.bottom_layout, 37);
        sViewsWithIds.put(R.id.schedule_btn, 38);
        sViewsWithIds.put(R.id.cart_empty_view, 39);
        sViewsWithIds.put(R.id.empty_foodie_cart, 40);
        sViewsWithIds.put(R.id.cart_empty_msg, 41);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityCartPageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 42 covers slots 0 through 41, the highest index in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityCartPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot in the parent constructor's parameter order, so these indexes
        // must stay in step with sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Button) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[30]
            );
        // Slot 0 is the layout's root RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the three slots outside the id map are reset to null once their views are
        // captured; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        this.placeOrderBtn.setTag(null);
        this.resturantsListAdapterFrghomeRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zalvolor.foodiemodule.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first pass, which sets the adapter and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies both masks in
                // executeBindings and makes the other bits redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id; an unknown id leaves both fields untouched and returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewCartViewModel == variableId) {
            setViewCartViewModel((com.zalvolor.foodiemodule.ui.viewCartActivity.ViewCartViewModel) variable);
        }
        else if (BR.viewCartmenuItemListAdapter == variableId) {
            setViewCartmenuItemListAdapter((com.zalvolor.foodiemodule.adapter.ViewCartMenuItemListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCartViewModel(@Nullable com.zalvolor.foodiemodule.ui.viewCartActivity.ViewCartViewModel ViewCartViewModel) {
        this.mViewCartViewModel = ViewCartViewModel;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings: with flags 0x1, 0x1 & 0x6 = 0 and
            // 0x1 & 0x4 = 0, so no view changes and the new model only matters when the button is
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        // Informs registered property callbacks before the rebind is scheduled.
        notifyPropertyChanged(BR.viewCartViewModel);
        super.requestRebind();
    }
    public void setViewCartmenuItemListAdapter(@Nullable com.zalvolor.foodiemodule.adapter.ViewCartMenuItemListAdapter ViewCartmenuItemListAdapter) {
        this.mViewCartmenuItemListAdapter = ViewCartmenuItemListAdapter;
        synchronized(this) {
            // With flags 0x2, 0x2 & 0x6 = 0x2 and 0x2 & 0x4 = 0, so the next pass resets only the
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCartmenuItemListAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so a change
        // notification never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter that runs during the pass
        // sets a fresh bit for the next pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so the whole pass works on a single snapshot.
        com.zalvolor.foodiemodule.ui.viewCartActivity.ViewCartViewModel viewCartViewModel = mViewCartViewModel;
        com.zalvolor.foodiemodule.adapter.ViewCartMenuItemListAdapter viewCartmenuItemListAdapter = mViewCartmenuItemListAdapter;

        // 0x6 combines the adapter bit and the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {

            this.resturantsListAdapterFrghomeRv.setAdapter(viewCartmenuItemListAdapter);
        }
        // The listener object never changes, so it is installed only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.placeOrderBtn.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalvolor.foodiemodule.ui.viewCartActivity.ViewCartViewModel viewCartViewModel = mViewCartViewModel;
        // viewCartViewModel != null
        boolean viewCartViewModelJavaLangObjectNull = false;



        // The source id is not checked because this binding has only one callback; a null view
        // model makes the click a no-op.
        viewCartViewModelJavaLangObjectNull = (viewCartViewModel) != (null);
        if (viewCartViewModelJavaLangObjectNull) {


            // Runs on the model current at click time, not the one present at binding time.
            viewCartViewModel.openCartPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCartViewModel
        flag 1 (0x2L): viewCartmenuItemListAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
