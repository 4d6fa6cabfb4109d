/*
 * Shows a settings screen with tabbed pages in a ViewPager, a section title and a tappable version
 * label. The injected adapter builds its pages through a fragment factory. It asks this activity,
 * as its Callback, for page titles, which this activity in turn gets from the presenter. Intent
 * extras decide whether the module is told to open the contact page and which tab is selected
 * first. The pager is set up before presenter.initialize, so presenter calls such as
 * switchToContact find the adapter in place.
 */
package com.fennenex.atleti.ui.activities.settingsactivity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SettingsActivityBinding;
import com.fennenex.atleti.di.module.SettingsActivityModule;
import com.fennenex.atleti.domain.model.SettingsViewPagerFragmentType;
import com.fennenex.atleti.presentation.settingsactivity.SettingsActivityPresenter;
import com.fennenex.atleti.presentation.settingsactivity.SettingsActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;

import javax.inject.Inject;

public class SettingsActivity extends BaseActivity implements SettingsActivityView, SettingsAdapter.Callback {
    /**
     * OPEN_CONTACT_ARG carries a boolean for the module; ARG_TYPE carries a serialized tab type
     * that may be absent.
     */
    private static final String OPEN_CONTACT_ARG = "open_contact_arg";
    private static final String ARG_TYPE = "argument_TYPE";
    SettingsActivityBinding binding;
    @Inject
    SettingsActivityPresenter presenter;
    @Inject
    SettingsAdapter adapterViewPager;

    /**
     * The short form passes false for openContact and no tab, so the screen falls back to the
     * ALERTS tab.
     */
    public static Intent getCallingIntent(Context context) {
        return getCallingIntent(context, false);
    }

    public static Intent getCallingIntent(Context context, boolean openContact) {
        Intent callingIntent = new Intent(context, SettingsActivity.class);
        callingIntent.putExtra(OPEN_CONTACT_ARG, openContact);
        return callingIntent;
    }

    public static Intent getCallingIntent(Context context, boolean openContact, SettingsViewPagerFragmentType tabShowed) {
        Intent callingIntent = new Intent(context, SettingsActivity.class);
        callingIntent.putExtra(OPEN_CONTACT_ARG, openContact);
        callingIntent.putExtra(ARG_TYPE, tabShowed);
        return callingIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        hookEvents();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // Reads the open-contact flag, false when missing, and passes it with this activity into
        // the module.
        baseActivityComponent
                .settingsActivityComponent(new SettingsActivityModule(this, getIntent().getBooleanExtra(OPEN_CONTACT_ARG,false)))
                .inject(this);
    }

    private void initializeActivity() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
        setupViewPager();
    }

    private void hookEvents() {
        binding.settingsActivityTvVersion.setOnClickListener(v -> presenter.onVersionClick());
    }

    /**
     * Picks the starting tab from the intent, defaulting to ALERTS. It clears the factory cache
     * and keeps every page alive off screen, then binds the pager and the tab strip.
     */
    private void setupViewPager() {
        SettingsViewPagerFragmentType tab = (SettingsViewPagerFragmentType) getIntent().getSerializableExtra(ARG_TYPE);
        if(tab == null)
            tab = SettingsViewPagerFragmentType.ALERTS;
        adapterViewPager.clearCache();
        binding.settingsActivityVpPager.setOffscreenPageLimit(adapterViewPager.getCount());
        binding.settingsActivityVpPager.setAdapter(adapterViewPager);
        binding.settingsActivityTabIndicator.setupWithViewPager(binding.settingsActivityVpPager);
        // A tab id past the last page falls back to ALERTS: with 2 pages and id 2, 2 < 3 holds, so
        // ALERTS is selected.
        if(adapterViewPager.getCount() < tab.getId() + 1)
            tab = SettingsViewPagerFragmentType.ALERTS;
        binding.settingsActivityVpPager.setCurrentItem(tab.getId());
    }

    @Override
    public void setSectionText(String text) {
        binding.settingsActivityTvTitle.setText(text);
    }

    @Override
    public String getPageTitle(SettingsViewPagerFragmentType type) {
        return presenter.getPageTitle(type);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is reported to the presenter, and the default handling still runs because
        // the result of super is returned.
        if (item.getItemId() == android.R.id.home)
            presenter.onToolbarHomeClick();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void switchToContact() {
        // Jumps to page index 1; if the adapter has fewer pages, the ViewPager clamps the index.
        binding.settingsActivityVpPager.setCurrentItem(1);
    }

    @Override
    public void setVersionText() {
        // Shows the app's own version name prefixed with v; if the lookup fails, the label keeps
        // its previous text.
        try {
            PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            binding.settingsActivityTvVersion.setText(String.format("v%s", pinfo.versionName));
        } catch (PackageManager.NameNotFoundException ignored) {}
    }
}
