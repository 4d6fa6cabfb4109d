/*
 * Shows MapFragment inside the shared host layout, under a toolbar whose back arrow is reported to
 * the presenter. The activity takes no extras. onCreate inflates the binding, sets up the toolbar
 * and the fragment, and only then calls presenter.initialize(). That call needs the presenter
 * already filled through injectCustomDependencies.
 */
package com.fennenex.atleti.ui.activities.mapactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.MapActivityModule;
import com.fennenex.atleti.presentation.mapactivity.MapActivityPresenter;
import com.fennenex.atleti.presentation.mapactivity.MapActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.mapfragment.MapFragment;

import javax.inject.Inject;

/**
 * Hosts MapFragment: the stadium, the user and the routes between them.
 */
public class MapActivity extends BaseActivity implements MapActivityView {

    /**
     * Package-private because MapActivity_MembersInjector assigns it directly.
     */
    @Inject
    MapActivityPresenter presenter;
    GenericHostActivityBinding binding;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, MapActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initializeActivity, which takes both the toolbar and the
        // fragment container from it.
        binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // Hands the activity itself to MapActivityModule, then fills the fields marked @Inject.
        baseActivityComponent
                .mapActivityComponent(new MapActivityModule(this))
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

        // Each call builds a new MapFragment and places it in the host container.
        replaceFragment(R.id.generic_fl_fragment_container, MapFragment.newInstance());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home taps are handed to the presenter, and the item is then still passed on to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            presenter.onHomeToolbarClick();
        }
        return super.onOptionsItemSelected(item);
    }
}
