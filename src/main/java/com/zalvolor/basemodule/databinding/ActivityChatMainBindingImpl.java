/*
 * Gives the chat layout a binding that screens can hold and pass to initView like any other. Apart
 * from tagging the root in the constructor, each method does nothing.
 */
package com.zalvolor.basemodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds R.layout.activity_chat_main, which has no variables and no bound views: the root only. */
public class ActivityChatMainBindingImpl extends ViewDataBinding {
    public ActivityChatMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero observed fields, which is why onFieldChange always answers false.
        super(bindingComponent, root, 0);
        root.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
