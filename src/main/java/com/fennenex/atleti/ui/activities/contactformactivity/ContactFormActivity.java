/*
 * Shows ContactFormFragment alone in a single container under a toolbar with a back arrow, the
 * same form ContactActivity can show below its contact list. onCreate inflates the layout, sets up
 * the toolbar and places the fragment before presenter.initialize is called. A tap on the arrow
 * goes to the presenter's onToolbarHomeClick instead of the default up handling.
 */
package com.fennenex.atleti.ui.activities.contactformactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityWithoutBottomBarBinding;
import com.fennenex.atleti.di.module.ContactFormActivityModule;
import com.fennenex.atleti.presentation.contactformactivity.ContactFormActivityPresenter;
import com.fennenex.atleti.presentation.contactformactivity.ContactFormActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.contactformfragment.ContactFormFragment;

import javax.inject.Inject;

/**
 * Hosts the contact form on its own.
 */
public class ContactFormActivity extends BaseActivity implements ContactFormActivityView {

    @Inject
    ContactFormActivityPresenter presenter;
    /**
     * Layout without a bottom bar; its one container is the only place a fragment goes.
     */
    GenericHostActivityWithoutBottomBarBinding binding;

    public static Intent getCallingIntent(final Context context) {
        return new Intent(context, ContactFormActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityWithoutBottomBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.genericAppBar.toolbar);
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .contactFormActivityComponent(new ContactFormActivityModule(this))
                .inject(this);
    }

    private void setupToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            // Replaces the default up icon; it shows only because setDisplayHomeAsUpEnabled was
            // turned on above.
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
    }

    private void initializeActivity() {
        // Not guarded by savedInstanceState, so a recreated activity gets a fresh form in place of
        // the restored one.
        replaceFragment(R.id.generic_fl_fragment_container, ContactFormFragment.newInstance());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true after delegating stops the item from reaching super, which would
        // otherwise apply its own up handling.
        if (item.getItemId() == android.R.id.home) {
            presenter.onToolbarHomeClick();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
