/*
 * Forwards a view's click to one shared Listener, along with the sourceId this instance was built
 * with, so a single listener can serve many views and tell them apart.
 */
package com.zalvolor.basemodule.generated.callback;

import android.view.View;

import androidx.annotation.Nullable;

// callback class
/**
 * Listener stub implementation
 */
public final class OnClickListener implements View.OnClickListener {

    final int mSourceId;
    final Listener mListener;

    public OnClickListener(@Nullable Listener listener, int sourceId) {
        mSourceId = sourceId;
        mListener = listener;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {

        /**
         * sourceId is the value given to the constructor for the clicked view.
         */
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) ;
    }
}
