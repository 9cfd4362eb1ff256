/*
 * Inflates one layout from each module through DataBindingUtil into a plain AppCompatActivity and
 * checks the generated binding: its Impl class, its view fields, its variables and the calls its
 * layout expressions make. inflate makes the activity the lifecycle owner and requires each root's
 * layout tag to be cleared, as the Impl constructors do. Tests then set a view model, run
 * executePendingBindings and act on the views.
 */
package com.zalvolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.zalvolor.app.databinding.ActivitySignInBinding;
import com.zalvolor.app.ui.signin.SigninViewModel;
import com.zalvolor.basemodule.common.add_address.AddAddressNavigator;
import com.zalvolor.basemodule.common.add_address.AddAddressViewModel;
import com.zalvolor.basemodule.databinding.ActivityPinAddressBinding;
import com.zalvolor.foodiemodule.databinding.FragmentHomeFoodieBinding;
import com.zalvolor.foodiemodule.ui.restaurantlist_activity.RestaurantListNavigator;
import com.zalvolor.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel;
import com.zalvolor.taximodule.databinding.ToolbarConfimPageBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A layout of each part inflates through DataBindingUtil into its binding class, with its
 * views found by tag and id and its variables bound.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup takes the activity through create, start and resume, so it serves as an active
        // lifecycle owner.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        // Inflates with no parent and without attaching, so the root stands alone.
        T binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        // Without a lifecycle owner, LiveData used in a layout is not observed and model-to-view
        // updates would not reach the views.
        binding.setLifecycleOwner(activity);
        assertNull("the root's layout tag is cleared", binding.getRoot().getTag());
        return binding;
    }

    @Test
    public void appSignInBindsItsFieldsBothWays() {
        ActivitySignInBinding binding = inflate(R.layout.activity_sign_in);
        // Checks DataBindingUtil picked the generated Impl class for this layout.
        assertEquals("ActivitySignInBindingImpl", binding.getClass().getSimpleName());
        SigninViewModel model = new SigninViewModel();
        binding.setSiginmodel(model);
        binding.executePendingBindings();
        // View to model: setting the text alone updates the model's email, with no pending
        // bindings run in between.
        binding.emailidRegisterEt.setText("asha@example.com");
        assertEquals("asha@example.com", model.getEmail().getValue());
        model.getPassword().setValue("secret123");
        // Model to view: the new password reaches the field only after the pending bindings run.
        binding.executePendingBindings();
        assertEquals("secret123", binding.passwordRegisterEt.getText().toString());
    }

    @Test
    public void baseLayoutCallsItsViewModel() {
        ActivityPinAddressBinding binding = inflate(com.zalvolor.basemodule.R.layout.activity_pin_address);
        AddAddressViewModel model = new AddAddressViewModel();
        boolean[] shown = new boolean[1];
        // The navigator records its call in a one-element array, which the lambda can change.
        model.setNavigator((AddAddressNavigator) () -> shown[0] = true);
        binding.setAddressviewmodel(model);
        binding.executePendingBindings();
        assertNotNull(binding.addAddressTv);
        // The click runs the layout's click expression, which goes through the view model to the
        // navigator.
        binding.currentLocationBtn.performClick();
        assertTrue(shown[0]);
    }

    @Test
    public void foodieHomeFindsItsViewsAndBindsTheSearchBar() {
        FragmentHomeFoodieBinding binding = inflate(com.zalvolor.foodiemodule.R.layout.fragment_home_foodie);
        assertNotNull(binding.viewPager);
        assertNotNull(binding.idNoResLayout);
        RestaurantListViewModel model = new RestaurantListViewModel();
        boolean[] searched = new boolean[1];
        // Only goToSearchactivity records a call, so the check below also tells which navigator
        // method the title click reaches.
        model.setNavigator(new RestaurantListNavigator() {
            @Override
            public void goToFilter() {
            }

            @Override
            public void goToSearchactivity() {
                searched[0] = true;
            }
        });
        binding.setResturantlistViewModel(model);
        binding.executePendingBindings();
        binding.titleToolbar.performClick();
        assertTrue(searched[0]);
    }

    @Test
    public void taxiToolbarAndXuberLayoutBind() {
        ToolbarConfimPageBinding toolbar = inflate(com.zalvolor.taximodule.R.layout.toolbar_confim_page);
        assertNotNull(toolbar.ivBack);
        // The xuber layout is held as a plain ViewDataBinding; its class name shows the generated
        // Impl was used.
        ViewDataBinding xuber = inflate(com.zalvolor.xubermodule.R.layout.activity_xuber_main);
        assertEquals("ActivityXuberMainBindingImpl", xuber.getClass().getSimpleName());
    }
}
