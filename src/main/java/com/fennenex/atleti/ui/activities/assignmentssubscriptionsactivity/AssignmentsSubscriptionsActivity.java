/*
 * Shows a tabbed pager of assignment and subscription pages and picks the starting tab from an
 * enum passed in the launching intent. onCreate inflates the binding and configures the toolbar,
 * then wires the injected adapter to the ViewPager and the tab indicator before starting the
 * presenter. The activity is also the adapter's Callback, so tab titles flow from the adapter to
 * the activity to the presenter. Page changes and home clicks are forwarded to the presenter as
 * well. The page count comes from the adapter's fragment factory, which is why the requested tab
 * is checked against it.
 */
package com.fennenex.atleti.ui.activities.assignmentssubscriptionsactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.AssignmentsSubscriptionsActivityBinding;
import com.fennenex.atleti.di.module.AssignmentsSubscriptionsActivityModule;
import com.fennenex.atleti.domain.model.AssignmentsSubscriptionsPagerFragmentType;
import com.fennenex.atleti.presentation.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivityPresenter;
import com.fennenex.atleti.presentation.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;

import javax.inject.Inject;

public class AssignmentsSubscriptionsActivity extends BaseActivity
        implements AssignmentsSubscriptionsActivityView, AssignmentsSubscriptionsAdapter.Callback {

    /**
     * Extra key written by getCallingIntent and read back by setupViewPager; both methods must use
     * this same constant.
     */
    private static final String ARG_TYPE = "argument_TYPE";

    @Inject
    AssignmentsSubscriptionsActivityPresenter presenter;
    @Inject
    AssignmentsSubscriptionsAdapter adapterViewPager;

    private AssignmentsSubscriptionsActivityBinding binding;

    public static AssignmentsSubscriptionsActivity newInstance() {
        return new AssignmentsSubscriptionsActivity();
    }

    /**
     * Stores the type as a Serializable extra. Passing null is allowed and makes the screen open
     * on NEXT_MATCHES.
     */
    public static Intent getCallingIntent(Context context, AssignmentsSubscriptionsPagerFragmentType type) {
        Intent intent = new Intent(context, AssignmentsSubscriptionsActivity.class);
        intent.putExtra(ARG_TYPE, type);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = AssignmentsSubscriptionsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        super.onCreate(savedInstanceState);

        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.assignmentsSubscriptionsActivityComponent(
                new AssignmentsSubscriptionsActivityModule(this)
        ).inject(this);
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

        setupViewPager();
    }

    private void setupViewPager() {

        // A missing extra yields null, which the check below replaces with NEXT_MATCHES.
        AssignmentsSubscriptionsPagerFragmentType currentFragment =
                (AssignmentsSubscriptionsPagerFragmentType) getIntent().getSerializableExtra(ARG_TYPE);

        if (currentFragment == null) {
            currentFragment = AssignmentsSubscriptionsPagerFragmentType.NEXT_MATCHES;
        }

        adapterViewPager.clearCache();
        // Setting the offscreen limit to the full page count keeps every created page alive, so
        // switching tabs does not rebuild them.
        binding.vpPager.setOffscreenPageLimit(adapterViewPager.getCount());
        binding.vpPager.setAdapter(adapterViewPager);
        // Called after setAdapter so the pager already has its adapter when the indicator is
        // linked. Tab titles then reach the indicator through getPageTitle.
        binding.tabIndicator.setupWithViewPager(binding.vpPager);


        // Volvemos a la pagina de proximos partidos si el numero de paginas es menor al que le llega
        int finalCurrentFragment;
        // Example: with a count of 2, a type whose getId() is 2 gives 2 < 3, so NEXT_MATCHES is
        // used. A getId() of 1 gives 2 < 2, which is false, so tab 1 is kept.
        if (adapterViewPager.getCount() < currentFragment.getId() + 1) {
            finalCurrentFragment = AssignmentsSubscriptionsPagerFragmentType.NEXT_MATCHES.getId();
        } else {
            finalCurrentFragment = currentFragment.getId();
        }

        binding.vpPager.setCurrentItem(finalCurrentFragment);

        // The listener is added after setCurrentItem, so the initial selection is not reported to
        // the presenter; only later page changes are.
        binding.vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                presenter.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The presenter handles the home arrow, and the superclass still receives the item and
        // decides the return value.
        if (item.getItemId() == android.R.id.home) {
            presenter.onToolbarHomeClick();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getPageTitle(AssignmentsSubscriptionsPagerFragmentType type) {
        return presenter.getPageTitle(type);
    }
}
