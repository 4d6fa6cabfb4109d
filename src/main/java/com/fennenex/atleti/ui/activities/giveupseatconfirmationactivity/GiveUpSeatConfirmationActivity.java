/*
 * Hosts the give-up-seat confirmation screen. getCallingIntent packs an InfoTicketAssignable and a
 * boolean flag into the Intent, and onCreate inflates a layout without a bottom bar.
 * initializeActivity then sets up the toolbar and fills the fragment container with a
 * GiveUpSeatConfirmationFragment built from those two extras. The injected
 * GenericHostActivityPresenter is used only for the up button; no initialize call or view
 * interface is involved.
 */
package com.fennenex.atleti.ui.activities.giveupseatconfirmationactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityWithoutBottomBarBinding;
import com.fennenex.atleti.di.module.GiveUpSeatConfirmationActivityModule;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragment;

import javax.inject.Inject;

public class GiveUpSeatConfirmationActivity extends BaseActivity {

    //region Constants
    private static final String ARG_MATCH = "arg_match";
    /**
     * Read back by obtainComesFromListSubscriptions, which defaults to true when the key is
     * missing.
     */
    private static final String ARG_COMES_FROM_LIST_SUBSCRIPTIONS = "arg_comes_from_list_subscriptions";
    //endregion

    //region Injections
    @Inject
    GenericHostActivityPresenter presenter;
    //endregion

    //region View Binding
    GenericHostActivityWithoutBottomBarBinding binding;
    //endregion

    //region Public Methods
    public static Intent getCallingIntent(Context context,
                                          InfoTicketAssignable infoTicketAssignable,
                                          boolean comesFromListSubscriptions) {
        // The InfoTicketAssignable is stored under ARG_MATCH and must be serializable, since it is
        // read back with getSerializableExtra.
        Intent intent = new Intent(context, GiveUpSeatConfirmationActivity.class);
        intent.putExtra(ARG_MATCH, infoTicketAssignable);
        intent.putExtra(ARG_COMES_FROM_LIST_SUBSCRIPTIONS, comesFromListSubscriptions);
        return intent;
    }
    //endregion

    //region Lifecycle Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //view
        binding = GenericHostActivityWithoutBottomBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must follow setContentView, because it uses binding.genericAppBar.toolbar and the
        // fragment container from this layout.
        initializeActivity();
    }

    /**
     * Injects the required dependencies
     */
    @Override
    protected void injectCustomDependencies() {
        // The module gets only the activity; the Intent extras bypass the presenter and go
        // straight to the fragment.
        baseActivityComponent
                .giveUpSeatConfirmationActivityComponent(new GiveUpSeatConfirmationActivityModule(this))
                .inject(this);
    }
    //endregion

    //region Private Methods
    private void initializeActivity(){
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            // The toolbar shows only the custom back arrow, without the activity title.
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }

        // Runs on every onCreate, including when the activity is recreated with a non-null
        // savedInstanceState.
        replaceFragment(
            R.id.generic_fl_fragment_container,
            GiveUpSeatConfirmationFragment.newInstance(obtainInfoTicketAssignable(), obtainComesFromListSubscriptions())
        );
    }

    private InfoTicketAssignable obtainInfoTicketAssignable(){
        // Returns null when the extra is absent, and the fragment then receives null.
        return (InfoTicketAssignable) getIntent().getSerializableExtra(ARG_MATCH);
    }

    private boolean obtainComesFromListSubscriptions(){
        // Defaults to true, so an Intent built without this flag acts as if the screen was opened
        // from the subscriptions list.
        return getIntent().getBooleanExtra(ARG_COMES_FROM_LIST_SUBSCRIPTIONS, true);
    }
    //endregion

    //region Public Methods
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This is the up button
        if (item.getItemId() == android.R.id.home) {
            // Delegates to the presenter, then still lets super handle the item.
            presenter.onToolbarHomeClick();
        }

        return super.onOptionsItemSelected(item);
    }
    //endregion
}
