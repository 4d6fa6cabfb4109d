/*
 * Hosts the games screen. It sets up a toolbar with a back chevron, places a GamesFragment into
 * the shared container layout and forwards home taps to its presenter. The presenter and view
 * holder are injected through a GamesActivityComponent built in injectCustomDependencies. The
 * presenter then drives the app bar section title through setSectionTitle and showSectionTitle.
 */
package com.fennenex.atleti.ui.activities.gamesactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.module.GamesActivityModule;
import com.fennenex.atleti.presentation.gamesactivity.GamesActivityPresenter;
import com.fennenex.atleti.presentation.gamesactivity.GamesActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.gamesfragment.GamesFragment;

import javax.inject.Inject;

public class GamesActivity extends BaseActivity implements GamesActivityView {

    @Inject
    GamesActivityPresenter presenter;
    @Inject
    GamesActivityViewHolder viewHolder;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, GamesActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set first, so the toolbar and section views of generic_host_activity exist
        // by the time the injected view holder binds them. The view holder needs them as required
        // views.
        setContentView(R.layout.generic_host_activity);
        super.onCreate(savedInstanceState);
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.gamesActivityComponent(
                new GamesActivityModule(this))
                .inject(this);
    }

    private void initializeActivity() {
        setSupportActionBar(viewHolder.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_chevron_left);
        }
        // GamesFragment goes into generic_fl_fragment_container, the content area of the host
        // layout.
        replaceFragment(R.id.generic_fl_fragment_container, GamesFragment.newInstance());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home tap goes to the presenter but is still passed on to super, and super's result
        // is returned.
        if (item.getItemId() == android.R.id.home)
            presenter.onHomeToolbarClick();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setSectionTitle(String sectionTitle) {
        viewHolder.tvSection.setText(sectionTitle);
    }

    @Override
    public void showSectionTitle() {
        // Only makes the section row visible; its text has to be set separately through
        // setSectionTitle.
        viewHolder.llSection.setVisibility(View.VISIBLE);
    }
}
