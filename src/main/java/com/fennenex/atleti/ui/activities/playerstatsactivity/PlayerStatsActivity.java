/*
 * Shows statistics for one Player by placing PlayerStatsFragment in the generic host layout, with
 * the Player carried as a serializable extra. getCallingIntent builds the Intent. onCreate
 * inflates the layout, sets the toolbar and fragment, then starts the presenter, which also
 * receives the toolbar's home clicks.
 */
package com.fennenex.atleti.ui.activities.playerstatsactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.PlayerStatsActivityModule;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.playerstatsactivity.PlayerStatsActivityPresenter;
import com.fennenex.atleti.presentation.playerstatsactivity.PlayerStatsActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.PlayerStatsFragment;

import javax.inject.Inject;

/**
 * Hosts PlayerStatsFragment for the player it was opened with.
 */
public class PlayerStatsActivity extends BaseActivity implements PlayerStatsActivityView {

    /**
     * Key shared by getCallingIntent and initializeActivity.
     */
    private static final String ARG_PLAYER = "argument_player";

    @Inject
    PlayerStatsActivityPresenter presenter;
    GenericHostActivityBinding binding;

    /**
     * Takes the player before the context. Callers must keep this argument order.
     */
    public static Intent getCallingIntent(Player player, Context context) {
        Intent intent = new Intent(context, PlayerStatsActivity.class);
        intent.putExtra(ARG_PLAYER, player);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        // Runs after the fragment is requested, with the presenter already injected.
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .playerStatsActivityComponent(new PlayerStatsActivityModule(this))
                .inject(this);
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

        // An absent extra leaves player null, and the fragment is still created with it. A value
        // of another class fails the cast.
        Player player = (Player) getIntent().getSerializableExtra(ARG_PLAYER);
        replaceFragment(R.id.generic_fl_fragment_container, PlayerStatsFragment.newInstance(player));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The presenter handles home, yet super still runs and its result is returned. The
            // item is not marked handled here.
            presenter.onToolbarHomeClick();
        }
        return super.onOptionsItemSelected(item);
    }
}
