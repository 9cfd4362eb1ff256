/*
 * Declares the typed handle for the rating layout. It holds eleven final view references for the
 * name row, provider image, two rating bars, note box and submit button, plus a bindable slot
 * typed as RatingFragment. The static inflate and bind methods create or attach the concrete
 * binding for fragment_rating, and subclasses must implement setViewModel.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.foodiemodule.R;
import com.zalvolor.foodiemodule.fragment.coupon.rating.RatingFragment;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentRatingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddNote;

  @NonNull
  public final TextView foodieAddNoteLabel;

  @NonNull
  public final TextView foodieRating;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final TextView rateCardDriverRatingtv;

  @NonNull
  public final TextView rateServiceLabel;

  @NonNull
  public final CircleImageView ratingProviderCiv;

  @NonNull
  public final AppCompatRatingBar ratingRestaurant;

  @NonNull
  public final AppCompatRatingBar ratingService;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvRatingUserName;

  /**
   * Holds whatever setViewModel stores. getViewModel returns it unchanged, and it is null until
   * set.
   */
  @Bindable
  protected RatingFragment mViewModel;

  protected FragmentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddNote, TextView foodieAddNoteLabel, TextView foodieRating,
      LinearLayout llUserName, TextView rateCardDriverRatingtv, TextView rateServiceLabel,
      CircleImageView ratingProviderCiv, AppCompatRatingBar ratingRestaurant,
      AppCompatRatingBar ratingService, Button submit, TextView tvRatingUserName) {
    // The views are assigned once after the base constructor and are final, so the set of views is
    // fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddNote = etAddNote;
    this.foodieAddNoteLabel = foodieAddNoteLabel;
    this.foodieRating = foodieRating;
    this.llUserName = llUserName;
    this.rateCardDriverRatingtv = rateCardDriverRatingtv;
    this.rateServiceLabel = rateServiceLabel;
    this.ratingProviderCiv = ratingProviderCiv;
    this.ratingRestaurant = ratingRestaurant;
    this.ratingService = ratingService;
    this.submit = submit;
    this.tvRatingUserName = tvRatingUserName;
  }

  public abstract void setViewModel(@Nullable RatingFragment viewModel);

  @Nullable
  public RatingFragment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is also added to the given parent; the returned
    // binding still refers to the layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params on the root are not resolved against any
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rating, null, false, component);
  }

  public static FragmentRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_rating tree for the cast to succeed.
    return (FragmentRatingBinding)bind(component, view, R.layout.fragment_rating);
  }
}
