/*
 * Declares the typed handle to the sign-in layout R.layout.activity_sign_in, with one public final
 * field per view the binding exposes and the SigninViewModel variable the layout binds to. Callers
 * get an instance in one of two ways: inflate builds the view tree, and bind wraps a tree that
 * already exists. Both routes go through ViewDataBinding and return the concrete subclass that
 * fills these fields. After creation, setSiginmodel attaches the model, and the subclass's rebind
 * pass pushes the model's values into the views.
 */
package com.zalvolor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalvolor.app.R;
import com.zalvolor.app.ui.signin.SigninViewModel;

/**
 * Abstract so that view lookup and rebinding live in the implementing subclass; outside code
 * should hold this type and change the model only through setSiginmodel.
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so these references
   * stay the same for the life of the binding.
   */
  @NonNull
  public final TextView alreadyaccountRegisterTv;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final TextInputLayout emailLogin;

  @NonNull
  public final TextInputEditText emailidRegisterEt;

  @NonNull
  public final FrameLayout flcountryCode;

  @NonNull
  public final RelativeLayout gooleloginSigninTv;

  @NonNull
  public final RelativeLayout gotoRegLayout;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgGoogle;

  @NonNull
  public final RelativeLayout loginviaSigninLayout;

  @NonNull
  public final RelativeLayout loginviaSocialloginLayout;

  @NonNull
  public final ImageView mailSinginImgview;

  @NonNull
  public final TextInputEditText passwordRegisterEt;

  @NonNull
  public final LinearLayout phoneLogin;

  @NonNull
  public final ImageView phoneSigninImgview;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final TextView singnupId;

  @NonNull
  public final Button submitRegisterImgview;

  @NonNull
  public final TextInputLayout textInputCountryCode;

  @NonNull
  public final RelativeLayout topApplogoLayout;

  @NonNull
  public final LinearLayout toplayout;

  @NonNull
  public final ImageView toplayoutApplogo;

  @NonNull
  public final RelativeLayout tvFacebookSignIn;

  @NonNull
  public final TextView tvOR;

  /**
   * Holds the current model, or null. The subclass's click handlers and text listeners read this
   * field at the moment they run, so they always act on whichever model is set then. They do
   * nothing while it is null.
   */
  @Bindable
  protected SigninViewModel mSiginmodel;

  /**
   * Receives views already looked up by the subclass, in this fixed parameter order.
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 4, one per LiveData field it observes.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alreadyaccountRegisterTv, TextInputEditText countrycodeRegisterEt,
      TextInputLayout emailLogin, TextInputEditText emailidRegisterEt, FrameLayout flcountryCode,
      RelativeLayout gooleloginSigninTv, RelativeLayout gotoRegLayout, ImageView imgFb,
      ImageView imgGoogle, RelativeLayout loginviaSigninLayout,
      RelativeLayout loginviaSocialloginLayout, ImageView mailSinginImgview,
      TextInputEditText passwordRegisterEt, LinearLayout phoneLogin, ImageView phoneSigninImgview,
      TextInputEditText phonenumberRegisterEt, CardView signinLoginLayout, TextView singnupId,
      Button submitRegisterImgview, TextInputLayout textInputCountryCode,
      RelativeLayout topApplogoLayout, LinearLayout toplayout, ImageView toplayoutApplogo,
      RelativeLayout tvFacebookSignIn, TextView tvOR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyaccountRegisterTv = alreadyaccountRegisterTv;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.emailLogin = emailLogin;
    this.emailidRegisterEt = emailidRegisterEt;
    this.flcountryCode = flcountryCode;
    this.gooleloginSigninTv = gooleloginSigninTv;
    this.gotoRegLayout = gotoRegLayout;
    this.imgFb = imgFb;
    this.imgGoogle = imgGoogle;
    this.loginviaSigninLayout = loginviaSigninLayout;
    this.loginviaSocialloginLayout = loginviaSocialloginLayout;
    this.mailSinginImgview = mailSinginImgview;
    this.passwordRegisterEt = passwordRegisterEt;
    this.phoneLogin = phoneLogin;
    this.phoneSigninImgview = phoneSigninImgview;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.signinLoginLayout = signinLoginLayout;
    this.singnupId = singnupId;
    this.submitRegisterImgview = submitRegisterImgview;
    this.textInputCountryCode = textInputCountryCode;
    this.topApplogoLayout = topApplogoLayout;
    this.toplayout = toplayout;
    this.toplayoutApplogo = toplayoutApplogo;
    this.tvFacebookSignIn = tvFacebookSignIn;
    this.tvOR = tvOR;
  }

  /**
   * The subclass implementation also marks the model dirty and schedules a rebind. Assigning
   * mSiginmodel directly would skip both, and the views would keep showing the old model's values.
   */
  public abstract void setSiginmodel(@Nullable SigninViewModel siginmodel);

  @Nullable
  public SigninViewModel getSiginmodel() {
    return mSiginmodel;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object.
  @NonNull
  @Deprecated
  @MainThread
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding type for R.layout.activity_sign_in.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object.
  @NonNull
  @Deprecated
  @MainThread
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  /**
   * Wraps a tree inflated elsewhere, using the default component; view must be the root of
   * activity_sign_in.
   */
  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object.
  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class knows which binding to build for the view.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
