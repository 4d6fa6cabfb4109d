/*
 * Shows RankingFragment under a toolbar with a custom back arrow. onCreate inflates the generic
 * host layout, configures the action bar, and places a new RankingFragment in the container before
 * calling presenter.initialize(). Taps on the toolbar's home item go to
 * presenter.onHomeToolbarClick() and then also to the superclass's default handling.
 */
package com.fennenex.atleti.ui.activities.rankingactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.RankingActivityModule;
import com.fennenex.atleti.presentation.rankingactivity.RankingActivityPresenter;
import com.fennenex.atleti.presentation.rankingactivity.RankingActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.rankingfragment.RankingFragment;

import javax.inject.Inject;

/**
 * Hosts RankingFragment.
 */
public class RankingActivity extends BaseActivity implements RankingActivityView {

    @Inject
    RankingActivityPresenter presenter;
    GenericHostActivityBinding binding;

    /**
     * The intent carries no extras.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, RankingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .rankingActivityComponent(new RankingActivityModule(this))
                .inject(this);
    }

    private void initializeActivity() {
        // The toolbar has to become the support action bar before getSupportActionBar() can return
        // a bar to configure.
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            // Shows up navigation with a custom arrow and no title. A tap on the arrow arrives as
            // android.R.id.home in onOptionsItemSelected.
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }

        // Runs on every onCreate, including recreation, so a new RankingFragment is requested each
        // time.
        replaceFragment(R.id.generic_fl_fragment_container, RankingFragment.newInstance());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            presenter.onHomeToolbarClick();
        }
        // The superclass call still runs after the presenter is told, and its return value decides
        // whether the tap counts as handled.
        return super.onOptionsItemSelected(item);
    }
}
