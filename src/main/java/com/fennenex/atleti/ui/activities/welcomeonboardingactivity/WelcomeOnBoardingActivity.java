/*
 * Hosts the welcome and onboarding flow in one fragment container, and sends the action bar up
 * arrow, the back key and every LoginNavigationEvent from the event bus to the injected presenter.
 * The presenter answers through the view methods below, which swap fragments, show or hide the up
 * arrow, or ask the current BaseFragment whether it may go back. The current LoginNavigationType
 * is kept in navigationState. It is read from the saved Bundle at the very start of onCreate,
 * handed to WelcomeOnBoardingActivityModule at injection, and written back in onSaveInstanceState.
 * The bus subscription lasts from onCreate to onDestroy.
 */
package com.fennenex.atleti.ui.activities.welcomeonboardingactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityWithoutBottomBarBinding;
import com.fennenex.atleti.di.module.WelcomeOnBoardingActivityModule;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.welcomeonboardingactivity.WelcomeOnBoardingActivityPresenter;
import com.fennenex.atleti.presentation.welcomeonboardingactivity.WelcomeOnBoardingActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.events.LoginNavigationEvent;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.startloginfragment.StartLoginFragment;
import com.fennenex.atleti.ui.fragments.welcomeonboardingfragment.WelcomeOnBoardingFragment;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WelcomeOnBoardingActivity extends BaseActivity implements WelcomeOnBoardingActivityView {

    /**
     * Bundle key under which navigationState is saved and restored across recreation.
     */
    private static final String NAVIGATION_STATE = "navigation_state";

    @Inject
    WelcomeOnBoardingActivityPresenter presenter;

    @Inject
    EventBus eventBus;

    GenericHostActivityWithoutBottomBarBinding binding;

    /**
     * Holds START until a restored Bundle, a bus event or setNavigationState replaces it.
     */
    private LoginNavigationType navigationState = LoginNavigationType.START;

    /**
     * NEW_TASK together with CLEAR_TASK drops the existing task, so this activity becomes the root
     * of a fresh task.
     */
    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, WelcomeOnBoardingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Done before anything else, because injectCustomDependencies passes navigationState to
        // the module and must see the restored value rather than START.
        obtainNavigationState(savedInstanceState);
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityWithoutBottomBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configActivity();
        // Subscribes onNavigate. The matching unregister is in onDestroy.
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
        // On a fresh start the START default stays.
        if (savedInstanceState == null) return;
        // If the Bundle has no entry under this key, getSerializable returns null and
        // navigationState becomes null.
        navigationState = (LoginNavigationType) savedInstanceState.getSerializable(NAVIGATION_STATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(NAVIGATION_STATE, navigationState);
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.welcomeOnBoardingActivityComponent(new WelcomeOnBoardingActivityModule(this, navigationState))
                .inject(this);
    }

    private void configActivity() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Adds the first fragment only when the container is empty. After recreation the fragment
        // manager has already restored the shown fragment, and replacing it would throw it away.
        if (getSupportFragmentManager().findFragmentById(R.id.generic_fl_fragment_container) == null)
            replaceFragment(R.id.generic_fl_fragment_container, WelcomeOnBoardingFragment.newInstance());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow is left to the presenter, and false is returned so that it is not treated
        // as handled here.
        if (id == android.R.id.home) {
            presenter.onCloseMenuClick();
            return false;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showNavigationTools() {
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Rebuilds the options menu so that it matches the new up-arrow state.
        invalidateOptionsMenu();
    }

    @Override
    public void hideNavigationTools() {
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        invalidateOptionsMenu();
    }

    @Override
    public void navigateToStartLogin() {
        replaceFragment(R.id.generic_fl_fragment_container, StartLoginFragment.newInstance());
    }

    @Override
    public void setNavigationState(LoginNavigationType type) {
        navigationState = type;
    }

    private void navigateTo(Fragment fragment) {
        replaceFragmentWithHistory(R.id.generic_fl_fragment_container, fragment);
    }

    @Override
    public boolean shouldGoFragmentBack() {
        // The decision is left to whichever BaseFragment currently fills the container.
        return getCurrentFragment().shouldPopBackStack();
    }

    @Override
    public void preventFragmentNavigation() {
        getCurrentFragment().preventGoBack();
    }

    /**
     * Returns null when the container is empty, and throws ClassCastException if the fragment
     * there is not a BaseFragment.
     */
    private BaseFragment getCurrentFragment(){
        return (BaseFragment) getSupportFragmentManager()
                .findFragmentById(R.id.generic_fl_fragment_container);
    }

    @Subscribe
    public void onNavigate(LoginNavigationEvent event){
        // Stored before delegating, so a later onSaveInstanceState keeps the newest type.
        navigationState = event.getType();
        presenter.navigateTo(navigationState, event.isInnerNavigation());
    }

    @Override
    public void onBackPressed() {
        // With an empty back stack the default back handling runs. Otherwise the presenter
        // decides, and it can query shouldGoFragmentBack or call preventFragmentNavigation.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
        } else {
            presenter.onBackButtonClick();
        }
    }
}
