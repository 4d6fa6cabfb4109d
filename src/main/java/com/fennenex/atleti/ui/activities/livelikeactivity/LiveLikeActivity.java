/*
 * Hosts the LiveLike flow. onCreate inflates the generic host layout, sets up the toolbar with a
 * back arrow, shows LiveLikeFragment and then starts the presenter, which is released again in
 * onDestroy. navigateToConfirmFragment swaps the same container to the confirmation fragment, so
 * only one of the two is visible at a time. The toolbar's home button is handed to the presenter.
 */
package com.fennenex.atleti.ui.activities.livelikeactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.LiveLikeActivityModule;
import com.fennenex.atleti.presentation.livelikeactivity.LiveLikeActivityPresenter;
import com.fennenex.atleti.presentation.livelikeactivity.LiveLikeActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.livelikeconfirmfragment.LiveLikeConfirmFragment;
import com.fennenex.atleti.ui.fragments.livelikefragment.LiveLikeFragment;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * <b>Description:</b> LiveLikeActivity screen <br>
 * <b>Project:</b>  Atleti <br>
 */
public class LiveLikeActivity extends BaseActivity implements LiveLikeActivityView {

    private static final String NAVIGATION_STATE = "navigation_state";


    // ************************************************************************************************
    // region | STATIC


    public static Intent getCallingIntent(Context context) {
        return new Intent(context, LiveLikeActivity.class);
    }


    // endregion



    // ************************************************************************************************
    // region | SETUP


    @Inject EventBus eventBus;
    /**
     * Filled by LiveLikeActivity_MembersInjector, and it must be set before onCreate reaches
     * presenter.initialize.
     */
    @Inject LiveLikeActivityPresenter presenter;
    GenericHostActivityBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar used in configActivity is reached through binding.genericAppBar, so the
        // binding must exist before configActivity runs.
        binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configActivity();
        // Started last, after the toolbar and first fragment are in place, so the presenter finds
        // the view ready when it starts.
        presenter.initialize();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with initialize in onCreate, releasing the presenter when the activity is
        // destroyed.
        presenter.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .liveLikeActivityComponent(new LiveLikeActivityModule(this))
                .inject(this);
    }


    // endregion


    // ************************************************************************************************
    // region | CONFIG


    private void configActivity() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null; in that case the toolbar keeps its default title
        // and shows no up arrow.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        replaceFragment(R.id.generic_fl_fragment_container, LiveLikeFragment.newInstance());
    }


    // endregion


    // ************************************************************************************************
    // region | UI


    public void navigateToConfirmFragment() {
        // Targets the same container as the initial LiveLikeFragment, so the confirmation fragment
        // takes its place in that view.
        replaceFragment(R.id.generic_fl_fragment_container, LiveLikeConfirmFragment.newInstance());
    }


    // endregion


    // ************************************************************************************************
    // region | UI EVENTS


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home arrow triggers the presenter's navigation, and the item is still passed to
            // the superclass, whose result is returned.
            presenter.navigateToHome();
        }
        return super.onOptionsItemSelected(item);
    }


    // endregion


}
