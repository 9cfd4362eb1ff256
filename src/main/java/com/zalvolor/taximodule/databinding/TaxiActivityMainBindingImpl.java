/*
 * Builds the taxi home binding: mapBindings fills fifteen slots from the view tree, which are cast
 * and passed to the base class by role. The single variable, the service types adapter, moves
 * through the dirty flags: setServiceAdapter sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings puts the adapter on the RecyclerView when either bit is set.
 */
package com.zalvolor.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolor.taximodule.BR;
import com.zalvolor.taximodule.R;

/**
 * Binds R.layout.taxi_activity_main: its views are looked up by id; the service adapter goes on
 * to the list of service types.
 */
public class TaxiActivityMainBindingImpl extends TaxiActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 14 index the array mapBindings fills, slot 0 being the root RelativeLayout,
        // hence the array size 15 below.
        sViewsWithIds.put(R.id.rv_service_types, 1);
        sViewsWithIds.put(R.id.bottom_sheet_layout, 2);
        sViewsWithIds.put(R.id.ll_status_flow_bottom, 3);
        sViewsWithIds.put(R.id.ll_location_layout, 4);
        sViewsWithIds.put(R.id.status_card_view, 5);
        sViewsWithIds.put(R.id.rating_view, 6);
        sViewsWithIds.put(R.id.search_view, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.tv_location, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
        sViewsWithIds.put(R.id.tv_rating, 11);
        sViewsWithIds.put(R.id.btn_cancel_ride, 12);
        sViewsWithIds.put(R.id.btn_extend_trip, 13);
        sViewsWithIds.put(R.id.btn_ride_now, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TaxiActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TaxiActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views by role rather than by slot, so slots appear out of
        // order, e.g. the bottom sheet from slot 2 and the three buttons from 12 to 14, matching
        // the ids above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, kept apart from the adapter's 0x1 so
                // executeBindings can test both with the mask 0x3.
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
        // Only the serviceAdapter id is accepted; any other id returns false, and a value that is
        // not a ServiceTypesAdapter throws ClassCastException at the cast.
        if (BR.serviceAdapter == variableId) {
            setServiceAdapter((com.zalvolor.taximodule.ui.adapter.ServiceTypesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceAdapter(@Nullable com.zalvolor.taximodule.ui.adapter.ServiceTypesAdapter ServiceAdapter) {
        this.mServiceAdapter = ServiceAdapter;
        synchronized(this) {
            // Marks the adapter as changed; the RecyclerView gets it on the next executeBindings
            // pass that requestRebind schedules, not during this call.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered on this binding about the new adapter; the view
        // itself is updated only by executeBindings.
        notifyPropertyChanged(BR.serviceAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setServiceAdapter that lands during this
            // pass sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvolor.taximodule.ui.adapter.ServiceTypesAdapter serviceAdapter = mServiceAdapter;
        // Example: after construction the flags are 0x2, and setting an adapter makes them 0x3;
        // either way the mask test passes and the current adapter, even null, is set on the list.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvServiceTypes.setAdapter(serviceAdapter);
        }
    }
    /**
     * All bits set at first; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
