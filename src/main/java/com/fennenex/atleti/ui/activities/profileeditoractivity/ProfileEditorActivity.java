/*
 * Shows ProfileEditorFragment inside a screen with the shared app bar. onCreate inflates the
 * binding, makes its toolbar the action bar without a title, and puts a new ProfileEditorFragment
 * in the generic fragment container. Only then does it call presenter.initialize(). The presenter
 * must already be set at that point, which injectCustomDependencies does through a subcomponent of
 * baseActivityComponent.
 */
package com.fennenex.atleti.ui.activities.profileeditoractivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.ProfileEditorActivityBinding;
import com.fennenex.atleti.di.module.ProfileEditorActivityModule;
import com.fennenex.atleti.presentation.profileeditoractivity.ProfileEditorActivityPresenter;
import com.fennenex.atleti.presentation.profileeditoractivity.ProfileEditorActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.profileeditorfragment.ProfileEditorFragment;

import javax.inject.Inject;

/**
 * Hosts the profile editor; the navigator opens it for a result.
 */
public class ProfileEditorActivity extends BaseActivity implements ProfileEditorActivityView {

    @Inject
    ProfileEditorActivityPresenter presenter;
    ProfileEditorActivityBinding binding;

    /**
     * The intent carries no extras; the screen needs nothing from its caller.
     */
    public static Intent getCallingIntent(final Context context) {
        return new Intent(context, ProfileEditorActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding inflates without a parent, and setContentView then makes its root the whole
        // content view.
        binding = ProfileEditorActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.genericAppBar.toolbar);
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // Builds a subcomponent with a module bound to this activity, then injects the @Inject
        // presenter field. baseActivityComponent must be set before this runs.
        baseActivityComponent
                .profileEditorActivityComponent(new ProfileEditorActivityModule(this))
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
        // Runs each time onCreate runs, including after recreation, so a new ProfileEditorFragment
        // is requested for the container each time.
        replaceFragment(R.id.generic_fl_fragment_container, ProfileEditorFragment.newInstance());
    }
}
