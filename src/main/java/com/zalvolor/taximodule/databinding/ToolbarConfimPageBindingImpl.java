/*
 * Wires the toolbar's back ImageView to ConfirmPageViewModel.goToHome through a generated click
 * callback. Construction maps the root CardView and the ImageView out of the layout, creates the
 * callback and marks the listener flag dirty, and the next executeBindings attaches the listener
 * and clears the flags. Setting the view model only marks its own flag, because the click handler
 * reads mViewModel when the click happens rather than at bind time.
 */
package com.zalvolor.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.taximodule.BR;

public class ToolbarConfimPageBindingImpl extends ToolbarConfimPageBinding implements com.zalvolor.taximodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ToolbarConfimPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is how many views mapBindings collects: index 0 is the root CardView and index 1
        // is the back ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ToolbarConfimPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags removes the binding markers the layout left on these views.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.zalvolor.taximodule.generated.callback.OnClickListener(this, 1);
        // Leaves bit 0x2 set, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 flag is dropped, which loses nothing
                // because executeBindings does no work for 0x1 alone.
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
        // Only viewModel is recognised; any other id leaves the binding unchanged and returns
        // false.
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
            // Starting from flags 0 this yields 0x1, so hasPendingBindings reports true until the
            // next executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset under the lock, so a setter running at the same time
            // marks a fresh bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        com.zalvolor.taximodule.ui.fragment.confirmpage.ConfirmPageViewModel viewModel = mViewModel;
        // After setViewModel alone the flags are 0x1, this test fails, and the already attached
        // listener stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback15);
        }
    }
    /**
     * sourceId is not checked because this binding creates a single callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zalvolor.taximodule.ui.fragment.confirmpage.ConfirmPageViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set, or after it is set to null, does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.goToHome();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: click listener binding
    flag mapping end*/
}
