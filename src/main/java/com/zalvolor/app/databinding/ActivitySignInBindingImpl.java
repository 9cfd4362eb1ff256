/*
 * Implements the sign-in binding. It finds the views in the inflated tree, keeps four text fields
 * in two-way sync with the model's password, email, phone and country-code LiveData, and routes
 * nine click listeners to model methods. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the parts they cover. Typed text flows back through four inverse listeners
 * into the LiveData, and clicks reach _internalCallbackOnClick with a numeric source id, which
 * calls the model only when one is set.
 */
package com.zalvolor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolor.app.R;

/**
 * Implements the click Listener interface so one method, _internalCallbackOnClick, serves every
 * clickable view. The views are told apart by the source id each listener object was built with.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding implements com.zalvolor.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. mapBindings stores them at the
     * indices given here, 13 to 25, so the constructor can fetch them from the same array as the
     * tagged views at 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_applogo_layout, 13);
        sViewsWithIds.put(R.id.toplayout_applogo, 14);
        sViewsWithIds.put(R.id.signin_login_layout, 15);
        sViewsWithIds.put(R.id.loginvia_signin_layout, 16);
        sViewsWithIds.put(R.id.phoneLogin, 17);
        sViewsWithIds.put(R.id.flcountryCode, 18);
        sViewsWithIds.put(R.id.textInputCountryCode, 19);
        sViewsWithIds.put(R.id.emailLogin, 20);
        sViewsWithIds.put(R.id.tvOR, 21);
        sViewsWithIds.put(R.id.loginvia_sociallogin_layout, 22);
        sViewsWithIds.put(R.id.img_google, 23);
        sViewsWithIds.put(R.id.img_fb, 24);
        sViewsWithIds.put(R.id.goto_reg_layout, 25);
    }
    // views
    @NonNull
    private final android.widget.TextView forgotPasswordTv;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The digit in each mCallback name does not match the source id it carries. For example,
     * mCallback5 is built with id 4 and mCallback6 with id 7, so go by the constructor when
     * tracing a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of countrycodeRegisterEt, because executeBindings installs it as the
        // text watcher's change listener. It copies the current text into the model's country-code
        // LiveData.
        @Override
        public void onChange() {
            // Writes the text back into siginmodel.getCountry_code()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // siginmodel
            com.zalvolor.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
            // siginmodel.getCountry_code()
            androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelCountry_code = null;
            // siginmodel != null
            boolean siginmodelJavaLangObjectNull = false;
            // siginmodel.getCountry_code() != null
            boolean siginmodelJavaLangObjectNullBoolean = false;



            // If no model is set, or getCountry_code returns null, the typed text is not stored
            // anywhere and the view and model drift apart until the next rebind.
            siginmodelJavaLangObjectNull = (siginmodel) != (null);
            if (siginmodelJavaLangObjectNull) {




                siginmodelCountry_code = siginmodel.getCountry_code();

                siginmodelJavaLangObjectNullBoolean = (siginmodelCountry_code) != (null);
                if (siginmodelJavaLangObjectNullBoolean) {




                    // Once this LiveData is observed, setValue leads back into onFieldChange slot
                    // 3. That sets flag 0x8, so the next pass writes this same text into the field
                    // again.
                    siginmodelCountry_code.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the country-code listener, writing emailidRegisterEt's text into getEmail();
     * a missing model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener emailidRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back into siginmodel.getEmail()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailidRegisterEt);
            // siginmodel
            com.zalvolor.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
            // siginmodel.getEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelEmail = null;
            // siginmodel != null
            boolean siginmodelJavaLangObjectNull = false;
            // siginmodel.getEmail() != null
            boolean siginmodelJavaLangObjectNullBoolean = false;



            siginmodelJavaLangObjectNull = (siginmodel) != (null);
            if (siginmodelJavaLangObjectNull) {




                siginmodelEmail = siginmodel.getEmail();

                siginmodelJavaLangObjectNullBoolean = (siginmodelEmail) != (null);
                if (siginmodelJavaLangObjectNullBoolean) {




                    siginmodelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for passwordRegisterEt and getPassword(); the value written back arrives
     * through slot 0 and flag 0x1.
     */
    private androidx.databinding.InverseBindingListener passwordRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back into siginmodel.getPassword()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordRegisterEt);
            // siginmodel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelPassword = null;
            // siginmodel
            com.zalvolor.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
            // siginmodel != null
            boolean siginmodelJavaLangObjectNull = false;
            // siginmodel.getPassword() != null
            boolean siginmodelJavaLangObjectNullBoolean = false;



            siginmodelJavaLangObjectNull = (siginmodel) != (null);
            if (siginmodelJavaLangObjectNull) {




                siginmodelPassword = siginmodel.getPassword();

                siginmodelJavaLangObjectNullBoolean = (siginmodelPassword) != (null);
                if (siginmodelJavaLangObjectNullBoolean) {




                    siginmodelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for phonenumberRegisterEt and getPhone(); the value written back arrives
     * through slot 2 and flag 0x4.
     */
    private androidx.databinding.InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back into siginmodel.getPhone()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // siginmodel.getPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelPhone = null;
            // siginmodel
            com.zalvolor.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
            // siginmodel != null
            boolean siginmodelJavaLangObjectNull = false;
            // siginmodel.getPhone() != null
            boolean siginmodelJavaLangObjectNullBoolean = false;



            siginmodelJavaLangObjectNull = (siginmodel) != (null);
            if (siginmodelJavaLangObjectNull) {




                siginmodelPhone = siginmodel.getPhone();

                siginmodelJavaLangObjectNullBoolean = (siginmodelPhone) != (null);
                if (siginmodelJavaLangObjectNullBoolean) {




                    siginmodelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree once and fills a 26-slot array. Tagged views land at indices 0 to
     * 12 and the views listed in sViewsWithIds land at 13 to 25.
     */
    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of LiveData slots, 0 to 3, that onFieldChange and
     * updateLiveDataRegistration use. Each cast picks a fixed index, for example bindings[0] is
     * the root toplayout and bindings[10] is the submit Button.
     */
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[21]
            );
        // These views carried layout tags so that mapBindings could locate them. The tags are
        // cleared afterwards so app code reading getTag on these views sees null.
        this.alreadyaccountRegisterTv.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.emailidRegisterEt.setTag(null);
        this.gooleloginSigninTv.setTag(null);
        this.mailSinginImgview.setTag(null);
        // This TextView has no field in the parent class, so only this subclass can reach it; it
        // is used solely to attach the forgot-password click.
        this.forgotPasswordTv = (android.widget.TextView) bindings[7];
        this.forgotPasswordTv.setTag(null);
        this.passwordRegisterEt.setTag(null);
        this.phoneSigninImgview.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        this.singnupId.setTag(null);
        this.submitRegisterImgview.setTag(null);
        this.toplayout.setTag(null);
        this.tvFacebookSignIn.setTag(null);
        // Marks the root so that a later lookup on the same view finds this binding instead of
        // creating a second one.
        setRootTag(root);
        // listeners
        mCallback5 = new com.zalvolor.app.generated.callback.OnClickListener(this, 4);
        // Each listener forwards to _internalCallbackOnClick with the id shown. They are created
        // once here and attached to views only during the invalidateAll pass of executeBindings.
        mCallback6 = new com.zalvolor.app.generated.callback.OnClickListener(this, 7);
        mCallback2 = new com.zalvolor.app.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.zalvolor.app.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.zalvolor.app.generated.callback.OnClickListener(this, 9);
        mCallback8 = new com.zalvolor.app.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.zalvolor.app.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.zalvolor.app.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.zalvolor.app.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, which attaches listeners and fills the text fields.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them, but every mask tested in executeBindings
     * includes 0x20. That one bit is enough to refresh all four fields, re-register all LiveData
     * and reattach every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains. The read sits under the same lock as the writers so it
        // sees their latest value.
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
        if (43 == variableId) {
            setSiginmodel((com.zalvolor.app.ui.signin.SigninViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x10, which every LiveData mask (0x31, 0x32, 0x34, 0x38) includes. A new model
     * therefore re-registers and re-reads all four values on the next pass, but does not reattach
     * listeners; they need no reattaching because they read mSiginmodel when they fire.
     */
    public void setSiginmodel(@Nullable com.zalvolor.app.ui.signin.SigninViewModel Siginmodel) {
        this.mSiginmodel = Siginmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is password, 1 email, 2
        // phone, 3 country code. Returning true tells the base class to schedule a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSiginmodelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSiginmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSiginmodelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSiginmodelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSiginmodelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SiginmodelPassword, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other value leaves the flags alone and asks
        // for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiginmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> SiginmodelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiginmodelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> SiginmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiginmodelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> SiginmodelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that lands during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String siginmodelCountryCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelCountryCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelPassword = null;
        java.lang.String siginmodelEmailGet = null;
        com.zalvolor.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
        java.lang.String siginmodelPhoneGet = null;
        java.lang.String siginmodelPasswordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelPhone = null;

        // 0x3f covers all six flag bits, so the reading block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the password bit 0x1 plus the model bit 0x10 plus the invalidateAll bit
            // 0x20. For example, after setSiginmodel the flags are 0x10, and 0x10 & 0x31 is
            // nonzero, so the password LiveData is fetched again.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (siginmodel != null) {
                        // read siginmodel.password
                        siginmodelPassword = siginmodel.getPassword();
                    }
                    // Points slot 0 at the current model's password LiveData, dropping any
                    // previous one. With no model, null is passed and the slot stops observing.
                    updateLiveDataRegistration(0, siginmodelPassword);
                }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (siginmodel != null) {
                        // read siginmodel.email
                        siginmodelEmail = siginmodel.getEmail();
                    }
                    updateLiveDataRegistration(1, siginmodelEmail);
                }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (siginmodel != null) {
                        // read siginmodel.phone
                        siginmodelPhone = siginmodel.getPhone();
                    }
                    updateLiveDataRegistration(2, siginmodelPhone);
                }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (siginmodel != null) {
                        // read siginmodel.countryCode
                        siginmodelCountryCode = siginmodel.getCountry_code();
                    }
                    updateLiveDataRegistration(3, siginmodelCountryCode);
                }
            // Values are read only after every registration is updated, so each getValue comes
            // from the LiveData now being observed. A null LiveData leaves the value null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (siginmodelPassword != null) {
                        // read siginmodel.password.getValue()
                        siginmodelPasswordGet = siginmodelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (siginmodelEmail != null) {
                        // read siginmodel.email.getValue()
                        siginmodelEmailGet = siginmodelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (siginmodelPhone != null) {
                        // read siginmodel.phone.getValue()
                        siginmodelPhoneGet = siginmodelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (siginmodelCountryCode != null) {
                        // read siginmodel.countryCode.getValue()
                        siginmodelCountryCodeGet = siginmodelCountryCode.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x20, so click listeners and text watchers are attached once
        // rather than on every model or value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.alreadyaccountRegisterTv.setOnClickListener(mCallback8);
            this.countrycodeRegisterEt.setOnClickListener(mCallback9);
            // Only the inverse-binding listener is given; the three null callbacks mean no other
            // reaction to typing. Each edit then ends in
            // countrycodeRegisterEtandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailidRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailidRegisterEtandroidTextAttrChanged);
            this.gooleloginSigninTv.setOnClickListener(mCallback2);
            this.mailSinginImgview.setOnClickListener(mCallback7);
            this.forgotPasswordTv.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordRegisterEtandroidTextAttrChanged);
            this.phoneSigninImgview.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
            this.singnupId.setOnClickListener(mCallback3);
            this.submitRegisterImgview.setOnClickListener(mCallback6);
            this.tvFacebookSignIn.setOnClickListener(mCallback1);
        }
        // Each field is rewritten only when its own bit, the model bit or the invalidateAll bit is
        // set. For example, an email-only change gives flags 0x2, and only the 0x32 test passes,
        // so the other three fields keep their text.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, siginmodelCountryCodeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailidRegisterEt, siginmodelEmailGet);
        }
        // A null value, from a missing model, LiveData or content, is still passed to setText.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordRegisterEt, siginmodelPasswordGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, siginmodelPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps source ids to model calls. 1 is mailSinginImgview, 2 phoneSigninImgview, 3
        // countrycodeRegisterEt, 4 forgotPasswordTv, 5 gooleloginSigninTv, 6 tvFacebookSignIn, 7
        // submitRegisterImgview, 8 alreadyaccountRegisterTv and 9 singnupId. Every case reads
        // mSiginmodel at click time and does nothing if it is null.
        switch(sourceId) {
            case 4: {
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;
                // siginmodel
                com.zalvolor.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {



                    siginmodel.forgotPassword();
                }
                break;
            }
            case 7: {
                // siginmodel
                com.zalvolor.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {



                    // The sign-in action itself takes no arguments; it relies on the model's
                    // LiveData already holding the typed text, kept current by the inverse
                    // listeners.
                    siginmodel.signIn();
                }
                break;
            }
            case 5: {
                // siginmodel
                com.zalvolor.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {



                    siginmodel.googleLogin();
                }
                break;
            }
            case 1: {
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;
                // siginmodel
                com.zalvolor.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {



                    siginmodel.changeSigninViaMail();
                }
                break;
            }
            // Ids 9 and 8 both end in openSignUp, so singnupId and alreadyaccountRegisterTv lead
            // to the same action.
            case 9: {
                // siginmodel
                com.zalvolor.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {



                    siginmodel.openSignUp();
                }
                break;
            }
            case 8: {
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;
                // siginmodel
                com.zalvolor.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {



                    siginmodel.openSignUp();
                }
                break;
            }
            case 2: {
                // siginmodel
                com.zalvolor.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {



                    siginmodel.changeSigninViaPhone();
                }
                break;
            }
            case 6: {
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;
                // siginmodel
                com.zalvolor.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {



                    siginmodel.facebookLogin();
                }
                break;
            }
            // A click on the country-code field, rather than typing, opens the picker through the
            // model.
            case 3: {
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;
                // siginmodel
                com.zalvolor.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {



                    siginmodel.gotoCountryPicker();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): siginmodel.password
        flag 1 (0x2L): siginmodel.email
        flag 2 (0x4L): siginmodel.phone
        flag 3 (0x8L): siginmodel.countryCode
        flag 4 (0x10L): siginmodel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
