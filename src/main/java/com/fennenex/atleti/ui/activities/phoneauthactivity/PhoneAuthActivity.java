/*
 * Hosts PhoneAuthFragment in a layout without a bottom bar, giving it the PhoneAuthType and
 * OfficeMatch read from the launching Intent. onCreate inflates the layout, configures the
 * toolbar, requests the fragment and then starts the presenter. The toolbar's home button is
 * passed to the presenter and consumed here.
 */
package com.fennenex.atleti.ui.activities.phoneauthactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityWithoutBottomBarBinding;
import com.fennenex.atleti.di.module.PhoneAuthActivityModule;
import com.fennenex.atleti.domain.model.PhoneAuthType;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.presentation.phoneauthactivity.PhoneAuthActivityPresenter;
import com.fennenex.atleti.presentation.phoneauthactivity.PhoneAuthActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.phoneauthfragment.PhoneAuthFragment;

import javax.inject.Inject;

/**
 * Hosts the phone validation screen for the type and office match it is opened with.
 */
public class PhoneAuthActivity extends BaseActivity implements PhoneAuthActivityView {

    /**
     * Keys used both to write the extras in getCallingIntent and to read them in
     * initializeActivity. Both sides must use the same strings.
     */
    private static final String ARG_TYPE = "arg_type";
    private static final String ARG_OFFICE_MATCH = "arg_office_match";

    @Inject
    PhoneAuthActivityPresenter presenter;
    GenericHostActivityWithoutBottomBarBinding binding;

    public static Intent getCallingIntent(Context context, PhoneAuthType type, OfficeMatch officeMatch) {
        Intent callingIntent = new Intent(context, PhoneAuthActivity.class);
        callingIntent.putExtra(ARG_TYPE, type);
        callingIntent.putExtra(ARG_OFFICE_MATCH, officeMatch);
        return callingIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityWithoutBottomBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.genericAppBar.toolbar);
        initializeActivity();
        // Runs after the fragment is requested. The presenter field must already be injected at
        // this point.
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // Unlike some other hosts, the module here gets only the view. The type and office match
        // reach the screen through the fragment's arguments.
        baseActivityComponent
                .phoneAuthActivityComponent(new PhoneAuthActivityModule(this))
                .inject(this);
    }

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
        // Either extra comes back null if absent and is passed on unchecked. A value of another
        // class fails the cast with ClassCastException.
        PhoneAuthType type = (PhoneAuthType) getIntent().getSerializableExtra(ARG_TYPE);
        OfficeMatch officeMatch = (OfficeMatch) getIntent().getSerializableExtra(ARG_OFFICE_MATCH);
        replaceFragment(R.id.generic_fl_fragment_container, PhoneAuthFragment.newInstance(type, officeMatch));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            presenter.onHomeToolbarClick();
            // Returning true marks home as handled, so unlike other items it never reaches
            // super.onOptionsItemSelected.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
