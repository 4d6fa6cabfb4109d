/*
 * Hosts the PIN change screen. onCreate sets the generic container layout, puts a
 * ChangePinFragment into it, and then starts the injected presenter. The presenter comes from the
 * Dagger subcomponent built in injectCustomDependencies and must be set before onCreate calls
 * initialize.
 */
package com.fennenex.atleti.ui.activities.changepinactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.module.ChangePinActivityModule;
import com.fennenex.atleti.presentation.changepinactivity.ChangePinActivityPresenter;
import com.fennenex.atleti.presentation.changepinactivity.ChangePinActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.changepinfragment.ChangePinFragment;

import javax.inject.Inject;

public class ChangePinActivity extends BaseActivity implements ChangePinActivityView {

    // region __________________________________________________ PRESENTERS __________________________________________________
    @Inject
    ChangePinActivityPresenter presenter;

    // endregion

    // region ___________________________________________ NAVIGATION ___________________________________________
    public static Intent getCallingIntent(final Context context) {
        // No extras are added, so the screen takes no input from the caller.
        return new Intent(context, ChangePinActivity.class);
    }
    // endregion

    // region ___________________________________________ ACTIVITY LIFE CYCLE ____________________________________________
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before initializeActivity, because the fragment container id exists only once
        // this layout is set.
        setContentView(R.layout.generic_activity_container);
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // Builds the PIN change subcomponent, with a module holding this activity as its view,
        // then fills the injected fields, presenter included.
        baseActivityComponent
            .changePinActivityComponent(new ChangePinActivityModule(this))
            .inject(this);
    }

    private void initializeActivity() {
        // The content fragment is placed directly during onCreate, not in response to a presenter
        // callback as on the calendar screen.
        replaceFragment(R.id.generic_activity_fl_container, ChangePinFragment.newInstance());
    }
    // endregion
}
