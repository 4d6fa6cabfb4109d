/*
 * Hosts a calendar selection screen. onCreate inflates the generic host layout, sets up the
 * toolbar, then hands control to the injected presenter, which drives the screen through the
 * CalendarActivityView callbacks. The presenter field is filled by the Dagger subcomponent built
 * in injectCustomDependencies, and it must be set before onCreate reaches presenter.initialize().
 * Toolbar home clicks are passed to the presenter, and navigateToContent places a
 * TicketCalendarSelectionFragment in the host container.
 */
package com.fennenex.atleti.ui.activities.calendaractivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.CalendarActivityModule;
import com.fennenex.atleti.presentation.calendaractivity.CalendarActivityPresenter;
import com.fennenex.atleti.presentation.calendaractivity.CalendarActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.TicketCalendarSelectionFragment;

import javax.inject.Inject;

public class CalendarActivity extends BaseActivity implements CalendarActivityView {

    // region __________________________________________________ VIEWS __________________________________________________

    GenericHostActivityBinding binding;

    // endregion

    // region __________________________________________________ PRESENTERS __________________________________________________
    @Inject
    CalendarActivityPresenter presenter;

    // endregion

    // region ___________________________________________ NAVIGATION ___________________________________________
    public static Intent getCallingIntent(final Context context) {
        // Only the target class is set and no extras are added, so the screen takes no input from
        // the caller.
        return new Intent(context, CalendarActivity.class);
    }
    // endregion

    // region ___________________________________________ ACTIVITY LIFE CYCLE ____________________________________________

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must come before setContentView and initializeActivity, because both read from
        // binding.
        binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initializeActivity();
        // Called last so that the toolbar and content view already exist when the presenter starts
        // issuing view callbacks such as navigateToContent.
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // Builds the calendar subcomponent from the base component, with a module holding this
        // activity as its view, then writes the injected fields, presenter included.
        baseActivityComponent
                .calendarActivityComponent(new CalendarActivityModule(this))
                .inject(this);
    }

    private void initializeActivity() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        final ActionBar supportActionBar = getSupportActionBar();

        // getSupportActionBar can return null, in which case the back-arrow setup is skipped
        // instead of throwing.
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            // The title is hidden so the toolbar shows only the custom back arrow set on the next
            // line.
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
    }

    // endregion

    // region ___________________________________________ VIEWS OPTIONS ____________________________________________

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        // TOOLBAR
        if (item.getItemId() == android.R.id.home) {
            presenter.onToolbarHomeClick();
        }

        // The presenter is told about home clicks, but the call still falls through to the
        // superclass, and its result is what gets returned.
        return super.onOptionsItemSelected(item);
    }

    // endregion

    // region ___________________________________ CALENDAR VIEW IMPLEMENTATION __________________________________

    @Override
    public void navigateToContent() {
        // Swaps a new calendar selection fragment into the container inside the inflated host
        // layout.
        replaceFragment(R.id.generic_fl_fragment_container, TicketCalendarSelectionFragment.newInstance());
    }

    // endregion

}
