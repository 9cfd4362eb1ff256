/*
 * Wires the restaurant detail layout to two list adapters and a view model. Each setter stores its
 * value and sets one dirty bit: 0x1 for categories, 0x2 for the menu, and 0x4 for the view model.
 * executeBindings then copies only the affected adapters into their lists. The cart row gets one
 * click listener on the full-refresh pass (bit 0x8). Clicks come back through
 * _internalCallbackOnClick, which reads the current view model at click time. Because of that, no
 * rebind is needed when the view model changes.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolor.foodiemodule.BR;
import com.zalvolor.foodiemodule.R;

/**
 * Implements the callback Listener so that mCallback1, built with this instance and id 1, can
 * forward cart-row clicks here.
 */
public class ActivityRestaurantdetailLayoutBindingImpl extends ActivityRestaurantdetailLayoutBinding implements com.zalvolor.foodiemodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 4 to 14. Slots 0 to 3 (the root, both lists and the cart row) are
        // located by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.resturant_detail_toolbar, 4);
        sViewsWithIds.put(R.id.menu_item_image_cv, 5);
        sViewsWithIds.put(R.id.shop_image, 6);
        sViewsWithIds.put(R.id.restaturant_name, 7);
        sViewsWithIds.put(R.id.rating_tv, 8);
        sViewsWithIds.put(R.id.restaturant_cusinetype_tv, 9);
        sViewsWithIds.put(R.id.eta_time_tv, 10);
        sViewsWithIds.put(R.id.minorder_tv, 11);
        sViewsWithIds.put(R.id.minamount_tv, 12);
        sViewsWithIds.put(R.id.restaturantTypeSpinner, 13);
        sViewsWithIds.put(R.id.total_items_count_price_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * 15 is the array length covering slots 0 to 14; a new view needs an unused index and a larger
     * count.
     */
    public ActivityRestaurantdetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts must follow the superclass parameter order. Slot 1 goes to servicelistFrghomeRv and
     * slot 2 to resturantsListAdapterFrghomeRv, so mixing those two up would swap which list shows
     * categories and which shows menu items.
     */
    private ActivityRestaurantdetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Spinner) bindings[13]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that were only needed to find these views during mapping.
        this.resturantsListAdapterFrghomeRv.setTag(null);
        this.servicelistFrghomeRv.setTag(null);
        this.viewCartLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalvolor.foodiemodule.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created just before this call, so the full pass it schedules attaches a
        // listener that already exists.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8. That bit falls inside all three masks in
     * executeBindings, so both adapters and the click listener are reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Dispatches by BR id to the matching setter and returns false for any other id. A value of
     * the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.catagoryListAdapter == variableId) {
            setCatagoryListAdapter((com.zalvolor.foodiemodule.adapter.CatagoryItemListAdapter) variable);
        }
        else if (BR.menuItemListAdapter == variableId) {
            setMenuItemListAdapter((com.zalvolor.foodiemodule.adapter.MenuItemListAdapter) variable);
        }
        else if (BR.resturantDetailViewModel == variableId) {
            setResturantDetailViewModel((com.zalvolor.foodiemodule.ui.resturantdetail_activity.RestaturantDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCatagoryListAdapter(@Nullable com.zalvolor.foodiemodule.adapter.CatagoryItemListAdapter CatagoryListAdapter) {
        this.mCatagoryListAdapter = CatagoryListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.catagoryListAdapter);
        super.requestRebind();
    }
    public void setMenuItemListAdapter(@Nullable com.zalvolor.foodiemodule.adapter.MenuItemListAdapter MenuItemListAdapter) {
        this.mMenuItemListAdapter = MenuItemListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.menuItemListAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears in none of the executeBindings masks, so changing the view model updates no
     * view. Only the next cart click picks it up.
     */
    public void setResturantDetailViewModel(@Nullable com.zalvolor.foodiemodule.ui.resturantdetail_activity.RestaturantDetailViewModel ResturantDetailViewModel) {
        this.mResturantDetailViewModel = ResturantDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resturantDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits are copied and zeroed under the lock so that concurrent setters are kept for the
     * following pass. Example: after setMenuItemListAdapter the bits are 0x2, so 0x2 & 0xa is
     * nonzero while 0x2 & 0x9 and 0x2 & 0x8 are zero, and only the menu list gets a new adapter.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        com.zalvolor.foodiemodule.adapter.CatagoryItemListAdapter catagoryListAdapter = mCatagoryListAdapter;
        com.zalvolor.foodiemodule.adapter.MenuItemListAdapter menuItemListAdapter = mMenuItemListAdapter;
        com.zalvolor.foodiemodule.ui.resturantdetail_activity.RestaturantDetailViewModel resturantDetailViewModel = mResturantDetailViewModel;

        // 0xa is the menu bit 0x2 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.resturantsListAdapterFrghomeRv.setAdapter(menuItemListAdapter);
        }
        // 0x9 is the category bit 0x1 plus 0x8, so the category list is updated on its own change
        // or on a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            this.servicelistFrghomeRv.setAdapter(catagoryListAdapter);
        }
        // The listener does not depend on any variable, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.viewCartLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // resturantDetailViewModel != null
        boolean resturantDetailViewModelJavaLangObjectNull = false;
        // resturantDetailViewModel
        com.zalvolor.foodiemodule.ui.resturantdetail_activity.RestaturantDetailViewModel resturantDetailViewModel = mResturantDetailViewModel;



        // Reads mResturantDetailViewModel into a local once, so the check and the call use the
        // same reference. While no view model is set, a click on the cart row does nothing.
        resturantDetailViewModelJavaLangObjectNull = (resturantDetailViewModel) != (null);
        if (resturantDetailViewModelJavaLangObjectNull) {




            resturantDetailViewModel.openCartPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): catagoryListAdapter
        flag 1 (0x2L): menuItemListAdapter
        flag 2 (0x4L): resturantDetailViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
