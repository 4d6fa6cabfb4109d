/*
 * Screen that hosts a RedAndWhiteFragment inside a generic layout with a toolbar and no bottom
 * bar. onCreate inflates the binding, sets up the toolbar with an Up arrow, places the fragment
 * and then initializes the presenter. Taps on the Up arrow are passed to the presenter.
 */
package com.fennenex.atleti.ui.activities.redandwhiteactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityWithoutBottomBarBinding;
import com.fennenex.atleti.di.module.RedAndWhiteActivityModule;
import com.fennenex.atleti.presentation.redandwhiteactivity.RedAndWhiteActivityPresenter;
import com.fennenex.atleti.presentation.redandwhiteactivity.RedAndWhiteActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.redandwhitefragment.RedAndWhiteFragment;

import javax.inject.Inject;

public class RedAndWhiteActivity extends BaseActivity implements RedAndWhiteActivityView {

    /**
     * View binding for the generic host layout. initializeActivity reads the toolbar from it, so
     * it must be set before that call.
     */
    GenericHostActivityWithoutBottomBarBinding binding;
    @Inject
    RedAndWhiteActivityPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached before initializeActivity, which needs
        // binding.genericAppBar.toolbar.
        binding = GenericHostActivityWithoutBottomBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initializeActivity();

        // The presenter is initialized only after the toolbar and fragment are in place.
        presenter.initialize();

    }

    /**
     * Plain explicit intent with no extras.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, RedAndWhiteActivity.class);
    }

    @Override
    protected void injectCustomDependencies() {
        // Builds the screen's subcomponent from a module holding this activity, then fills the
        // @Inject presenter field.
        baseActivityComponent.redAndWhiteActivityComponent(new RedAndWhiteActivityModule(this)).inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow is forwarded to the presenter, but super is still called, and its return
        // value is the one returned.
        if (item.getItemId() == android.R.id.home) {
            presenter.onToolbarHomeClick();
        }
        return super.onOptionsItemSelected(item);
    }

    private void initializeActivity() {
        setSupportActionBar(binding.genericAppBar.toolbar);

        final ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, in which case toolbar styling is skipped but the
        // fragment is still placed.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
        // A new RedAndWhiteFragment is passed to replaceFragment on every run of onCreate.
        replaceFragment(R.id.generic_fl_fragment_container, new RedAndWhiteFragment());
    }

}
