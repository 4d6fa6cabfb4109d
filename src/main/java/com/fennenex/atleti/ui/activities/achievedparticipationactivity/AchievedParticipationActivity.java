/*
 * Shows the achieved participation screen by setting a generic container layout and placing a
 * fresh AchievedParticipationFragment in it. Unlike the other activities here, it has no binding,
 * toolbar or presenter of its own. Its injectCustomDependencies only builds its component, passing
 * the activity to the module.
 */
package com.fennenex.atleti.ui.activities.achievedparticipationactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.module.AchievedParticipationActivityModule;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.achievedparticipationfragment.AchievedParticipationFragment;

public class AchievedParticipationActivity extends BaseActivity {

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, AchievedParticipationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generic_activity_container);
        initializeActivity();
    }

    private void initializeActivity() {
        // newInstance() is called on every onCreate, whether or not savedInstanceState is null.
        replaceFragment(
                R.id.generic_activity_fl_container,
                AchievedParticipationFragment.newInstance()
        );
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.achievedParticipationActivityComponent(
                new AchievedParticipationActivityModule(this)
        ).inject(this);
    }
}
