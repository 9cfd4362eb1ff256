/*
 * Binds the confirm page's one variable, the ConfirmPageViewModel, which each binding pass hands
 * to the included toolbar; a click callback runs confirmRide from the confirm button. Two dirty
 * bits drive the passes: setViewModel sets 0x1, and only invalidateAll sets 0x2, which also
 * installs the listener. Clicks read mViewModel at tap time, so a later model needs no new
 * listener.
 */
package com.zalvolor.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolor.taximodule.BR;
import com.zalvolor.taximodule.R;

/**
 * Binds R.layout.confirm_page_fragment: the view model goes on to the included toolbar, and the
 * confirm button calls it through a numbered click callback.
 */
public class ConfirmPageFragmentBindingImpl extends ConfirmPageFragmentBinding implements com.zalvolor.taximodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 4 slots: root 0, button 1, included toolbar 2 and service name 3; the
        // toolbar_confim_page include sits inside the root at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_confim_page"},
            new int[] {2},
            new int[] {R.layout.toolbar_confim_page});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the service name is found by id; the button gets slot 1 as a bound view.
        sViewsWithIds.put(R.id.tv_service_name, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ConfirmPageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConfirmPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.zalvolor.taximodule.databinding.ToolbarConfimPageBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.zalvolor.taximodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included toolbar is invalidated too, so it is rebound along with this pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return toolbarLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalvolor.taximodule.ui.fragment.confirmpage.ConfirmPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalvolor.taximodule.ui.fragment.confirmpage.ConfirmPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass hands the model to the toolbar but leaves the
            // click listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // The flags are copied and cleared under the lock, so a change made during the pass
            // marks a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvolor.taximodule.ui.fragment.confirmpage.ConfirmPageViewModel viewModel = mViewModel;
        // 0x3 covers both bits. For example, after setViewModel alone the flags are 0x1, so this
        // branch runs and the listener branch below does not.
        if ((dirtyFlags & 0x3L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only a full invalidate sets the listener; construction calls invalidateAll, so the
            // first pass installs it.
            this.btnConfirm.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalvolor.taximodule.ui.fragment.confirmpage.ConfirmPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap before any model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.confirmRide();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
