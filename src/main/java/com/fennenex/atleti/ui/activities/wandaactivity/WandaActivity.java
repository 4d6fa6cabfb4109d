/*
 * Shows WandaFragment under a toolbar with a custom back arrow and no title. onCreate inflates the
 * generic host layout, sets up the action bar, and places a new WandaFragment in the generic
 * container. It then calls presenter.initialize(). injectCustomDependencies sets the presenter
 * beforehand through a subcomponent of baseActivityComponent. Taps on the toolbar's home item go
 * to presenter.onHomeToolbarClick() and then to the superclass.
 */
package com.fennenex.atleti.ui.activities.wandaactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.WandaActivityModule;
import com.fennenex.atleti.presentation.wandaactivity.WandaActivityPresenter;
import com.fennenex.atleti.presentation.wandaactivity.WandaActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.wandafragment.WandaFragment;

import javax.inject.Inject;

/**
 * Hosts WandaFragment: the stadium information.
 */
public class WandaActivity extends BaseActivity implements WandaActivityView {

    @Inject
    WandaActivityPresenter presenter;
    GenericHostActivityBinding binding;

    /**
     * The intent carries no extras.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, WandaActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // The module holds this activity, and inject fills the @Inject presenter that onCreate and
        // onOptionsItemSelected use.
        baseActivityComponent
                .wandaActivityComponent(new WandaActivityModule(this))
                .inject(this);
    }

    private void initializeActivity() {
        // getSupportActionBar() below returns the bar backed by this toolbar. The null check skips
        // the styling if no action bar is available.
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }

        // Runs on each onCreate, including recreation, and asks for a new WandaFragment each time.
        replaceFragment(R.id.generic_fl_fragment_container, WandaFragment.newInstance());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            presenter.onHomeToolbarClick();
        }
        // Returning the superclass's result lets the default menu handling decide whether the tap
        // is consumed.
        return super.onOptionsItemSelected(item);
    }
}
