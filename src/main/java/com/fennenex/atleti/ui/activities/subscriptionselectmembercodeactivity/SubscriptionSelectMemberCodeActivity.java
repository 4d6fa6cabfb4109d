/*
 * Hosts the member-code selection screen. It inflates a host layout that has no bottom bar and
 * turns its toolbar into a back-arrow action bar with no title. It then places a
 * SubscriptionSelectMemberCodeFragment in the shared fragment container. A press on the toolbar's
 * home button is passed to the injected presenter, whose component is built in
 * injectCustomDependencies.
 */
package com.fennenex.atleti.ui.activities.subscriptionselectmembercodeactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityWithoutBottomBarBinding;
import com.fennenex.atleti.di.module.SubscriptionSelectMemberCodeActivityModule;
import com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragment;

import javax.inject.Inject;

public class SubscriptionSelectMemberCodeActivity extends BaseActivity implements SubscriptionSelectMemberCodeActivityView {

    @Inject
    SubscriptionSelectMemberCodeActivityPresenter presenter;

    /**
     * Holds the inflated layout. It is assigned in onCreate before initializeActivity reads its
     * toolbar, so it is null until then.
     */
    GenericHostActivityWithoutBottomBarBinding binding;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, SubscriptionSelectMemberCodeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = GenericHostActivityWithoutBottomBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initializeActivity();
    }

    private void initializeActivity() {
        // The toolbar is installed as the support action bar first, so that getSupportActionBar
        // below returns the bar backed by this toolbar and the back-arrow settings apply to it.
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionbar = getSupportActionBar();
        // If no action bar exists, the styling is skipped but the fragment is still placed.
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setDisplayShowHomeEnabled(true);
            actionbar.setDisplayShowTitleEnabled(false);
            actionbar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }

        replaceFragment(R.id.generic_fl_fragment_container, SubscriptionSelectMemberCodeFragment.newInstance());
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .subscriptionSelectMemberCodeActivityComponent(new SubscriptionSelectMemberCodeActivityModule(this))
                .inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled above arrives here as android.R.id.home. The presenter is told, but
        // the call still falls through to the superclass, so its handling also runs and its result
        // is returned.
        if (item.getItemId() == android.R.id.home)
            presenter.onToolbarHomeClick();

        return super.onOptionsItemSelected(item);
    }

}
