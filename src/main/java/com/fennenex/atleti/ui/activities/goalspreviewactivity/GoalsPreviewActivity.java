/*
 * Hosts the goals-preview screen for one match. getCallingIntent stores the Match as a
 * Serializable extra, and onCreate sets a container layout and places a GoalsPreviewFragment built
 * from that Match. No toolbar setup or menu handling happens here.
 */
package com.fennenex.atleti.ui.activities.goalspreviewactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.module.GoalsPreviewActivityModule;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.GoalsPreviewFragment;

public class GoalsPreviewActivity extends BaseActivity{

    /**
     * Differs from the "arg_match" key used by GiveUpSeatDiscountsActivity, so an intent must come
     * from this class's getCallingIntent for the match to arrive.
     */
    private static final String ARG_MATCH = "argument_match";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generic_activity_container);

        initializeActivity();
    }

    private void initializeActivity() {
        replaceFragment(R.id.generic_activity_fl_container, GoalsPreviewFragment.newInstance(obtainMatch()));
    }

    private Match obtainMatch() {
        // Null when the extra is missing, and that null reaches the fragment unchanged.
        return (Match) getIntent().getSerializableExtra(ARG_MATCH);
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.goalsPreviewActivityComponent(new GoalsPreviewActivityModule(this)).inject(this);
    }

    public static Intent getCallingIntent(Context context, Match match) {
        Intent intent = new Intent(context, GoalsPreviewActivity.class);
        intent.putExtra(ARG_MATCH, match);
        return intent;
    }
}
