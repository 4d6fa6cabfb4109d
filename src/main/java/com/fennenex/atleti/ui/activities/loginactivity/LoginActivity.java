/*
 * Hosts the login flow in one fragment container and keeps the current step as a
 * LoginNavigationType, which survives recreation through the saved-instance bundle. Steps change
 * through LoginNavigationEvent posts on the EventBus: onNavigate records the new step and asks the
 * presenter to navigate. The view methods swap fragments, placing the start screen without history
 * and later steps with it, so the back-stack count shows how deep the user is. Back presses and
 * the home arrow are routed to the presenter.
 */
package com.fennenex.atleti.ui.activities.loginactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.ActivityLoginBinding;
import com.fennenex.atleti.di.module.LoginActivityModule;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.loginactivity.LoginActivityPresenter;
import com.fennenex.atleti.presentation.loginactivity.LoginActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.events.LoginNavigationEvent;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.accountloginfragment.AccountLoginFragment;
import com.fennenex.atleti.ui.fragments.memberloginfragment.MemberLoginFragment;
import com.fennenex.atleti.ui.fragments.startloginfragment.StartLoginFragment;
import com.fennenex.atleti.ui.fragments.webloginfragment.WebLoginFragment;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * <b>Description:</b> LoginActivity screen <br>
 * <b>Project:</b>  Atleti <br>
 */
public class LoginActivity extends BaseActivity implements LoginActivityView {

    // ************************************************************************************************
    // region | STATIC

    private static final String NAVIGATION_STATE = "navigation_state";

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK makes the login screen the root of a fresh task and
        // drops the activities of the previous one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }


    // endregion


    // ************************************************************************************************
    // region | SETUP

    @Inject EventBus eventBus;
    @Inject LoginActivityPresenter presenter;
    ActivityLoginBinding binding;
    /**
     * Stays START when there is no saved state; otherwise it holds the last step recorded by
     * setNavigationState or onNavigate.
     */
    private LoginNavigationType navigationState = LoginNavigationType.START;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restored before super.onCreate runs injectCustomDependencies, so the module built there
        // receives the saved step instead of the START default.
        obtainNavigationState(savedInstanceState);
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configActivity();
        // Subscribed before presenter.initialize, so navigation events posted while the presenter
        // starts reach onNavigate; the activity unregisters first thing in onDestroy.
        eventBus.register(this);
        presenter.initialize();
    }

    @Override
    protected void onDestroy() {
        eventBus.unregister(this);
        super.onDestroy();
        presenter.onDestroy();
    }

    private void obtainNavigationState(Bundle savedInstanceState) {
        if (savedInstanceState == null) return;
        // Bundle.getSerializable returns null when the key is absent, so a bundle without this key
        // sets the state to null rather than START.
        navigationState = (LoginNavigationType) savedInstanceState.getSerializable(NAVIGATION_STATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the current step so that obtainNavigationState can hand it to the module when the
        // activity is recreated.
        outState.putSerializable(NAVIGATION_STATE, navigationState);
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .loginActivityComponent(new LoginActivityModule(this, navigationState))
                .inject(this);
    }


    // endregion


    // ************************************************************************************************
    // region | CONFIG


    private void configActivity() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }


    // endregion


    // ************************************************************************************************
    // region | UI EVENTS


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow is handled only by the presenter; returning false skips the superclass
        // handling for this item.
        if (item.getItemId() == android.R.id.home) {
            presenter.onCloseMenuClick();
            return false;
        }
        return super.onOptionsItemSelected(item);
    }


    // endregion


    // ************************************************************************************************
    // region | UI


    @Override
    public void showNavigationTools() {
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The menu is rebuilt after the up arrow is toggled, so the options menu matches the new
        // state.
        invalidateOptionsMenu();
    }

    @Override
    public void hideNavigationTools() {
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        invalidateOptionsMenu();
    }

    @Override
    public void navigateToStartLogin() {
        // Adds no history entry, so the start screen sits at the bottom of the back stack; at a
        // count of 0, onBackPressed leaves the activity.
        replaceFragment(R.id.activity_container_fl_fragment, StartLoginFragment.newInstance());
    }

    @Override
    public void navigateToMemberLogin() {
        navigateTo(WebLoginFragment.newInstance());
    }

    @Override
    public void navigateToMemberLoginV2() {
        navigateTo(MemberLoginFragment.newInstance());
    }

    @Override
    public void navigateToAccountLogin() {
        // Passes the step that is current at call time, so setNavigationState or onNavigate must
        // run first for the fragment to get the new type.
        navigateTo(AccountLoginFragment.newInstance(navigationState));
    }

    @Override
    public void setNavigationState(LoginNavigationType type) {
        navigationState = type;
    }

    private void navigateTo(Fragment fragment) {
        // Each later step adds a back-stack entry. For example, start followed by account login
        // gives a count of 1, and going back returns to start.
        replaceFragmentWithHistory(R.id.activity_container_fl_fragment, fragment);
    }

    @Override
    public boolean shouldGoFragmentBack() {
        // The fragment in the container must be a BaseFragment; another type fails the cast, and
        // an empty container yields null, which fails on the call.
        return getCurrentFragment().shouldPopBackStack();
    }

    @Override
    public void preventFragmentNavigation() {
        getCurrentFragment().preventGoBack();
    }

    private BaseFragment getCurrentFragment() {
        return (BaseFragment) getSupportFragmentManager().findFragmentById(R.id.activity_container_fl_fragment);
    }

    @Override
    public boolean isNextStartLogin() {
        // A count of exactly 1 means a single step sits above the start screen, so going back
        // lands on start login.
        return getSupportFragmentManager().getBackStackEntryCount() == 1;
    }


    // endregion


    // ************************************************************************************************
    // region | EVENTS


    @Subscribe
    public void onNavigate(LoginNavigationEvent event) {
        LoginNavigationType flow = event.getType();
        // Recorded before delegating, so a later save or navigateToAccountLogin sees the new step.
        navigationState = flow;
        presenter.navigateTo(flow, event.isInnerNavigation());
    }


    // endregion


    // ************************************************************************************************
    // region | UI EVENTS


    @Override
    public void onBackPressed() {
        int backStackEntries = getSupportFragmentManager().getBackStackEntryCount();
        // With no history left, the default back handling runs; otherwise the presenter decides
        // what back does.
        if (backStackEntries == 0) {
            super.onBackPressed();
        } else {
            presenter.onBackButtonClick();
        }
    }


    // endregion


}
