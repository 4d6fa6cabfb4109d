/*
 * Hosts the discounts screen for giving up a seat on one match. A caller builds the intent with
 * getCallingIntent, which stores the Match as a Serializable extra. onCreate inflates the view
 * binding, sets up a back-arrow toolbar and places a GiveUpSeatDiscountsFragment built from that
 * Match into the container. The injected presenter only receives toolbar home taps; the rest of
 * the screen belongs to the fragment.
 */
package com.fennenex.atleti.ui.activities.giveupseatdiscountsactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityWithoutBottomBarBinding;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsActivityModule;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragment;

import javax.inject.Inject;

public class GiveUpSeatDiscountsActivity extends BaseActivity{

    /**
     * Key shared by getCallingIntent and obtainMatchExtra; both must use it or the fragment
     * receives null.
     */
    private static final String ARG_MATCH = "arg_match";

    /**
     * Kept as a field because initializeActivity reads the toolbar from it after onCreate assigns
     * it.
     */
    GenericHostActivityWithoutBottomBarBinding binding;
    /**
     * Package-private rather than private so the members injector in this package can write it
     * directly.
     */
    @Inject GenericHostActivityPresenter presenter;

    public static Intent getCallingIntent(Context context, Match match) {
        Intent intent = new Intent(context, GiveUpSeatDiscountsActivity.class);
        intent.putExtra(ARG_MATCH, match);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be set before initializeActivity, which dereferences binding.genericAppBar.
        binding = GenericHostActivityWithoutBottomBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initializeActivity();
    }

    private void initializeActivity() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar may return null; the toolbar then gets no back arrow, but the
        // fragment is still placed.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
        replaceFragment(R.id.generic_fl_fragment_container, GiveUpSeatDiscountsFragment.newInstance(obtainMatchExtra()));
    }

    private Match obtainMatchExtra() {
        // Returns null when the intent has no extra under ARG_MATCH, for example when it was not
        // built by getCallingIntent, and that null is passed straight to the fragment.
        return (Match) getIntent().getSerializableExtra(ARG_MATCH);
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.giveUpSeatDiscountsActivityComponent(new GiveUpSeatDiscountsActivityModule(this)).inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Forwards the up-arrow tap to the presenter; the super call still runs for every
            // item, including home, and its result is returned.
            presenter.onToolbarHomeClick();
        }
        return super.onOptionsItemSelected(item);
    }
}
