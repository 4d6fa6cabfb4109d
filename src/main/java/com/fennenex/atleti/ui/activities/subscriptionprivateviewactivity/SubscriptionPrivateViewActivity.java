/*
 * Shows the private-area screen: a toolbar with a back arrow, name and partner-number labels, an
 * underlined sign-out link, and a tab strip over a ViewPager whose pages come from the injected
 * SubscriptionPrivateViewAdapter. The injected presenter drives the screen in both directions.
 * After initialize() it can push text through the view setters here, and the activity forwards
 * toolbar-home clicks, sign-out clicks and tab-title requests back to it. The adapter asks for
 * titles through its Callback, which this activity answers by delegating to the presenter.
 */
package com.fennenex.atleti.ui.activities.subscriptionprivateviewactivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SubscriptionPrivateViewActivityBinding;
import com.fennenex.atleti.di.module.SubscriptionPrivateViewActivityModule;
import com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType;
import com.fennenex.atleti.presentation.subscriptionprivateviewactivity.SubscriptionPrivateViewActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionprivateviewactivity.SubscriptionPrivateViewActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;

import javax.inject.Inject;

public class SubscriptionPrivateViewActivity extends BaseActivity implements SubscriptionPrivateViewActivityView, SubscriptionPrivateViewAdapter.Callback {

    /**
     * Set from outside by SubscriptionPrivateViewActivity_MembersInjector, so this field and
     * adapterViewPager must stay at least package-visible; both are null until injection has run.
     */
    @Inject
    SubscriptionPrivateViewActivityPresenter presenter;
    @Inject
    SubscriptionPrivateViewAdapter adapterViewPager;

    /**
     * Assigned in onCreate; every setter below and the sign-out listener read views through it, so
     * none of them may run before onCreate has inflated it.
     */
    SubscriptionPrivateViewActivityBinding binding;

    public static SubscriptionPrivateViewActivity newInstance() {
        return new SubscriptionPrivateViewActivity();
    }

    public static Intent getCallingIntent(final Context context) {
        return new Intent(context, SubscriptionPrivateViewActivity.class);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating and setting the content view comes first because initializeActivity reads the
        // toolbar and pager from binding. presenter.initialize then finds inflated views for any
        // setter it calls, and the sign-out listener is attached last.
        binding = SubscriptionPrivateViewActivityBinding.inflate(getLayoutInflater());
        final View view = binding.getRoot();
        setContentView(view);

        initializeActivity();

        presenter.initialize();

        hookListeners();
    }

    @Override
    protected void injectCustomDependencies() {
        // Builds this screen's subcomponent from the base component with a module made from this
        // activity, then injects presenter and adapterViewPager along with the inherited
        // base-class fields.
        baseActivityComponent
                .subscriptionPrivateViewActivityComponent(new SubscriptionPrivateViewActivityModule(this))
                .inject(this);
    }

    private void initializeActivity() {
        // The toolbar becomes the action bar; the null check covers getSupportActionBar returning
        // nothing, and the built-in title is hidden while tvTitle carries the section text
        // instead.
        setSupportActionBar(binding.genericAppBar.toolbar);
        final ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }

        setupViewPager();
    }

    private void hookListeners() {
        binding.tvSignout.setOnClickListener(v -> presenter.onSignOutLinkClick());
    }

    private void setupViewPager() {
        // The cache is cleared before setAdapter, so it happens before the pager asks for any
        // fragment. An offscreen limit equal to the tab count keeps every page alive once created;
        // with zero tabs, ViewPager falls back to its default limit of 1. The SUBSCRIPTIONS id is
        // passed directly as a page position, and ViewPager clamps values past the last page.
        adapterViewPager.clearCache();
        binding.vpPager.setOffscreenPageLimit(adapterViewPager.getCount());
        binding.vpPager.setAdapter(adapterViewPager);
        binding.tabIndicator.setupWithViewPager(binding.vpPager);
        binding.vpPager.setCurrentItem(SubscriptionPrivateViewPagerFragmentType.SUBSCRIPTIONS.getId());
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        // Home clicks are reported to the presenter, but the call still falls through to super,
        // whose result is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            presenter.onToolbarHomeClick();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getPageTitle(final SubscriptionPrivateViewPagerFragmentType key) {
        return presenter.getPageTitle(key);
    }

    @Override
    public void setSectionText(final String text) {
        binding.tvTitle.setText(text);
    }

    @Override
    public void setName(final String name) {
        binding.tvName.setText(name);
    }

    @Override
    public void setPartnerNumber(final String partnerNumber) {
        binding.tvPartnerNumber.setText(partnerNumber);
    }

    @Override
    public void setTitlePartnerNumber(final String text) {
        binding.tvTitlePartnerNumber.setText(text);
    }

    @Override
    public void setSignOutText(final String signOutText) {
        // OR-ing in UNDERLINE_TEXT_FLAG keeps any paint flags already set and adds the underline,
        // so repeated calls leave the flags unchanged.
        binding.tvSignout.setText(signOutText);
        binding.tvSignout.setPaintFlags(binding.tvSignout.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }
}
