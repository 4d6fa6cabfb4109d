/*
 * Hosts a statistics screen made of a single fragment. onCreate inflates the generic host layout,
 * sets up the toolbar with a back arrow and places a player list fragment, then hands control to
 * the injected StatisticsActivityPresenter. The presenter is supplied through
 * injectCustomDependencies, which builds a StatisticsActivityModule around this activity, and it
 * also receives toolbar home clicks.
 */
package com.fennenex.atleti.ui.activities.statisticsactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.StatisticsActivityModule;
import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;
import com.fennenex.atleti.presentation.statisticsactivity.StatisticsActivityPresenter;
import com.fennenex.atleti.presentation.statisticsactivity.StatisticsActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.personlistfragment.PersonListFragment;

import javax.inject.Inject;

public class StatisticsActivity extends BaseActivity implements StatisticsActivityView {
    @Inject
    StatisticsActivityPresenter presenter;

    GenericHostActivityBinding binding;

    /**
     * Builds an explicit intent with no extras, because this screen takes no launch arguments.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, StatisticsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        // presenter is dereferenced here, after the view and fragment are set up, so injection
        // must already have filled it or this throws NullPointerException.
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .statisticsActivityComponent(new StatisticsActivityModule(this))
                .inject(this);
    }

    private void initializeActivity() {
        // The toolbar is installed before getSupportActionBar is called, and the null check covers
        // the case where no action bar is available.
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }

        // The list is built for the roster players type with a first-team statistics payload, and
        // it replaces whatever the container holds.
        replaceFragment(R.id.generic_fl_fragment_container,
                PersonListFragment.newInstance(
                        RosterViewPagerFragmentType.ROSTER_PLAYERS,
                        RosterPayload.toFirstTeamStats()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow goes to the presenter; the item still passes to super, whose result is
        // returned, so the base handling runs as well.
        if (item.getItemId() == android.R.id.home) {
            presenter.onToolbarHomeClick();
        }

        return super.onOptionsItemSelected(item);
    }
}
