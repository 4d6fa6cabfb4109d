/*
 * Hosts GoalGameRankingFragment and passes it one boolean read from the launching intent.
 * getCallingIntent stores the flag under ARG_FROM. onCreate sets the shared container layout, runs
 * the base setup, then adds the fragment. Injection goes through a ranking-specific component.
 */
package com.fennenex.atleti.ui.activities.goalgamerankingactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.module.GoalGameRankingActivityModule;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.goalgamerankingfragment.GoalGameRankingFragment;

public class GoalGameRankingActivity extends BaseActivity {

    private static final String ARG_FROM = "arg_from";

    public static Intent getCallingIntent(Context context, Boolean from) {
        Intent intent = new Intent(context, GoalGameRankingActivity.class);
        intent.putExtra(ARG_FROM, from);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.generic_activity_container);
        super.onCreate(savedInstanceState);

        initializeActivity();
    }

    private void initializeActivity() {
        // A missing extra, or a null from, reads back as false: an intent built without ARG_FROM
        // gives newInstance(false).
        replaceFragment(
                R.id.generic_activity_fl_container,
                GoalGameRankingFragment.newInstance(getIntent().getBooleanExtra(ARG_FROM, false))
        );
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.goalGameRankingActivityComponent(
                new GoalGameRankingActivityModule(this)
        ).inject(this);
    }
}
