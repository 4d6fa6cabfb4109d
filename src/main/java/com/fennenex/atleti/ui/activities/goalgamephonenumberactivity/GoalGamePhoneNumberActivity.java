/*
 * Hosts GoalGamePhoneNumberFragment in the shared single-container layout. Callers start it with
 * getCallingIntent, which carries no extras. onCreate sets the layout, runs the base setup, then
 * places the fragment. Injection goes through a component built for this screen in
 * injectCustomDependencies.
 */
package com.fennenex.atleti.ui.activities.goalgamephonenumberactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.module.GoalGamePhoneNumberActivityModule;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.goalgamephonenumberfragment.GoalGamePhoneNumberFragment;

public class GoalGamePhoneNumberActivity extends BaseActivity {

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, GoalGamePhoneNumberActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the layout already exists when the base class's onCreate
        // runs.
        setContentView(R.layout.generic_activity_container);

        super.onCreate(savedInstanceState);

        initializeActivity();
    }

    private void initializeActivity() {
        replaceFragment(
                R.id.generic_activity_fl_container,
                GoalGamePhoneNumberFragment.newInstance()
        );
    }

    @Override
    protected void injectCustomDependencies() {
        // The module receives this activity, and the resulting component injects its fields.
        baseActivityComponent.goalGamePhoneNumberActivityComponent(
                new GoalGamePhoneNumberActivityModule(this)
        ).inject(this);
    }

}
