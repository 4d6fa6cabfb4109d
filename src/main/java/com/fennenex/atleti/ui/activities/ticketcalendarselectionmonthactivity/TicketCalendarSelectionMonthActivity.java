/*
 * Hosts the screen for choosing a month from a matches calendar. A caller builds the Intent with
 * getCallingIntent, which carries a MatchesCalendar and a virtual-office flag. The activity reads
 * those extras twice: once when building its dependency module, and again when it creates the
 * content fragment. onCreate inflates the layout and sets up the toolbar before calling
 * presenter.initialize, so the presenter's callbacks setTitle and navigateToContent find the views
 * ready. Toolbar home clicks are passed to the presenter.
 */
package com.fennenex.atleti.ui.activities.ticketcalendarselectionmonthactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericNewsActivityBinding;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthActivityModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivityPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.TicketCalendarSelectionMonthFragment;

import javax.inject.Inject;

public class TicketCalendarSelectionMonthActivity extends BaseActivity implements TicketCalendarSelectionMonthActivityView {
    // Members
    @Inject TicketCalendarSelectionMonthActivityPresenter presenter;
    /**
     * Assigned only in onCreate, so any presenter callback that runs before inflation would find
     * it null.
     */
    GenericNewsActivityBinding binding;

    // Static
    private static final String ARG_MATCHES_CALENDAR = "arg_matches_calendar";
    private static final String ARG_IS_FROM_VIRTUAL_OFFICE = "arg_is_from_virtual_office";

    /**
     * The calendar is read back with getSerializableExtra, so the instance passed here must be
     * Serializable for the cast in obtainMatchesCalendar to return it.
     */
    public static Intent getCallingIntent(Context context, MatchesCalendar matchesCalendar, boolean isFromVirtualOffice) {
        Intent intent = new Intent(context, TicketCalendarSelectionMonthActivity.class);
        intent.putExtra(ARG_MATCHES_CALENDAR, matchesCalendar);
        intent.putExtra(ARG_IS_FROM_VIRTUAL_OFFICE, isFromVirtualOffice);
        return intent;
    }

    // Lifecycle ------------------------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericNewsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        // Called last because presenter callbacks such as setTitle write into binding views, which
        // exist only after inflation and setContentView.
        presenter.initialize();
    }

    // BaseView -------------------------------------------------------------------------------------------------

    @Override
    protected void injectCustomDependencies() {
        // The module is built from this activity and from the intent extras, so getIntent must
        // already hold them; a missing calendar extra is passed on as null.
        baseActivityComponent
                .ticketCalendarSelectionMonthActivityComponent(new TicketCalendarSelectionMonthActivityModule(this, obtainMatchesCalendar(), obtainIsFromVirtualOffice()))
                .inject(this);
    }

    // Initialization -------------------------------------------------------------------------------------------

    private void initializeActivity() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            // The framework title is hidden because setTitle writes the text into the layout's own
            // title view instead.
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The presenter is told about the home click, but super is still called and its result
        // returned, so the base handling also runs.
        if (item.getItemId() == android.R.id.home) {
            presenter.onToolbarHomeClick();
        }

        return super.onOptionsItemSelected(item);
    }

    // Presentation Methods -------------------------------------------------------------------------------------

    @Override
    public void setTitle(String title) {
        // A null title throws here at title.length().
        binding.genericNewsActivityTitle.setText(AndroidTools.boldText(this, title, title.length()));
    }

    @Override
    public void navigateToContent() {
        // The extras are read again from the intent rather than cached, so the fragment gets the
        // same values the module received.
        replaceFragment(R.id.generic_fl_fragment_container, TicketCalendarSelectionMonthFragment.newInstance(obtainMatchesCalendar(), obtainIsFromVirtualOffice()));
    }

    private MatchesCalendar obtainMatchesCalendar() {
        return (MatchesCalendar) getIntent().getSerializableExtra(ARG_MATCHES_CALENDAR);
    }

    private boolean obtainIsFromVirtualOffice() {
        // Defaults to false when the intent carries no flag.
        return getIntent().getBooleanExtra(ARG_IS_FROM_VIRTUAL_OFFICE, false);
    }
}
