/*
 * Shows the nominated-player screen for one Player. A caller builds the Intent with
 * getCallingIntent, which stores the Player as a serializable extra. onCreate inflates the generic
 * container layout, reads the Player back, puts a NominatedPlayerFragment built from it in the
 * container and then starts the presenter. injectCustomDependencies must have filled presenter
 * before that call.
 */
package com.fennenex.atleti.ui.activities.nominatedplayeractivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericActivityContainerBinding;
import com.fennenex.atleti.di.module.NominatedPlayerActivityModule;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.nominatedplayeractivity.NominatedPlayerActivityPresenter;
import com.fennenex.atleti.presentation.nominatedplayeractivity.NominatedPlayerActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.nominatedplayerfragment.NominatedPlayerFragment;

import javax.inject.Inject;

public class NominatedPlayerActivity extends BaseActivity implements NominatedPlayerActivityView{

    /**
     * Extra key shared by getCallingIntent and onCreate; if the two keys differed, the Player read
     * back would be null.
     */
    private static final String ARG_PLAYER = "argument_player";

    /**
     * Package-private because field injection cannot write private fields; the members injector
     * assigns it directly.
     */
    @Inject
    NominatedPlayerActivityPresenter presenter;
    GenericActivityContainerBinding binding;

    private Player player;

    public static Intent getCallingIntent(Context context, Player player) {
        Intent callingIntent = new Intent(context, NominatedPlayerActivity.class);
        callingIntent.putExtra(ARG_PLAYER, player);
        return callingIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericActivityContainerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // getSerializableExtra returns null when the Intent lacks this extra, and that null is
        // then passed on to the fragment.
        player = (Player) getIntent().getSerializableExtra(ARG_PLAYER);

        initializeActivity();
        // Runs after the fragment is placed; a NullPointerException follows here if injection has
        // not set presenter yet.
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .nominatedPlayerActivityComponent(new NominatedPlayerActivityModule(this))
                .inject(this);
    }

    private void initializeActivity() {
        replaceFragment(R.id.generic_activity_fl_container, NominatedPlayerFragment.newInstance(player));
    }
}
