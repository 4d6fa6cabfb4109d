/*
 * Sets up the history screen by inflating the shared host layout, turning its toolbar into the
 * action bar with a back arrow and no title, and then calling the presenter's initialize. The
 * presenter is injected through injectCustomDependencies and is told about up-button clicks. When
 * navigateToContent, the view callback, runs, it puts a HistoryFragment into the host container.
 */
package com.fennenex.atleti.ui.activities.historyactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.HistoryActivityModule;
import com.fennenex.atleti.presentation.historyactivity.HistoryActivityPresenter;
import com.fennenex.atleti.presentation.historyactivity.HistoryActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.historyfragment.HistoryFragment;

import javax.inject.Inject;

public class HistoryActivity extends BaseActivity implements HistoryActivityView {

    @Inject
    HistoryActivityPresenter presenter;
    GenericHostActivityBinding binding;

    /**
     * Builds an explicit intent with no extras, because the screen takes no arguments.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, HistoryActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before initializeActivity runs, because that method reads the
        // toolbar from it.
        binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        // Runs after the toolbar is configured, so anything the presenter starts finds the action
        // bar already set.
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // Builds the history subcomponent from the base component, passing this activity to the
        // module, and fills the presenter field.
        baseActivityComponent
                .historyActivityComponent(new HistoryActivityModule(this))
                .inject(this);
    }

    private void initializeActivity() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();

        // getSupportActionBar can return null; in that case the toolbar keeps its defaults.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // An up-arrow tap is reported to the presenter, but the method still falls through to
        // super, so the returned value is whatever the superclass decides.
        if (itemId == android.R.id.home) {
            presenter.onToolbarHomeClick();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void navigateToContent() {
        // Each call replaces whatever sits in the container with a new HistoryFragment instance.
        replaceFragment(R.id.generic_fl_fragment_container, HistoryFragment.newInstance());
    }
}
