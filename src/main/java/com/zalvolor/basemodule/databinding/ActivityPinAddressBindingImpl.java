/*
 * Connects the pin-address layout to AddAddressViewModel. The constructor looks up the views,
 * creates one click callback and requests a first pass; executeBindings then attaches that
 * callback to the current-location button. A click reads the view model at that moment, so setting
 * or replacing the model never needs the listener attached again.
 */
package com.zalvolor.basemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolor.basemodule.BR;
import com.zalvolor.basemodule.R;

/**
 * Binds the pin-address layout: the current-location button calls the view model.
 */
public class ActivityPinAddressBindingImpl extends ActivityPinAddressBinding implements com.zalvolor.basemodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two text views' ids to slots 2 and 3 of the bindings array. Slot 0 is the root
        // layout and slot 1 the button, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_address_tv, 2);
        sViewsWithIds.put(R.id.address_tv, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPinAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: one slot for each view read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPinAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        this.currentLocationBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.zalvolor.basemodule.generated.callback.OnClickListener(this, 1);
        // Sets the listener flag 0x2 and requests the pass that attaches mCallback1.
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
        if (BR.addressviewmodel == variableId) {
            setAddressviewmodel((com.zalvolor.basemodule.common.add_address.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressviewmodel(@Nullable com.zalvolor.basemodule.common.add_address.AddAddressViewModel Addressviewmodel) {
        this.mAddressviewmodel = Addressviewmodel;
        synchronized(this) {
            // Flag 0x1 alone makes executeBindings do nothing; the new model is read at the next
            // click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addressviewmodel);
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
            // Taking and clearing the flags under the lock means a flag set during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after the constructor the flags are 0x2 and the listener is set; after only
        // setAddressviewmodel they are 0x1 and this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.currentLocationBtn.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model the click is dropped. sourceId goes unchecked because mCallback1,
        // with id 1, is the only callback this binding creates.
        com.zalvolor.basemodule.common.add_address.AddAddressViewModel addressviewmodel = mAddressviewmodel;
        if (addressviewmodel != null) {
            addressviewmodel.showCurrentLocation();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
