/*
 * Shows RegisterUserCompleteFragment inside a screen with a titleless toolbar. onCreate inflates
 * this screen's own binding, whose toolbar sits inside genericHostActivityInclude, and sets that
 * toolbar as the action bar. It then places a new RegisterUserCompleteFragment in the container
 * and calls presenter.initialize(). injectCustomDependencies sets the presenter beforehand through
 * a subcomponent built from baseActivityComponent.
 */
package com.fennenex.atleti.ui.activities.registerusercompleteactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.RegisterUserCompleteActivityBinding;
import com.fennenex.atleti.di.module.RegisterUserCompleteActivityModule;
import com.fennenex.atleti.presentation.registerusercompleteactivity.RegisterUserCompleteActivityPresenter;
import com.fennenex.atleti.presentation.registerusercompleteactivity.RegisterUserCompleteActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.registerusercompletefragment.RegisterUserCompleteFragment;

import javax.inject.Inject;

/**
 * Hosts the screen that completes a new user's registration.
 */
public class RegisterUserCompleteActivity extends BaseActivity implements RegisterUserCompleteActivityView {

    @Inject
    RegisterUserCompleteActivityPresenter presenter;
    RegisterUserCompleteActivityBinding binding;

    /**
     * The intent carries no extras.
     */
    public static Intent getCallingIntent(final Context context) {
        return new Intent(context, RegisterUserCompleteActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RegisterUserCompleteActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This layout names its included bar genericHostActivityInclude, unlike the genericAppBar
        // field that the shared host bindings use.
        setupToolbar(binding.genericHostActivityInclude.toolbar);
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .registerUserCompleteActivityComponent(new RegisterUserCompleteActivityModule(this))
                .inject(this);
    }

    private void setupToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // No up arrow: this screen's presenter has no toolbar home action.
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    private void initializeActivity() {
        // Runs on each onCreate, so a recreated activity also asks for a new
        // RegisterUserCompleteFragment.
        replaceFragment(R.id.generic_fl_fragment_container, RegisterUserCompleteFragment.newInstance());
    }
}
