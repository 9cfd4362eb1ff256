/*
 * Base for data-bound fragments. onCreateView inflates getLayoutId without attaching it, lets
 * initView set up the views, then observes baseLiveDataLoading and returns the root. The fragment
 * has no dialog of its own. Loading changes go to the host BaseActivity's showLoading and
 * hideLoading, and are ignored under any other host.
 */
package com.zalvolor.basemodule.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/**
 * Inflates the fragment's layout through data binding and hands it to initView. The loading flag
 * (which initView may replace) drives the loading dialog of its BaseActivity.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {

    public MutableLiveData<Boolean> baseLiveDataLoading = new MutableLiveData<>();

    public abstract int getLayoutId();

    public abstract void initView(View mRootView, ViewDataBinding viewDataBinding);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false: the fragment manager adds the returned root to the container itself.
        T binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(this);
        initView(binding.getRoot(), binding);
        // Because observing starts after initView, the flag that initView put in
        // baseLiveDataLoading is the one watched; a later replacement would not be.
        baseLiveDataLoading.observe(this, loading -> {
            if (getActivity() instanceof BaseActivity) {
                if (Boolean.TRUE.equals(loading)) {
                    ((BaseActivity<?>) getActivity()).showLoading();
                } else {
                    // Goes through this class's hideLoading, which checks the host again.
                    hideLoading();
                }
            }
        });
        return binding.getRoot();
    }

    public void hideLoading() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity<?>) getActivity()).hideLoading();
        }
    }

    public void openNewActivity(Activity activity, Class<?> activityClass, boolean finishCurrent) {
        activity.startActivity(new Intent(activity, activityClass));
        if (finishCurrent) {
            activity.finish();
        }
    }
}
