/*
 * Shows a paged screen of top-user benefits. onCreate inflates the view binding, sets it as
 * content, configures the toolbar and pager, then asks the injected presenter to initialize. Pages
 * come from the injected TopUserBenefitsAdapter, whose fragments are built by a factory; the
 * activity only wires that adapter into the pager and its indicator.
 */
package com.fennenex.atleti.ui.activities.topuserbenefitsactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.databinding.TopUserBenefitsActivityBinding;
import com.fennenex.atleti.di.module.TopUserBenefitsActivityModule;
import com.fennenex.atleti.presentation.topuserbenefitsactivity.TopUserBenefitsActivityPresenter;
import com.fennenex.atleti.presentation.topuserbenefitsactivity.TopUserBenefitsActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;

import javax.inject.Inject;

public class TopUserBenefitsActivity extends BaseActivity implements TopUserBenefitsActivityView {

    @Inject
    TopUserBenefitsActivityPresenter presenter;
    @Inject
    TopUserBenefitsAdapter adapter;
    TopUserBenefitsActivityBinding binding;

    /**
     * Builds an explicit intent with no extras, so callers start this screen without arguments.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, TopUserBenefitsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TopUserBenefitsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs before presenter.initialize so the toolbar and pager exist before the presenter can
        // act on the view.
        configActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.topUserBenefitsActivityComponent(new TopUserBenefitsActivityModule(this)).inject(this);
    }

    private void configActivity() {
        setSupportActionBar(binding.topUserBenefitsActivityInclude.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        setupViewPager();
    }

    private void setupViewPager() {
        adapter.clearCache();
        // The limit equals the page count so every page stays alive; for example, a factory
        // reporting 3 pages gives a limit of 3.
        binding.topUserBenefitsActivityVpPager.setOffscreenPageLimit(adapter.getCount());
        binding.topUserBenefitsActivityVpPager.setAdapter(adapter);
        binding.topUserBenefitsActivityViewpagerIndicator.setViewPager(binding.topUserBenefitsActivityVpPager);
    }
}
