/*
 * Shows one staff member's details. The Person travels in the launching Intent and is read during
 * injection, then handed to the activity's DI module. The presenter later places
 * PersonDetailFragment by calling navigateToDetail. onCreate only builds the layout and toolbar
 * before starting the presenter, so the fragment appears only when the presenter asks for it. The
 * home button closes the screen without involving the presenter.
 */
package com.fennenex.atleti.ui.activities.persondetailactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.PersonDetailActivityModule;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.presentation.persondetailactivity.PersonDetailActivityPresenter;
import com.fennenex.atleti.presentation.persondetailactivity.PersonDetailActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.persondetailfragment.PersonDetailFragment;

import javax.inject.Inject;

/**
 * Hosts PersonDetailFragment for the person (staff member) it was opened with.
 */
public class PersonDetailActivity extends BaseActivity implements PersonDetailActivityView {

    /**
     * Key written by getCallingIntent and read back in injectCustomDependencies.
     */
    private static final String ARG_PERSON = "argument_person";

    @Inject
    PersonDetailActivityPresenter presenter;
    GenericHostActivityBinding binding;

    public static Intent getCallingIntent(Context context, Person person) {
        Intent intent = new Intent(context, PersonDetailActivity.class);
        intent.putExtra(ARG_PERSON, person);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        // The container stays empty until the presenter calls navigateToDetail.
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // The Person is read here instead of in onCreate so the module can supply it to the
        // presenter. An absent extra passes null into the module.
        baseActivityComponent
                .personDetailActivityComponent(new PersonDetailActivityModule(this, (Person) getIntent().getSerializableExtra(ARG_PERSON)))
                .inject(this);
    }

    private void initializeActivity() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // finish() ends the screen directly. super still runs and its result is returned.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void navigateToDetail(Person person) {
        // Each call swaps out whatever fragment is in the container for a new one built for this
        // person.
        replaceFragment(R.id.generic_fl_fragment_container, PersonDetailFragment.newInstance(person));
    }
}
