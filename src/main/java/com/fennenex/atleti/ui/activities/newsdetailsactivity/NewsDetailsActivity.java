/*
 * Shows one news item by placing NewsDetailsFragment in the generic host layout. The News object
 * and a hide-on-click flag travel in the launching Intent: getCallingIntent writes both, and
 * initializeActivity reads them back. onCreate inflates the layout, sets up the toolbar and
 * fragment, then starts the presenter. The toolbar's home button goes to the presenter together
 * with whether this activity is the root of its task, and the presenter can answer through
 * launchSplashScreen.
 */
package com.fennenex.atleti.ui.activities.newsdetailsactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.NewsDetailsActivityModule;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivity;
import com.fennenex.atleti.presentation.newsdetailsactivity.NewsDetailsActivityPresenter;
import com.fennenex.atleti.presentation.newsdetailsactivity.NewsDetailsActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.newsdetailsfragment.NewsDetailsFragment;

import javax.inject.Inject;

/**
 * Hosts NewsDetailsFragment for one news item. Its layout carries the bottom bar that the fragment's
 * module looks up under generic_bottom_bar.
 */
public class NewsDetailsActivity extends BaseActivity implements NewsDetailsActivityView {

    /**
     * Extra keys shared by getCallingIntent and initializeActivity. Changing only one side makes
     * the read return null for the News and false for the flag.
     */
    private static final String ARG_NEWS = "argument_news";
    private static final String ARG_HIDE_ON_CLICK = "argument_hide_on_click";

    @Inject
    NewsDetailsActivityPresenter presenter;
    GenericHostActivityBinding binding;

    public static Intent getCallingIntent(Context context, News news, boolean hideOnClick) {
        Intent intent = new Intent(context, NewsDetailsActivity.class);
        intent.putExtra(ARG_NEWS, news);
        intent.putExtra(ARG_HIDE_ON_CLICK, hideOnClick);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The fragment is requested before presenter.initialize runs, and the presenter field must
        // already be injected by this point or the next line fails.
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent
                .newsDetailsActivityComponent(new NewsDetailsActivityModule(this))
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

        // An absent extra gives null, which is passed to the fragment unchecked. An absent flag
        // falls back to false. A value of another class fails the cast with ClassCastException.
        News news = (News) getIntent().getSerializableExtra(ARG_NEWS);
        replaceFragment(R.id.generic_fl_fragment_container, NewsDetailsFragment.newInstance(news, getIntent().getBooleanExtra(ARG_HIDE_ON_CLICK, false)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // isTaskRoot() is true when no other activity of this task lies below this one, which
            // lets the presenter choose between a normal back step and starting the app again.
            // super still runs afterward and its result is returned, so the item is not marked
            // handled here.
            presenter.onHomeToolbarClick(isTaskRoot());
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opened on its own (from a push or a link) there is nothing below this screen, so the home
     * button starts the app again from the splash screen.
     */
    @Override
    public void launchSplashScreen() {
        startActivity(SplashActivity.getCallingIntent(this));
    }
}
