/*
 * Hosts the ticket history screen. It inflates a generic layout that has a title toolbar and no
 * bottom bar, turns the toolbar into the action bar with a back arrow, asks the injected presenter
 * for the title and then places IssueTicketsHistoryFragment in the container. The presenter works
 * the view through setAppbarTitle and receives back-arrow clicks. It is dereferenced inside
 * initializeActivity, so it must already be injected when onCreate reaches that call.
 */
package com.fennenex.atleti.ui.activities.issueticketshistoryactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityTitleTopBarNoBottomBarBinding;
import com.fennenex.atleti.di.module.IssueTicketsHistoryActivityModule;
import com.fennenex.atleti.presentation.issueticketshistoryactivity.IssueTicketsHistoryActivityPresenter;
import com.fennenex.atleti.presentation.issueticketshistoryactivity.IssueTicketsHistoryActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.IssueTicketsHistoryFragment;

import javax.inject.Inject;

public class IssueTicketsHistoryActivity extends BaseActivity implements IssueTicketsHistoryActivityView {
    @Inject IssueTicketsHistoryActivityPresenter presenter;
    GenericHostActivityTitleTopBarNoBottomBarBinding binding;

    /**
     * Builds an explicit intent with no extras, because the screen needs no input to start.
     */
    public static Intent getCallingIntent(final Context context) {
        return new Intent(context, IssueTicketsHistoryActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityTitleTopBarNoBottomBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Runs after setContentView because it reads both the toolbar and the fragment container
        // from binding.
        initializeActivity();
    }

    private void initializeActivity() {
        setSupportActionBar(binding.genericAppBarWithTitle.toolbar);

        final ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            // The toolbar's built-in title is hidden because the text goes into the app bar's own
            // text view through setAppbarTitle.
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }

        // The presenter supplies the title. setAppbarTitle(String) below is this view's hook for
        // writing it.
        presenter.setAppbarTitle();

        replaceFragment(R.id.generic_fl_fragment_container, IssueTicketsHistoryFragment.newInstance());
    }

    @Override
    protected void injectCustomDependencies() {
        // Builds a subcomponent from a module bound to this activity. Its inject call fills the
        // base-class fields and the presenter as shown in
        // IssueTicketsHistoryActivity_MembersInjector.
        baseActivityComponent.issueTicketsHistoryActivityComponent(new IssueTicketsHistoryActivityModule(IssueTicketsHistoryActivity.this)).inject(IssueTicketsHistoryActivity.this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The presenter decides what the back arrow does. Unlike the resend screen, the event
            // still reaches super and that result is returned, so this method does not itself mark
            // the item as consumed.
            presenter.onToolbarHomeClick();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setAppbarTitle(final String title) {
        binding.genericAppBarWithTitle.genericAppbarWithTitleTvSection.setText(title);
    }
}
