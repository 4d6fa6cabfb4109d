/*
 * Shows a player's statistics for one match by placing MatchStatisticsPlayerFragment in a plain
 * container. getCallingIntent packs the player and match info as extras, and
 * injectCustomDependencies reads them back for the module. onCreate only inflates the layout and
 * calls presenter.initialize(). The fragment appears when the presenter calls navigateToStats with
 * the pair to show.
 */
package com.fennenex.atleti.ui.activities.matchstatisticsplayeractivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericActivityContainerBinding;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerActivityModule;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.MatchStatisticsPlayerActivityPresenter;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.MatchStatisticsPlayerActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.MatchStatisticsPlayerFragment;

import javax.inject.Inject;

/**
 * Shows one player's statistics in one match. The player and the match info travel in the
 * intent and reach the presenter through MatchStatisticsPlayerActivityModule.
 */
public class MatchStatisticsPlayerActivity extends BaseActivity implements MatchStatisticsPlayerActivityView {

    /**
     * Used both to write the extras and to read them back in injectCustomDependencies.
     */
    private static final String ARG_PLAYER = "argument_player";
    private static final String ARG_MATCH_INFO = "argument_match_info";

    @Inject
    MatchStatisticsPlayerActivityPresenter presenter;

    GenericActivityContainerBinding binding;

    /**
     * Player and MatchInfo must be Serializable, since they are read back with
     * getSerializableExtra and cast.
     */
    public static Intent getCallingIntent(Context context, Player player, MatchInfo matchInfo) {
        Intent intent = new Intent(context, MatchStatisticsPlayerActivity.class);
        intent.putExtra(ARG_PLAYER, player);
        intent.putExtra(ARG_MATCH_INFO, matchInfo);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericActivityContainerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Nothing is added to the container here; the content depends on the presenter calling
        // navigateToStats.
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // The module needs the extras at injection time, before onCreate's own code runs.
        Player player = (Player) getIntent().getSerializableExtra(ARG_PLAYER);
        // A missing extra yields null, which is passed to the module as is.
        MatchInfo matchInfo = (MatchInfo) getIntent().getSerializableExtra(ARG_MATCH_INFO);
        baseActivityComponent
                .matchStatisticsPlayerActivityComponent(new MatchStatisticsPlayerActivityModule(this, player, matchInfo))
                .inject(this);
    }

    @Override
    public void navigateToStats(Player player, MatchInfo matchInfo) {
        // Each call replaces whatever fragment the container holds with a new one for the given
        // pair.
        replaceFragment(R.id.generic_activity_fl_container, MatchStatisticsPlayerFragment.newInstance(player, matchInfo));
    }
}
