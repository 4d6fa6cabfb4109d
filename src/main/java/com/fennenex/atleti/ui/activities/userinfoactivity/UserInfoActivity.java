/*
 * Hosts the user info screen. onCreate inflates the generic host layout, sets up the toolbar with
 * a back arrow, then initializes the injected presenter. The presenter receives toolbar home
 * clicks, and navigateToUserInfo, a view callback, places a new UserInfoFragment into the generic
 * fragment container.
 */
package com.fennenex.atleti.ui.activities.userinfoactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.UserInfoActivityModule;
import com.fennenex.atleti.presentation.userinfoactivity.UserInfoActivityPresenter;
import com.fennenex.atleti.presentation.userinfoactivity.UserInfoActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.userinfofragment.UserInfoFragment;

import javax.inject.Inject;

public class UserInfoActivity extends BaseActivity implements UserInfoActivityView {

    @Inject
    UserInfoActivityPresenter presenter;
    GenericHostActivityBinding binding;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, UserInfoActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Toolbar setup comes before presenter.initialize so the view is ready before the
        // presenter can call back into it, for instance through navigateToUserInfo.
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.userInfoActivityComponent(new UserInfoActivityModule(this)).inject(this);
    }

    private void initializeActivity() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            // The title is hidden and the home button shows a custom back arrow; when the action
            // bar is null, all of this is skipped.
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home clicks go to the presenter, but the result of super is still returned, so the base
        // handling runs for every item, home included.
        if (item.getItemId() == android.R.id.home) {
            presenter.onToolbarHomeClick();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void navigateToUserInfo() {
        replaceFragment(R.id.generic_fl_fragment_container, UserInfoFragment.newInstance());
    }
}
