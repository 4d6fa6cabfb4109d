/*
 * Hosts the daily bonus screen. getCallingIntent packs a PulseUser into the launch intent, and
 * onCreate reads it back, places a DailyBonusFragment built from it in the generic container and
 * then starts the injected presenter. The presenter comes through injectCustomDependencies, which
 * builds a DailyBonusActivityModule around this activity.
 */
package com.fennenex.atleti.ui.activities.dailybonusactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.module.DailyBonusActivityModule;
import com.fennenex.atleti.domain.model.pulse.PulseUser;
import com.fennenex.atleti.presentation.dailybonusactivity.DailyBonusActivityPresenter;
import com.fennenex.atleti.presentation.dailybonusactivity.DailyBonusActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.dailybonusfragment.DailyBonusFragment;

import javax.inject.Inject;

public class DailyBonusActivity extends BaseActivity implements DailyBonusActivityView {

    /**
     * getCallingIntent and onCreate both use this key, so changing it on only one side makes the
     * user arrive as null.
     */
    private static final String ARG_PULSE_USER = "argument_pulse_user";

    @Inject DailyBonusActivityPresenter presenter;

    private PulseUser pulseUser;

    public static Intent getCallingIntent(Context context, PulseUser pulseUser) {
        Intent intent = new Intent(context, DailyBonusActivity.class);
        intent.putExtra(ARG_PULSE_USER, pulseUser);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.generic_activity_container);
        super.onCreate(savedInstanceState);

        // This is null when the intent was not built by getCallingIntent, and that null is passed
        // on to the fragment.
        pulseUser = (PulseUser) getIntent().getSerializableExtra(ARG_PULSE_USER);

        initializeActivity();
        // This call uses the injected presenter, so it runs after super.onCreate and relies on
        // injection having happened by then.
        presenter.initialize();
    }

    /*
     *  INITIALIZATION
     */

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.dailyBonusActivityComponent(new DailyBonusActivityModule(this))
                .inject(this);
    }

    private void initializeActivity() {
        replaceFragment(R.id.generic_activity_fl_container,
                DailyBonusFragment.newInstance(pulseUser));
    }
}
