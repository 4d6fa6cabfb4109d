/*
 * Hosts the VIP subscription screen in a host layout that has a titled top bar and no bottom bar.
 * On creation it turns the toolbar into a back-arrow action bar with the built-in title hidden and
 * asks the presenter to set the app bar title. It then places a SubscriptionVipFragment in the
 * shared fragment container. The title arrives through setAppbarTitle(String), which writes it
 * into the section TextView of the titled app bar.
 */
package com.fennenex.atleti.ui.activities.subscriptionvipactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityTitleTopBarNoBottomBarBinding;
import com.fennenex.atleti.di.module.SubscriptionVipActivityModule;
import com.fennenex.atleti.presentation.subscriptionvipactivity.SubscriptionVipActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionvipactivity.SubscriptionVipActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.subscriptionvipfragment.SubscriptionVipFragment;

import javax.inject.Inject;

public class SubscriptionVipActivity extends BaseActivity implements SubscriptionVipActivityView {

    @Inject
    SubscriptionVipActivityPresenter presenter;

    /**
     * Assigned in onCreate before initializeActivity runs. setAppbarTitle reads it, so a title set
     * before onCreate would meet a null binding.
     */
    GenericHostActivityTitleTopBarNoBottomBarBinding binding;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, SubscriptionVipActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = GenericHostActivityTitleTopBarNoBottomBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initializeActivity();
    }

    private void initializeActivity() {
        setSupportActionBar(binding.genericAppBarWithTitle.toolbar);
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setDisplayShowHomeEnabled(true);
            // The action bar's own title is hidden because the section TextView in the layout
            // shows the title instead.
            actionbar.setDisplayShowTitleEnabled(false);
            actionbar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }

        // Both the presenter and the binding must already be set when this runs, since both are
        // used here. The title is requested before the fragment is placed.
        presenter.setAppbarTitle();

        replaceFragment(R.id.generic_fl_fragment_container, SubscriptionVipFragment.newInstance());
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .subscriptionVipActivityComponent(new SubscriptionVipActivityModule(this))
                .inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home presses go to the presenter, and the superclass is still called and its result
        // returned.
        if (item.getItemId() == android.R.id.home)
            presenter.onToolbarHomeClick();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setAppbarTitle(String text) {
        binding.genericAppBarWithTitle.genericAppbarWithTitleTvSection.setText(text);
    }

}
