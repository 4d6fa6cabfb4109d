/*
 * Shows EmailAuthFragment in a single container with no bottom bar. onCreate inflates the layout,
 * sets up the toolbar with the back arrow icon and no title, places the fragment and only then
 * calls presenter.initialize, so the presenter starts with the screen built. Taps on the toolbar's
 * home arrow reach the presenter through onHomeToolbarClick, while all other menu items go to the
 * default handling.
 */
package com.fennenex.atleti.ui.activities.emailauthactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityWithoutBottomBarBinding;
import com.fennenex.atleti.di.module.EmailAuthActivityModule;
import com.fennenex.atleti.presentation.emailauthactivity.EmailAuthActivityPresenter;
import com.fennenex.atleti.presentation.emailauthactivity.EmailAuthActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.emailauthfragment.EmailAuthFragment;

import javax.inject.Inject;

/**
 * Hosts the e-mail validation screen under a toolbar whose home button closes it.
 */
public class EmailAuthActivity extends BaseActivity implements EmailAuthActivityView {

    /**
     * Set in injectCustomDependencies through the component built from EmailAuthActivityModule;
     * onCreate calls initialize on it, so it must be filled by then.
     */
    @Inject
    EmailAuthActivityPresenter presenter;
    GenericHostActivityWithoutBottomBarBinding binding;

    public static Intent getCallingIntent(final Context context) {
        return new Intent(context, EmailAuthActivity.class);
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
                .emailAuthActivityComponent(new EmailAuthActivityModule(this))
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
        // Runs on each create, also after recreation, so the container always gets a new
        // EmailAuthFragment.
        replaceFragment(R.id.generic_fl_fragment_container, EmailAuthFragment.newInstance());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Consumed by returning true, so the default up handling in super does not also run.
        if (item.getItemId() == android.R.id.home) {
            presenter.onHomeToolbarClick();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
