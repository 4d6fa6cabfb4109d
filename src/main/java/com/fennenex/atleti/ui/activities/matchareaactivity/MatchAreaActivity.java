/*
 * Opens MatchAreaFragment for the match carried in the intent, along with two booleans that the
 * fragment receives unchanged. onCreate inflates the binding, wraps its root in a view holder and
 * reads the match. It then sets up the toolbar and the fragment and calls presenter.initialize().
 * The match is kept in a field so a later refresh can send its id to the presenter.
 */
package com.fennenex.atleti.ui.activities.matchareaactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.MatchAreaActivityModule;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.matchareaactivity.MatchAreaActivityPresenter;
import com.fennenex.atleti.presentation.matchareaactivity.MatchAreaActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.matchareafragment.MatchAreaFragment;

import javax.inject.Inject;

/**
 * Hosts the match area of one match. The two flags open it on the five-star tab or on the
 * line-up tab; a refresh asked by one of its fragments fetches the match again, and the result
 * reaches them as a sticky OnMatchUpdatedMatchArea.
 */
public class MatchAreaActivity extends BaseActivity implements MatchAreaActivityView {

    /**
     * getCallingIntent writes these keys, and onCreate and initializeActivity read them back, so
     * the names must match on both sides.
     */
    private static final String ARG_MATCH = "arg_match";
    private static final String ARG_HAS_TO_GO_FIVE_STARS = "arg_has_to_go_five_stars";
    private static final String ARG_HAS_TO_GO_LINEUP = "arg_has_to_go_lineup";

    GenericHostActivityBinding binding;
    /**
     * Supplies the toolbar used in initializeActivity.
     */
    MatchAreaActivityViewHolder viewHolder;

    @Inject
    MatchAreaActivityPresenter presenter;

    /**
     * Null when the intent has no match extra; onSwipeToRefreshMatch then does nothing.
     */
    private Match match;

    public static Intent getCallingIntent(Match match, Context context, boolean hasToGoFiveStars, boolean hasToGoLineup) {
        Intent intent = new Intent(context, MatchAreaActivity.class);
        intent.putExtra(ARG_MATCH, match);
        intent.putExtra(ARG_HAS_TO_GO_FIVE_STARS, hasToGoFiveStars);
        intent.putExtra(ARG_HAS_TO_GO_LINEUP, hasToGoLineup);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewHolder = new MatchAreaActivityViewHolder(binding.getRoot());

        // Read before initializeActivity, since the fragment is built with this match.
        match = (Match) getIntent().getSerializableExtra(ARG_MATCH);

        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .matchAreaActivityComponent(new MatchAreaActivityModule(this))
                .inject(this);
    }

    private void initializeActivity() {
        // The toolbar comes from the view holder rather than straight from the binding.
        setSupportActionBar(viewHolder.toolbar);
        final ActionBar supportActionBar = getSupportActionBar();

        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }

        // Missing flags read as false, so an intent made without getCallingIntent opens with both
        // flags false.
        boolean hasToGoFiveStars = getIntent().getBooleanExtra(ARG_HAS_TO_GO_FIVE_STARS, false);
        boolean hasToGoLineup = getIntent().getBooleanExtra(ARG_HAS_TO_GO_LINEUP, false);
        replaceFragment(R.id.generic_fl_fragment_container,
                MatchAreaFragment.newInstance(match, hasToGoFiveStars, hasToGoLineup));
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            presenter.onHomeToolbarClick();
            // Returning true marks the tap as handled, so the superclass never sees the home item.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for the shown match again, bypassing the cache.
     */
    public void onSwipeToRefreshMatch() {
        // Skips the request rather than reading an id from a null match.
        if (match != null) {
            presenter.onMatchUpdateRequest(match.getId());
        }
    }
}
