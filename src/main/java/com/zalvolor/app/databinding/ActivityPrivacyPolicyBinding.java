/*
 * Abstract binding for the activity_privacy_policy layout that exposes its privacy_policy_webview
 * WebView as a final field, set once by the subclass.
 */
package com.zalvolor.app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_privacy_policy: the web view that shows the policy.
 */
public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final WebView privacyPolicyWebview;

  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView privacyPolicyWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyPolicyWebview = privacyPolicyWebview;
  }
}
