/*
 * Hosts the academy team selection screen: it inflates a generic host layout, sets up a toolbar
 * with a back arrow and no title, then hands control to an injected presenter. The presenter is
 * started through initialize() and is told about toolbar home clicks. It calls back into
 * navigateToTeamSelector() through the view interface to place the selection fragment in the
 * container. The presenter field is filled by the component built in injectCustomDependencies and
 * must be set before onCreate reaches presenter.initialize().
 */
package com.fennenex.atleti.ui.activities.academyteamselectionactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.AcademyTeamSelectionActivityModule;
import com.fennenex.atleti.presentation.academyteamselectionactivity.AcademyTeamSelectionActivityPresenter;
import com.fennenex.atleti.presentation.academyteamselectionactivity.AcademyTeamSelectionActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.academyteamselectionfragment.AcademyTeamSelectionFragment;

import javax.inject.Inject;

public class AcademyTeamSelectionActivity extends BaseActivity implements AcademyTeamSelectionActivityView {

    @Inject
    AcademyTeamSelectionActivityPresenter presenter;
    GenericHostActivityBinding binding;

    /**
     * Builds an explicit intent with no extras, because the screen reads no arguments.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, AcademyTeamSelectionActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initializeActivity runs, since that method reads the
        // toolbar from it.
        binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        // The presenter field is null until the injector sets it, so this call throws
        // NullPointerException if injection has not run by this point.
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.academyTeamSelectionActivityComponent(
                new AcademyTeamSelectionActivityModule(this)
        ).inject(this);
    }

    private void initializeActivity() {

        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The presenter is told about the home arrow, but the item still falls through to the
        // superclass, and the superclass's return value is the result.
        if (item.getItemId() == android.R.id.home) {
            presenter.onToolbarHomeClick();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void navigateToTeamSelector() {
        // Called by the presenter through the view interface, and it needs setContentView to have
        // run so the container id exists in the layout.
        replaceFragment(
                R.id.generic_fl_fragment_container,
                AcademyTeamSelectionFragment.newInstance());
    }
}
