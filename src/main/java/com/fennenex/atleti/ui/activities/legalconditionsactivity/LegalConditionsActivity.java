/*
 * Shows the legal conditions screen by placing a LegalConditionsFragment into a generic container
 * layout; the activity holds no state of its own and only wires its dependency component.
 */
package com.fennenex.atleti.ui.activities.legalconditionsactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.module.LegalConditionsActivityModule;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.legalconditionsfragment.LegalConditionsFragment;

/**
 * <b>Description:</b> LegalConditionsActivity screen <br>
 * <b>Project:</b>  Atleti <br>
 */
public class LegalConditionsActivity extends BaseActivity {

    /**
     * Plain explicit intent with no extras or flags, so the screen opens on top of the caller's
     * task.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, LegalConditionsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the fragment is placed, because it supplies the container
        // view the fragment goes into.
        setContentView(R.layout.generic_activity_container);
        initializeActivity();
    }

    private void initializeActivity() {
        replaceFragment(R.id.generic_activity_fl_container, LegalConditionsFragment.newInstance());
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .legalConditionsActivityComponent(new LegalConditionsActivityModule(this))
                .inject(this);
    }
}
