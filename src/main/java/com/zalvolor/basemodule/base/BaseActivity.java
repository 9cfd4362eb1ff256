/*
 * Base for data-bound screens. onCreate inflates getLayoutId through data binding, makes the
 * activity the binding's lifecycle owner, starts observing baseLiveDataLoading, and only then
 * calls initView. The loading dialog is built on the first showLoading and reused after that.
 * hideLoading dismisses it, and so does destroying the activity. BaseFragment drives the same
 * showLoading and hideLoading from its own flag.
 */
package com.zalvolor.basemodule.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

/**
 * Sets the screen's layout through data binding and hands the binding to initView. While
 * baseLiveDataLoading holds true a loading dialog shows.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {

    public MutableLiveData<Boolean> baseLiveDataLoading = new MutableLiveData<>();

    private Dialog mLoadingDialog;

    public abstract int getLayoutId();

    public abstract void initView(ViewDataBinding mViewDataBinding);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        T binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding.setLifecycleOwner(this);
        baseLiveDataLoading.observe(this, loading -> {
            // Null counts as false and hides the dialog.
            if (Boolean.TRUE.equals(loading)) {
                showLoading();
            } else {
                hideLoading();
            }
        });
        initView(binding);
    }

    public void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new Dialog(this);
            mLoadingDialog.setContentView(new ProgressBar(this));
            // Back presses can't close it; only hideLoading, including the one in onDestroy, does.
            mLoadingDialog.setCancelable(false);
        }
        // Repeated true values don't show the dialog a second time.
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    public boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // This is null when no network is active, and the method then returns false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Starts from and finishes the activity passed in, which need not be this one.
     */
    public void openNewActivity(Activity activity, Class<?> activityClass, boolean finishCurrent) {
        activity.startActivity(new Intent(activity, activityClass));
        if (finishCurrent) {
            activity.finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses a showing dialog first so it does not outlive the activity's window.
        hideLoading();
        super.onDestroy();
    }
}
