/*
 * Hosts the screen that shows a subscription's member code. Callers build the launch intent with
 * getCallingIntent, which stores the member code and subscription id as string extras. onCreate
 * reads them back to create the SubscriptionMemberCodeFragment in the host container. The injected
 * presenter comes from injectCustomDependencies with a SubscriptionMemberCodeActivityModule, and
 * here it is used only for toolbar home clicks; onCreate does not call it.
 */
package com.fennenex.atleti.ui.activities.subscriptionmembercodeactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityWithoutBottomBarBinding;
import com.fennenex.atleti.di.module.SubscriptionMemberCodeActivityModule;
import com.fennenex.atleti.presentation.subscriptionmembercodeactivity.SubscriptionMemberCodeActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionmembercodeactivity.SubscriptionMemberCodeActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.subscriptionmembercodefragment.SubscriptionMemberCodeFragment;

import javax.inject.Inject;

public class SubscriptionMemberCodeActivity extends BaseActivity implements SubscriptionMemberCodeActivityView {
    /**
     * Keys shared by getCallingIntent and the two getters; if one side changes without the other,
     * the getters return null.
     */
    private static final String ARG_MEMBER_CODE = "arg_member_code";
    private static final String ARG_SUBSCRIPTION_ID = "arg_subscription_id";

    @Inject
    SubscriptionMemberCodeActivityPresenter presenter;

    GenericHostActivityWithoutBottomBarBinding binding;

    /**
     * Both strings are stored as given, so a null argument reaches the fragment as null.
     */
    public static Intent getCallingIntent(
            Context context,
            String memberCode,
            String subscriptionId) {

        Intent intent = new Intent(context, SubscriptionMemberCodeActivity.class);
        intent.putExtra(SubscriptionMemberCodeActivity.ARG_MEMBER_CODE, memberCode);
        intent.putExtra(SubscriptionMemberCodeActivity.ARG_SUBSCRIPTION_ID, subscriptionId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityWithoutBottomBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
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

        // Both values come from the launching intent, so the activity has to be started with
        // getCallingIntent; a missing extra arrives at the fragment as null.
        replaceFragment(R.id.generic_fl_fragment_container, SubscriptionMemberCodeFragment.newInstance(memberCode(), subscriptionId()));
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .subscriptionMemberCodeActivityComponent(new SubscriptionMemberCodeActivityModule(this))
                .inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is forwarded to the presenter, yet super is still called and its result
        // returned.
        if (item.getItemId() == android.R.id.home) {
            presenter.onToolbarHomeClick();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads the extra again on every call instead of keeping it; getStringExtra returns null when
     * the key is absent.
     */
    private String memberCode() {
        return getIntent().getStringExtra(ARG_MEMBER_CODE);
    }

    private String subscriptionId() {
        return getIntent().getStringExtra(ARG_SUBSCRIPTION_ID);
    }

}
