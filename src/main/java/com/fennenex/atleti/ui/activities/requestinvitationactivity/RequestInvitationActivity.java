/*
 * Opens RequestInvitationFragment for one Match passed in the intent. getCallingIntent stores the
 * match as an extra under ARG_MATCH. onCreate reads it back with getSerializableExtra and passes
 * it to RequestInvitationFragment.newInstance. The toolbar becomes the action bar, but no back
 * arrow or title settings are applied here.
 */
package com.fennenex.atleti.ui.activities.requestinvitationactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityWithoutBottomBarBinding;
import com.fennenex.atleti.di.module.RequestInvitationActivityModule;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.requestinvitationfragment.RequestInvitationFragment;

/**
 * Hosts the invitation request for the match it is opened with; it has no presenter of its own.
 */
public class RequestInvitationActivity extends BaseActivity {

    /**
     * The key shared by getCallingIntent and onCreate. Both must use it for the match to arrive.
     */
    private static final String ARG_MATCH = "arg_match";

    GenericHostActivityWithoutBottomBarBinding binding;

    public static Intent getCallingIntent(Context context, Match match) {
        Intent callingIntent = new Intent(context, RequestInvitationActivity.class);
        // onCreate reads this extra with getSerializableExtra and casts it, so Match has to stay
        // Serializable for the round trip.
        callingIntent.putExtra(ARG_MATCH, match);
        return callingIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityWithoutBottomBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.genericAppBar.toolbar);
        // An intent built without this extra yields null here, and the fragment then receives
        // null.
        Match match = (Match) getIntent().getSerializableExtra(ARG_MATCH);
        // Runs on each onCreate, so a recreated activity also requests a new fragment for the same
        // match.
        replaceFragment(R.id.generic_fl_fragment_container, RequestInvitationFragment.newInstance(match));
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .requestInvitationActivityComponent(new RequestInvitationActivityModule(this))
                .inject(this);
    }
}
