/*
 * Builds the contact screen in two containers: the first holds ContactFragment, and the second
 * holds ContactFormFragment and is shown or hidden through showContactFormFragment and
 * hideContactFormFragment. onCreate inflates the binding, sets up the toolbar and places the first
 * fragment before presenter.initialize runs, so any view call the presenter makes already finds
 * the binding set. The toolbar's up arrow is handed to the presenter rather than handled here.
 */
package com.fennenex.atleti.ui.activities.contactactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityTwoFragmentsBinding;
import com.fennenex.atleti.di.module.ContactActivityModule;
import com.fennenex.atleti.presentation.contactactivity.ContactActivityPresenter;
import com.fennenex.atleti.presentation.contactactivity.ContactActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.contactfragment.ContactFragment;
import com.fennenex.atleti.ui.fragments.contactformfragment.ContactFormFragment;

import javax.inject.Inject;

/**
 * Lists the ways to reach the club and, below them, the contact form when the presenter shows it.
 */
public class ContactActivity extends BaseActivity implements ContactActivityView {

    @Inject
    ContactActivityPresenter presenter;
    /**
     * Holds both containers; only the second one's visibility is ever changed here.
     */
    GenericHostActivityTwoFragmentsBinding binding;

    public static Intent getCallingIntent(final Context context) {
        return new Intent(context, ContactActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityTwoFragmentsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.genericAppBar.toolbar);
        // Runs on every create, including after recreation, so a new ContactFragment replaces
        // whatever the container held.
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .contactActivityComponent(new ContactActivityModule(this))
                .inject(this);
    }

    private void setupToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
    }

    private void initializeActivity() {
        replaceFragment(R.id.generic_fl_fragment_container_1, ContactFragment.newInstance());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow set in setupToolbar; returning true consumes it, so
        // the default up handling in super does not run.
        if (item.getItemId() == android.R.id.home) {
            presenter.onToolbarHomeClick();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showContactFormFragment() {
        // The container is made visible before the fragment goes in, and each call puts a new
        // ContactFormFragment in place of the one already there.
        binding.genericFlFragmentContainer2.setVisibility(View.VISIBLE);
        replaceFragment(R.id.generic_fl_fragment_container_2, ContactFormFragment.newInstance());
    }

    @Override
    public void hideContactFormFragment() {
        // Only hides the container: the form fragment stays in it until a later
        // showContactFormFragment replaces it.
        binding.genericFlFragmentContainer2.setVisibility(View.GONE);
    }
}
