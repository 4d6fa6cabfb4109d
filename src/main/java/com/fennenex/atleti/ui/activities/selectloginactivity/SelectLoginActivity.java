/*
 * Hosts the login selection flow. It inflates a generic host layout and shows a login-choice
 * fragment, and it hands navigation decisions to an injected presenter, which calls back through
 * the view methods to swap fragments, open a custom tab or store the guest flag. Fragments and
 * other senders post LoginNavigationEvent on the injected EventBus, and onNavigate records the new
 * state and forwards it to the presenter. The activity is registered on the bus between onCreate
 * and onDestroy. navigationState is shared by the injection module, the first fragment and the
 * event handler.
 */
package com.fennenex.atleti.ui.activities.selectloginactivity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityWithoutBottomBarBinding;
import com.fennenex.atleti.di.module.SelectLoginActivityModule;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.selectloginactivity.SelectLoginActivityPresenter;
import com.fennenex.atleti.presentation.selectloginactivity.SelectLoginActivityView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.events.LoginNavigationEvent;
import com.fennenex.atleti.ui.fragments.accountloginfragment.AccountLoginFragment;
import com.fennenex.atleti.ui.fragments.selectloginfragment.SelectLoginFragment;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SelectLoginActivity extends BaseActivity implements SelectLoginActivityView {
    /**
     * Intent extra key for the optional deep link. The extra is only written when a deep link is
     * given, so getStringExtra in initializeActivity returns null otherwise.
     */
    private static final String DEEPLINK = "deeplink";
    GenericHostActivityWithoutBottomBarBinding binding;
    @Inject
    SelectLoginActivityPresenter presenter;
    @Inject
    EventBus eventBus;
    /**
     * Current step of the login flow. It starts at START and is handed to the injection module and
     * to the first fragment. It is then overwritten by each navigation event or by the presenter
     * through setNavigationState.
     */
    private LoginNavigationType navigationState = LoginNavigationType.START;

    /**
     * Builds the intent that starts this screen; a null deep link leaves the extra out instead of
     * storing null.
     */
    public static Intent getCallingIntent(Context context, String deepLink) {
        Intent callingIntent = new Intent(context, SelectLoginActivity.class);
        if(deepLink != null)
            callingIntent.putExtra(DEEPLINK, deepLink);
        return callingIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initializeActivity, which reads the toolbar and the
        // fragment container from it.
        binding = GenericHostActivityWithoutBottomBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        // Registering before presenter.initialize lets events posted while the presenter starts
        // reach onNavigate.
        eventBus.register(this);
        presenter.initialize();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops the bus from calling onNavigate on a
        // destroyed activity or keeping a reference to it.
        eventBus.unregister(this);
        super.onDestroy();
    }

    /**
     * Sets the toolbar as action bar with a back-arrow up indicator and no title. It then places
     * the login-choice fragment with the current navigation state and the deep link, which may be
     * null.
     */
    private void initializeActivity() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
        replaceFragment(R.id.generic_fl_fragment_container, SelectLoginFragment.newInstance(navigationState, getIntent().getStringExtra(DEEPLINK)));
    }

    @Override
    protected void injectCustomDependencies() {
        // Builds the screen's Dagger subcomponent with a module that receives this activity and
        // the navigation state at that moment, then fills presenter and eventBus.
        baseActivityComponent
                .selectLoginActivityComponent(new SelectLoginActivityModule(this, navigationState))
                .inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow goes to the presenter instead of the default handling; returning
        // false reports the item as not consumed.
        if (item.getItemId() == android.R.id.home) {
            presenter.onCloseMenuClick();
            return false;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void navigateToMemberLogin() {
        launchLoginChromeCustomTab(presenter.getLoginUrl());
    }

    @Override
    public void navigateToAccountLogin() {
        // Account login swaps in a fragment through navigateTo and keeps the flow inside this
        // activity.
        navigateTo(AccountLoginFragment.newInstance(LoginNavigationType.ACCOUNT_LOGIN));
    }

    @Override
    public void setNavigationState(LoginNavigationType navigationState) {
        this.navigationState = navigationState;
    }

    @Override
    public void setIsNotGuestUser() {
        // Stores guest=false in the application-wide shared preferences. apply writes to disk in
        // the background, but reads through the same preferences see the new value at once.
        SharedPreferences.Editor editor = CustomApplication.getSharedPreferences().edit();
        editor.putBoolean("guest", false);
        editor.apply();
    }

    private void navigateTo(Fragment fragment) {
        replaceFragmentWithHistory(R.id.generic_fl_fragment_container, fragment);
    }

    @Override
    public boolean shouldGoFragmentBack() {
        // True while the fragment back stack has any entry; with one entry, 1 > 0, so back is
        // routed to the presenter instead of closing.
        return getSupportFragmentManager().getBackStackEntryCount() > 0;
    }

    @Subscribe
    public void onNavigate(LoginNavigationEvent event) {
        // The type is stored before forwarding, so navigationState already matches when the
        // presenter calls back into this view.
        navigationState = event.getType();
        presenter.navigateTo(navigationState, event.isInnerNavigation());
    }

    @Override
    public void onBackPressed() {
        // With an empty back stack the default handling runs and the screen usually closes;
        // otherwise the presenter decides how to step back.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0)
            super.onBackPressed();
        else
            presenter.onBackButtonClick();
    }

    /**
     * Opens the URL in a custom tab styled with the primary color and a visible page title. The
     * URL bar hides while scrolling, sharing and bookmarks are off, and slide animations play on
     * entry and exit.
     */
    private void launchLoginChromeCustomTab(String url) {
        //set toolbar color before invoking build()
        int colorInt = ResourcesCompat.getColor(getResources(),R.color.colorPrimary, null);
        CustomTabColorSchemeParams defaultColors = new CustomTabColorSchemeParams.Builder()
                .setToolbarColor(colorInt)
                .build();

        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setDefaultColorSchemeParams(defaultColors);
        builder.setShowTitle(true);
        builder.setUrlBarHidingEnabled(true);
        builder.setShareIdentityEnabled(false);
        builder.setShareState(CustomTabsIntent.SHARE_STATE_OFF);
        builder.setBookmarksButtonEnabled(false);
        // Animations
        builder.setStartAnimations(this, R.anim.slide_in_right, R.anim.slide_out_left);
        builder.setExitAnimations(this, R.anim.slide_in_left, R.anim.slide_out_right);
        // Build
        CustomTabsIntent customTabsIntent = builder.build();
        //launch the Url in Chrome only if it is installed
        try {
            // The package lookup is the install check: NameNotFoundException means the browser is
            // absent, so the presenter shows a message and nothing is launched.
            getPackageManager().getPackageInfo("com.android.chrome", 0);
        } catch (PackageManager.NameNotFoundException e) {
            presenter.showMessageForNoChrome();
            return;
        }
        // Pinning the intent to the checked package keeps the tab from opening in any other
        // browser.
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(this, Uri.parse(url));
    }
}
