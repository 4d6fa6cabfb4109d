/*
 * Shows a header and body text pair under a back-arrow toolbar. getCallingIntent stores both
 * strings as extras. onCreate inflates the binding, configures the toolbar and places a
 * HeaderBodyTextFragment built from the two strings. Toolbar home taps go to the injected
 * GenericHostActivityPresenter, so that field must be injected before any menu event arrives.
 */
package com.fennenex.atleti.ui.activities.headerbodytextactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.HeaderBodyTextActivityModule;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.headerbodytextfragment.HeaderBodyTextFragment;

import javax.inject.Inject;

public class HeaderBodyTextActivity extends BaseActivity {

    private static final String ARG_HEADER_TEXT = "arg_header_text";
    private static final String ARG_BODY_TEXT = "arg_body_text";

    /**
     * Assigned in onCreate and read by initializeActivity for the toolbar, so it stays unset until
     * onCreate runs.
     */
    GenericHostActivityBinding binding;
    /**
     * Package-private so HeaderBodyTextActivity_MembersInjector can assign it directly.
     */
    @Inject
    GenericHostActivityPresenter presenter;

    /**
     * Either string may be null; it is stored as given, and the fragment then receives null for
     * it.
     */
    public static Intent getCallingIntent(Context context, String headerTextArgument, String bodyTextArgument) {
        Intent intent = new Intent(context, HeaderBodyTextActivity.class);
        intent.putExtra(ARG_HEADER_TEXT, headerTextArgument);
        intent.putExtra(ARG_BODY_TEXT, bodyTextArgument);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the GenericHostActivityBinding layout, which supplies the
        // generic_fl_fragment_container id used below.
        binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initializeActivity();
    }

    private void initializeActivity() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // With no action bar the back arrow is skipped, but the fragment is still added.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
        // The header is read first and the body second, matching the newInstance parameter order;
        // swapping the keys would swap the texts on screen.
        replaceFragment(R.id.generic_fl_fragment_container,
                HeaderBodyTextFragment.newInstance(
                        obtainStringArgument(ARG_HEADER_TEXT),
                        obtainStringArgument(ARG_BODY_TEXT)
                ));
    }

    private String obtainStringArgument(String argument) {
        // getStringExtra returns null when the key is absent.
        return getIntent().getStringExtra(argument);
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.headerBodyTextActivityComponent(new HeaderBodyTextActivityModule(this)).inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the up arrow is routed to the presenter; every item, including home, still reaches
        // the super implementation, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            presenter.onToolbarHomeClick();
        }
        return super.onOptionsItemSelected(item);
    }
}
