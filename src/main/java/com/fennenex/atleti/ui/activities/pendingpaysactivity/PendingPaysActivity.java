/*
 * Opens the pending-payments screen for one Debt. getCallingIntent stores the Debt as a
 * serializable extra. onCreate sets the generic container layout, puts a PendingPaysFragment built
 * from that Debt in the container and then starts the injected presenter. injectCustomDependencies
 * builds the activity's component from baseActivityComponent with a PendingPaysActivityModule
 * bound to this activity.
 */
package com.fennenex.atleti.ui.activities.pendingpaysactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.module.PendingPaysActivityModule;
import com.fennenex.atleti.domain.model.Debt;
import com.fennenex.atleti.presentation.pendingpaysactivity.PendingPaysActivityPresenter;
import com.fennenex.atleti.presentation.pendingpaysactivity.PendingPaysActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.pendingpaysfragment.PendingPaysFragment;

import javax.inject.Inject;

public class PendingPaysActivity extends BaseActivity implements PendingPaysActivityView {

    private static final String ARG_DEBT = "arg_debt";

    /**
     * Package-private so the members injector can assign it; presenter.initialize() in onCreate
     * needs it set before that point.
     */
    @Inject
    PendingPaysActivityPresenter presenter;

    public static Intent getCallingIntent(Context context, Debt debt){
        Intent callingIntent = new Intent(context, PendingPaysActivity.class);
        callingIntent.putExtra(ARG_DEBT, debt);
        return callingIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generic_activity_container);

        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .pendingPaysActivityComponent(new PendingPaysActivityModule(this))
                .inject(this);
    }

    private void initializeActivity() {
        replaceFragment(R.id.generic_activity_fl_container, PendingPaysFragment.newInstance(obtainDebt()));
    }

    /**
     * Reads the extra on every call instead of caching it, and yields null if the Intent was built
     * without the ARG_DEBT extra.
     */
    private Debt obtainDebt() {
        return (Debt) getIntent().getSerializableExtra(ARG_DEBT);
    }
}
