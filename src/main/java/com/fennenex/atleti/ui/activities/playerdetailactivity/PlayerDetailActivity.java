/*
 * Hosts the player detail screen for one Player. getCallingIntent stores the Player as an extra;
 * injectCustomDependencies reads it back and hands it to PlayerDetailActivityModule. onCreate sets
 * up the toolbar and starts the presenter. No fragment is added during setup, so the container
 * stays empty until navigateToPlayer is called with a Player, which then passes a
 * PlayerDetailFragment to replaceFragment.
 */
package com.fennenex.atleti.ui.activities.playerdetailactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.PlayerDetailActivityModule;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.playerdetailactivity.PlayerDetailActivityPresenter;
import com.fennenex.atleti.presentation.playerdetailactivity.PlayerDetailActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.PlayerDetailFragment;

import javax.inject.Inject;

public class PlayerDetailActivity extends BaseActivity implements PlayerDetailActivityView {


    //region ATTRIBUTES

    private static final String ARG_PERSON = "argument_person";

    @Inject
    PlayerDetailActivityPresenter presenter;

    GenericHostActivityBinding binding;

    //endregion


    //region INIT

    public static Intent getCallingIntent(Context context, Player player) {
        Intent intent = new Intent(context, PlayerDetailActivity.class);
        intent.putExtra(ARG_PERSON, player);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initializeActivity();

        // Dereferences the injected presenter, so injection must be complete before this line.
        this.presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // Read here rather than in initializeActivity because the Player is needed to build the
        // module, and through it the presenter. A missing extra yields null, which goes into the
        // module as is.
        Player person = (Player) getIntent().getSerializableExtra(ARG_PERSON);

        baseActivityComponent.playerDetailActivityComponent(new PlayerDetailActivityModule(this, person)).inject(this);
    }

    private void initializeActivity() {
        setSupportActionBar(this.binding.genericAppBar.toolbar);

        ActionBar supportActionBar = getSupportActionBar();

        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setDisplayShowTitleEnabled(false);

            supportActionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
    }

    //endregion


    //region INTERFACE OVERRIDE

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The home case only breaks, so the item is also passed to the superclass below.
                presenter.onToolbarHomeClick();

                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void navigateToPlayer(Player player) {
        // Each call builds a new PlayerDetailFragment for the given Player and hands it to
        // replaceFragment on the shared container id.
        replaceFragment(R.id.generic_fl_fragment_container, PlayerDetailFragment.newInstance(player));
    }

    //endregion


}
