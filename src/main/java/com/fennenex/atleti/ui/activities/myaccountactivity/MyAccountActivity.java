/*
 * Hosts MyAccountFragment under a toolbar whose back arrow is reported to the presenter.
 * getCallingIntent stores a ProfileViewPagerType under ARG_TYPE. onCreate inflates the layout,
 * sets up the toolbar and then calls presenter.initialize(). The fragment is placed only when the
 * presenter calls openMyAccount, so the container stays empty until then.
 */
package com.fennenex.atleti.ui.activities.myaccountactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityWithoutBottomBarBinding;
import com.fennenex.atleti.di.module.MyAccountActivityModule;
import com.fennenex.atleti.domain.model.ProfileViewPagerType;
import com.fennenex.atleti.presentation.myaccountactivity.MyAccountActivityPresenter;
import com.fennenex.atleti.presentation.myaccountactivity.MyAccountActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.myaccountfragment.MyAccountFragment;

import javax.inject.Inject;

/**
 * Hosts my account (profile and messages); the presenter opens it once initialised.
 */
public class MyAccountActivity extends BaseActivity implements MyAccountActivityView {

    private static final String ARG_TYPE = "arg_type";

    @Inject
    MyAccountActivityPresenter presenter;
    GenericHostActivityWithoutBottomBarBinding binding;

    /**
     * The type is put as an extra, so ProfileViewPagerType has to be a type that putExtra accepts,
     * such as a Serializable one.
     */
    public static Intent getCallingIntent(Context context, ProfileViewPagerType type) {
        Intent callingIntent = new Intent(context, MyAccountActivity.class);
        callingIntent.putExtra(ARG_TYPE, type);
        return callingIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityWithoutBottomBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The toolbar becomes the action bar before the presenter starts, so onOptionsItemSelected
        // can route the home item.
        setupToolbar(binding.genericAppBar.toolbar);
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .myAccountActivityComponent(new MyAccountActivityModule(this))
                .inject(this);
    }

    /**
     * Shows the back-arrow drawable as the up indicator and hides the title text.
     */
    private void setupToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
    }

    private void initializeActivity() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            presenter.onHomeToolbarClick();
            // Returning true consumes the home tap, so the superclass does not handle it as well.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void openMyAccount() {
        // Every call puts a new MyAccountFragment in place of any fragment already in the
        // container.
        replaceFragment(R.id.generic_fl_fragment_container, MyAccountFragment.newInstance());
    }
}
