/*
 * Shows SponsorFragment for one team, chosen by a boolean extra, under a toolbar with a back
 * arrow. getCallingIntent stores the flag under ARG_WOMENS_TEAM. initializeActivity reads the flag
 * back and passes it to SponsorFragment.newInstance while placing the fragment. onCreate runs that
 * setup before presenter.initialize(). Toolbar home taps go to presenter.onToolbarHomeClick().
 */
package com.fennenex.atleti.ui.activities.sponsoractivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.SponsorActivityModule;
import com.fennenex.atleti.presentation.sponsoractivity.SponsorActivityPresenter;
import com.fennenex.atleti.presentation.sponsoractivity.SponsorActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.sponsorfragment.SponsorFragment;

import javax.inject.Inject;

/**
 * Hosts SponsorFragment with the men's or the women's team sponsors.
 */
public class SponsorActivity extends BaseActivity implements SponsorActivityView {

    /**
     * The key written by getCallingIntent and read in initializeActivity.
     */
    private static final String ARG_WOMENS_TEAM = "argument_womens_team";

    @Inject
    SponsorActivityPresenter presenter;
    GenericHostActivityBinding binding;

    public static Intent getCallingIntent(Context context, boolean isWomensTeam) {
        Intent intent = new Intent(context, SponsorActivity.class);
        // Stored as a boolean extra, so it has to be read back with getBooleanExtra.
        intent.putExtra(ARG_WOMENS_TEAM, isWomensTeam);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        // The fragment is already in the container when the presenter starts.
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .sponsorActivityComponent(new SponsorActivityModule(this))
                .inject(this);
    }

    private void initializeActivity() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            // Shows up navigation with a custom arrow and no title. The arrow's tap reaches
            // onOptionsItemSelected as android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }

        // A missing extra falls back to false. An intent built without getCallingIntent therefore
        // opens the non-women's team case.
        replaceFragment(R.id.generic_fl_fragment_container,
                SponsorFragment.newInstance(getIntent().getBooleanExtra(ARG_WOMENS_TEAM, false)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item reaches the presenter; every item, including home, then goes to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            presenter.onToolbarHomeClick();
        }
        return super.onOptionsItemSelected(item);
    }
}
