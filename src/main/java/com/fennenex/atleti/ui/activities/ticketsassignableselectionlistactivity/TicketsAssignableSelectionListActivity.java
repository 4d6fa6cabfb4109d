/*
 * Shows a list of assignable tickets by hosting TicketsAssignableSelectionListFragment under a
 * toolbar with a back arrow. The caller passes the ticket list through getCallingIntent, and
 * present reads it back from the intent and hands it to the fragment. No presenter initialize call
 * is made; the injected GenericHostActivityPresenter is used only to handle the toolbar home
 * click.
 */
package com.fennenex.atleti.ui.activities.ticketsassignableselectionlistactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityWithoutBottomBarBinding;
import com.fennenex.atleti.di.module.TicketsAssignableSelectionListActivityModule;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragment;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class TicketsAssignableSelectionListActivity extends BaseActivity {
    // Members
    @Inject GenericHostActivityPresenter presenter;
    GenericHostActivityWithoutBottomBarBinding binding;

    // Static
    static final private String ARG_MATCH = "arg_match";

    // Static methods
    public static Intent getCallingIntent(Context context, List<InfoTicketAssignable> infoTicketAssignableList) {
        Intent intent = new Intent(context, TicketsAssignableSelectionListActivity.class);
        // The cast is needed because Intent has no List overload; a list whose runtime class is
        // not Serializable throws ClassCastException here.
        intent.putExtra(ARG_MATCH, (Serializable) infoTicketAssignableList);
        return intent;
    }

    // Init -------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityWithoutBottomBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs after setContentView because prepareAndroidComponents reads the toolbar from the
        // inflated binding.
        initializeActivity();
    }

    private void initializeActivity() {
        prepareAndroidComponents();
        present();
    }

    private void prepareAndroidComponents() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
    }

    private void present() {
        replaceFragment(R.id.generic_fl_fragment_container, TicketsAssignableSelectionListFragment.newInstance(obtainInfoTicketAssignableListForMatchSelected()));
    }

    private List<InfoTicketAssignable> obtainInfoTicketAssignableListForMatchSelected() {
        // This is an unchecked cast, and a missing extra gives null, which the fragment then
        // receives.
        return (List<InfoTicketAssignable>) getIntent().getSerializableExtra(ARG_MATCH);
    }

    // BaseView ---------------------------------------------------------------

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.ticketsAssignableSelectionListActivityComponent(new TicketsAssignableSelectionListActivityModule(this)).inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The presenter is told about the click, and the base handling also runs through
            // super.
            presenter.onToolbarHomeClick();
        }
        return super.onOptionsItemSelected(item);
    }
}
