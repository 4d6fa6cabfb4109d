/*
 * Shows RosterFragment for a RosterPayload given in the intent. Unlike the other host screens, it
 * does not place its fragment in onCreate. onCreate sets up the toolbar and calls
 * presenter.initialize(). The fragment is added only when navigateToPersonList from
 * RosterActivityView is called; that method reads the payload from the intent and creates a
 * RosterFragment with it. Toolbar home taps are forwarded to presenter.onToolbarHomeClick().
 */
package com.fennenex.atleti.ui.activities.rosteractivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.RosterActivityModule;
import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.presentation.rosteractivity.RosterActivityPresenter;
import com.fennenex.atleti.presentation.rosteractivity.RosterActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.rosterfragment.RosterFragment;

import javax.inject.Inject;

/**
 * Hosts RosterFragment for the payload it was opened with (women, academy team, ...).
 */
public class RosterActivity extends BaseActivity implements RosterActivityView {

    /**
     * The key written by getCallingIntent and read by navigateToPersonList.
     */
    private static final String ARG_PAYLOAD = "argument_roster_payload";

    @Inject
    RosterActivityPresenter presenter;
    GenericHostActivityBinding binding;

    public static Intent getCallingIntent(Context context, RosterPayload payload) {
        Intent intent = new Intent(context, RosterActivity.class);
        // navigateToPersonList reads this extra back with getSerializableExtra and casts it, so
        // RosterPayload has to stay Serializable.
        intent.putExtra(ARG_PAYLOAD, payload);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        // The container is still empty at this point. A fragment appears only once
        // navigateToPersonList runs.
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .rosterActivityComponent(new RosterActivityModule(this))
                .inject(this);
    }

    private void initializeActivity() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            // Shows up navigation with a custom arrow and no title. The arrow's tap arrives as
            // android.R.id.home below.
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            presenter.onToolbarHomeClick();
        }
        // The superclass call still runs after the presenter is told about the tap, and its result
        // is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void navigateToPersonList() {
        // Reads the intent on every call, so calling this again requests a new fragment with the
        // same payload. A missing extra gives null.
        RosterPayload payload = (RosterPayload) getIntent().getSerializableExtra(ARG_PAYLOAD);
        replaceFragment(R.id.generic_fl_fragment_container, RosterFragment.newInstance(payload));
    }
}
