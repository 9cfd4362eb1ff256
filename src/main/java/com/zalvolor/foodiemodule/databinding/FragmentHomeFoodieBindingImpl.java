/*
 * Binds the home screen layout's views to three list adapters and a restaurant-list view model,
 * and routes taps on the title toolbar to that view model's search action. Each setter stores its
 * value, sets one bit in mDirtyFlags under a lock and asks for a rebind. executeBindings later
 * takes and clears the bits and pushes only the changed adapters into the two RecyclerViews and
 * the ViewPager. The constructor ends with invalidateAll so the first pass sets every adapter and
 * the click listener. The view model is never pushed into a view; the click callback reads it when
 * the tap happens.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolor.foodiemodule.BR;
import com.zalvolor.foodiemodule.R;

public class FragmentHomeFoodieBindingImpl extends FragmentHomeFoodieBinding implements com.zalvolor.foodiemodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the 26-entry array that mapBindings fills. Slots 1 to 4 are
        // absent because those views are found through their layout tags, which the constructor
        // clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homefrg_toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.location_tv, 7);
        sViewsWithIds.put(R.id.location_homefragment_tv, 8);
        sViewsWithIds.put(R.id.ll_offline, 9);
        sViewsWithIds.put(R.id.home_toolbar, 10);
        sViewsWithIds.put(R.id.toolbar_back_img, 11);
        sViewsWithIds.put(R.id.search_resturant_img, 12);
        sViewsWithIds.put(R.id.mainholder, 13);
        sViewsWithIds.put(R.id.resturant_image_cv, 14);
        sViewsWithIds.put(R.id.img_banner, 15);
        sViewsWithIds.put(R.id.tvoffertitle, 16);
        sViewsWithIds.put(R.id.bannerlay, 17);
        sViewsWithIds.put(R.id.pageIndicatorView, 18);
        sViewsWithIds.put(R.id.tvNoCategories, 19);
        sViewsWithIds.put(R.id.lnrCategoryFilter, 20);
        sViewsWithIds.put(R.id.restaturant_type_spinner, 21);
        sViewsWithIds.put(R.id.ivDropDown, 22);
        sViewsWithIds.put(R.id.id_no_res_layout, 23);
        sViewsWithIds.put(R.id.res_placeholder, 24);
        sViewsWithIds.put(R.id.filter, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentHomeFoodieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count: the root at 0, four tagged views at 1 to 4 and the 21 id-mapped
        // views at 5 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHomeFoodieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, so each slot index must stay
        // matched to it; a wrong index gives a ClassCastException or the wrong view. The 0 is the
        // number of observable fields this binding tracks, which is why onFieldChange never has
        // work.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (com.rd.PageIndicatorView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.Spinner) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // The binding tags were only needed by mapBindings to find these views, so they are
        // cleared once the views are held in fields.
        this.cousineRv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resturantsListAdapterFrghomeRv.setTag(null);
        this.titleToolbar.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zalvolor.foodiemodule.generated.callback.OnClickListener(this, 1);
        // This replaces the initial -1 with just 0x10, the bit that every mask in executeBindings
        // includes, so the first pass sets all three adapters and the toolbar listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x10 alone already makes every
                // branch of executeBindings run.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls before the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll ran since the last executeBindings
            // took the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is cast to its setter's type, so a value of the wrong class throws
        // ClassCastException. An unknown id changes nothing and returns false.
        if (BR.customViewpagerAdapter == variableId) {
            setCustomViewpagerAdapter((com.zalvolor.foodiemodule.adapter.CustomPagerAdapter) variable);
        }
        else if (BR.resturantsListAdapter == variableId) {
            setResturantsListAdapter((com.zalvolor.foodiemodule.adapter.RestaurantListAdapter) variable);
        }
        else if (BR.cusineListAdapter == variableId) {
            setCusineListAdapter((com.zalvolor.foodiemodule.adapter.CusineHomeListAdapter) variable);
        }
        else if (BR.resturantlistViewModel == variableId) {
            setResturantlistViewModel((com.zalvolor.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomViewpagerAdapter(@Nullable com.zalvolor.foodiemodule.adapter.CustomPagerAdapter CustomViewpagerAdapter) {
        this.mCustomViewpagerAdapter = CustomViewpagerAdapter;
        synchronized(this) {
            // Bit 0x1 marks the pager adapter as changed; it is set under the same lock
            // executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customViewpagerAdapter);
        super.requestRebind();
    }
    @Override
    public void setResturantsListAdapter(@Nullable com.zalvolor.foodiemodule.adapter.RestaurantListAdapter ResturantsListAdapter) {
        this.mResturantsListAdapter = ResturantsListAdapter;
        synchronized(this) {
            // Bit 0x2 marks the restaurant list adapter as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.resturantsListAdapter);
        super.requestRebind();
    }
    @Override
    public void setCusineListAdapter(@Nullable com.zalvolor.foodiemodule.adapter.CusineHomeListAdapter CusineListAdapter) {
        this.mCusineListAdapter = CusineListAdapter;
        synchronized(this) {
            // Bit 0x4 marks the cuisine list adapter as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cusineListAdapter);
        super.requestRebind();
    }
    @Override
    public void setResturantlistViewModel(@Nullable com.zalvolor.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel Resturantlistvm) {
        this.mResturantlistViewModel = Resturantlistvm;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8, so this rebind touches no view. The new
            // model still takes effect because the click callback reads the field at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.resturantlistViewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvolor.foodiemodule.adapter.CustomPagerAdapter customViewpagerAdapter = mCustomViewpagerAdapter;
        com.zalvolor.foodiemodule.adapter.RestaurantListAdapter resturantsListAdapter = mResturantsListAdapter;
        com.zalvolor.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel resturantlistViewModel = mResturantlistViewModel;
        com.zalvolor.foodiemodule.adapter.CusineHomeListAdapter cusineListAdapter = mCusineListAdapter;
        // Each mask is one setter's bit plus 0x10. For example, flags 0x2 from
        // setResturantsListAdapter alone match only 0x12, so only the restaurant RecyclerView gets
        // a new adapter; flags 0x10 make all four branches run.
        if ((dirtyFlags & 0x14L) != 0) {

            this.cousineRv.setAdapter(cusineListAdapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.resturantsListAdapterFrghomeRv.setAdapter(resturantsListAdapter);
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.titleToolbar.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.viewPager.setAdapter(customViewpagerAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalvolor.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel resturantlistViewModel = mResturantlistViewModel;
        // resturantlistViewModel != null
        boolean resturantlistViewModelJavaLangObjectNull = false;



        // The view model was read once into a local, so the null check and the gotosearch call see
        // the same object even if the field is reset in between. With no view model the tap does
        // nothing, and sourceId is not needed because this class creates only callback 1.
        resturantlistViewModelJavaLangObjectNull = (resturantlistViewModel) != (null);
        if (resturantlistViewModelJavaLangObjectNull) {




            resturantlistViewModel.gotosearch();
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; the count passed to super is 0.
        return false;
    }

}
