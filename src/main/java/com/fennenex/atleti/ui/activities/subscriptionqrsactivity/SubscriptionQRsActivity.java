/*
 * Shows a tabbed pager of subscription QR pages. onCreate inflates the view binding, sets up the
 * toolbar with a back arrow, reads the requested tab from the launch intent and then calls
 * presenter.initialize(). setupViewPager is the view callback that attaches the injected adapter,
 * keeps every page loaded and selects the requested tab, with LEAGUE as the fallback. The activity
 * is also the adapter's Callback, passing tab titles through to the presenter, and it forwards
 * activity results to the fragment in the container.
 */
package com.fennenex.atleti.ui.activities.subscriptionqrsactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SubscriptionQrsActivityBinding;
import com.fennenex.atleti.di.module.SubscriptionQRsActivityModule;
import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;
import com.fennenex.atleti.presentation.subscriptionqrsactivity.SubscriptionQRsActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionqrsactivity.SubscriptionQRsActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class SubscriptionQRsActivity extends BaseActivity implements SubscriptionQRsActivityView, SubscriptionQRsPagerAdapter.Callback {

    public static final int REQUEST_CODE = 7001;
    public static final String KEY_UPDATE_ACTION_MENU = "key_update_action_menu";

    SubscriptionQrsActivityBinding binding;
    /**
     * Intent extra key written by getCallingIntent and read back in initializeActivity, so the
     * requested tab must go through both with this same key.
     */
    private static String ARG_TYPE = "argument_TYPE";

    public SubscriptionQRsPagerFragmentType defaultOpenedTabType;

    @Inject SubscriptionQRsActivityPresenter presenter;
    @Inject SubscriptionQRsPagerAdapter adapterViewPager;

    /**
     * Provides the SubscriptionQRsActivity intent, to be used for call.
     * @param context context used to create intent
     * @param openTab tab to open by default
     * @return intent to be used in context startActivity() call
     */
    public static Intent getCallingIntent(Context context, SubscriptionQRsPagerFragmentType openTab){
        Intent intent = new Intent(context, SubscriptionQRsActivity.class);
        // An enum is Serializable, so it travels as a serializable extra and comes back through
        // getSerializableExtra.
        intent.putExtra(ARG_TYPE, openTab);
        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SubscriptionQrsActivityBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        // Runs before presenter.initialize(), so the binding, toolbar and requested tab are ready
        // if the presenter calls back into the view.
        initializeActivity();
        presenter.initialize();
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
        Intent intent = getIntent();
        // Null when the intent carries no such extra; setupViewPager then picks LEAGUE.
        defaultOpenedTabType = (SubscriptionQRsPagerFragmentType) intent.getSerializableExtra(ARG_TYPE);
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .subscriptionQRsActivityComponent(new SubscriptionQRsActivityModule(this))
                .inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home press goes to the presenter, but super still runs and its result is what gets
        // returned.
        if(item.getItemId() == android.R.id.home) presenter.onToolbarHomeClick();
        return super.onOptionsItemSelected(item);
    }

    //forward result to the fragment in the container
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FragmentManager fm = getSupportFragmentManager();
        BaseFragment fragment = (BaseFragment) fm.findFragmentById(R.id.generic_fl_fragment_container);
        // With no fragment in the container the result is dropped.
        if(fragment == null) return;
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setupViewPager() {
        if (defaultOpenedTabType == null)
            defaultOpenedTabType = SubscriptionQRsPagerFragmentType.LEAGUE;

        // Runs before setAdapter, so the adapter starts from an empty fragment factory cache.
        adapterViewPager.clearCache();
        // An offscreen limit equal to the page count keeps every tab created; with three tabs, all
        // three pages stay loaded while any one is shown.
        binding.vpPager.setOffscreenPageLimit(adapterViewPager.getCount());// precargar fragments
        binding.vpPager.setAdapter(adapterViewPager);
        binding.tabIndicator.setupWithViewPager(binding.vpPager);

        // getId() is used as the page index, so a requested tab whose id is past the last visible
        // page, such as id 2 when only two pages exist, falls back to LEAGUE.
        if (adapterViewPager.getCount() < defaultOpenedTabType.getId() + 1) {
            defaultOpenedTabType = SubscriptionQRsPagerFragmentType.LEAGUE;
        }
        binding.vpPager.setCurrentItem(defaultOpenedTabType.getId());
    }

    @Override
    public String getPageTitle(SubscriptionQRsPagerFragmentType type) {
        return presenter.getPageTitle(type);
    }
}
