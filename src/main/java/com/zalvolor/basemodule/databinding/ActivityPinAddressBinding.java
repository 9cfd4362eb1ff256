/*
 * Declares the views and the view-model slot that the pin-address layout's binding exposes. The
 * setter is left to ActivityPinAddressBindingImpl, which fills these fields with the views it
 * finds.
 */
package com.zalvolor.basemodule.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.basemodule.common.add_address.AddAddressViewModel;

/**
 * Binding for R.layout.activity_pin_address: the address shown for the map's centre and the
 * current-location button.
 */
public abstract class ActivityPinAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddressTv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final Button currentLocationBtn;

  /**
   * Stays null until setAddressviewmodel runs; the click callback checks for that.
   */
  @Bindable
  protected AddAddressViewModel mAddressviewmodel;

  /**
   * The views are final, so the subclass must find them before calling this constructor.
   */
  protected ActivityPinAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAddressTv, TextView addressTv, Button currentLocationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressTv = addAddressTv;
    this.addressTv = addressTv;
    this.currentLocationBtn = currentLocationBtn;
  }

  public abstract void setAddressviewmodel(@Nullable AddAddressViewModel addressviewmodel);

  @Nullable
  public AddAddressViewModel getAddressviewmodel() {
    return mAddressviewmodel;
  }
}
