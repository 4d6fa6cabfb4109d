package com.fennenex.atleti.ui.activities.closeaccountactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityWithoutBottomBarBinding;
import com.fennenex.atleti.di.module.CloseAccountActivityModule;
import com.fennenex.atleti.presentation.closeaccountactivity.CloseAccountActivityPresenter;
import com.fennenex.atleti.presentation.closeaccountactivity.CloseAccountActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.closeaccountfragment.CloseAccountFragment;
import com.fennenex.atleti.ui.fragments.confirmcloseaccountfragment.ConfirmCloseAccountFragment;

import javax.inject.Inject;

/**
 * Hosts the close account screen and, after it, its confirmation.
 */
public class CloseAccountActivity extends BaseActivity implements CloseAccountActivityView {

    @Inject
    CloseAccountActivityPresenter presenter;
    GenericHostActivityWithoutBottomBarBinding binding;
    /** Set once the account is closed: back no longer leaves the confirmation. */
    private boolean backDisabled;

    public static Intent getCallingIntent(final Context context) {
        return new Intent(context, CloseAccountActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityWithoutBottomBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.genericAppBar.toolbar);
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .closeAccountActivityComponent(new CloseAccountActivityModule(this))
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
        replaceFragment(R.id.generic_fl_fragment_container, CloseAccountFragment.newInstance());
    }

    /** The close account screen's continue button: the confirmation, which back returns from. */
    public void navigateToConfirmCloseAccountFragment() {
        replaceFragmentWithHistory(R.id.generic_fl_fragment_container, ConfirmCloseAccountFragment.newInstance());
    }

    /** Called when the account is closed: back does nothing from then on. */
    public void disableBackButton() {
        backDisabled = true;
    }

    @Override
    public void onBackPressed() {
        if (backDisabled) return;
        super.onBackPressed();
    }
}
