/*
 * Hosts the seat-selector screen. getCallingIntent packs a MatchesCalendar and a flag recording
 * whether the caller is the virtual office. onCreate sets a plain container layout and places a
 * GiveUpSeatSelectorFragment built from both extras. No toolbar is configured and no menu items
 * are handled here.
 */
package com.fennenex.atleti.ui.activities.giveupseatselectoractivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.module.GiveUpSeatSelectorActivityModule;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.giveupseatselectorfragment.GiveUpSeatSelectorFragment;

public class GiveUpSeatSelectorActivity extends BaseActivity {

    private static final String ARG_MATCHES_CALENDAR = "arg_matches_calendar";
    private static final String ARG_IS_FROM_VIRTUALOFFICE = "arg_is_from_virtualoffice";

    /**
     * The two keys written here must match the ones the obtain methods read back.
     */
    public static Intent getCallingIntent(Context context, MatchesCalendar matchesCalendar, boolean fromVirtualOffice) {
        Intent intent = new Intent(context, GiveUpSeatSelectorActivity.class);
        intent.putExtra(ARG_MATCHES_CALENDAR, matchesCalendar);
        intent.putExtra(ARG_IS_FROM_VIRTUALOFFICE, fromVirtualOffice);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.id.generic_activity_fl_container comes from this layout, so the layout is set before
        // the fragment is placed.
        setContentView(R.layout.generic_activity_container);

        initializeActivity();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.giveUpSeatSelectorActivityComponent(new GiveUpSeatSelectorActivityModule(this)).inject(this);
    }

    private void initializeActivity() {
        replaceFragment(R.id.generic_activity_fl_container, GiveUpSeatSelectorFragment.newInstance(obtainMatchesCalendar(), obtainIsFromVirtualOffice()));
    }

    private boolean obtainIsFromVirtualOffice() {
        // Defaults to false when the extra is absent, so an intent not built by getCallingIntent
        // is treated as not coming from the virtual office.
        return getIntent().getBooleanExtra(ARG_IS_FROM_VIRTUALOFFICE, false);
    }

    private MatchesCalendar obtainMatchesCalendar() {
        // Null when the extra is absent; the fragment then receives a null calendar.
        return (MatchesCalendar) getIntent().getSerializableExtra(ARG_MATCHES_CALENDAR);
    }
}
