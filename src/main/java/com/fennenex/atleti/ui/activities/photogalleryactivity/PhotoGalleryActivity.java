/*
 * Hosts the photo gallery screen for one News item. A caller builds the launch Intent with
 * getCallingIntent. onCreate inflates the shared host layout, sets up the toolbar, places a
 * PhotoGalleryFragment built from the News extra, and then starts the presenter. The presenter is
 * supplied through injectCustomDependencies and receives the toolbar home press.
 */
package com.fennenex.atleti.ui.activities.photogalleryactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityBinding;
import com.fennenex.atleti.di.module.PhotoGalleryActivityModule;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.photogalleryactivity.PhotoGalleryActivityPresenter;
import com.fennenex.atleti.presentation.photogalleryactivity.PhotoGalleryActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.photogalleryfragment.PhotoGalleryFragment;

import javax.inject.Inject;

public class PhotoGalleryActivity extends BaseActivity implements PhotoGalleryActivityView {


    //region ATTRIBUTES

    private static final String ARG_NEWS = "argument_news";

    @Inject
    PhotoGalleryActivityPresenter presenter;

    GenericHostActivityBinding binding;

    //endregion


    //region INIT

    public static Intent getCallingIntent(Context context, News news) {
        Intent intent = new Intent(context, PhotoGalleryActivity.class);
        intent.putExtra(ARG_NEWS, news);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = GenericHostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initializeActivity();

        // Called last, after the fragment is requested. It dereferences the injected presenter, so
        // injection must already have happened by this point or this throws NullPointerException.
        this.presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.photoGalleryActivityComponent(new PhotoGalleryActivityModule(this)).inject(this);
    }

    private void initializeActivity() {
        setSupportActionBar(this.binding.genericAppBar.toolbar);

        ActionBar supportActionBar = getSupportActionBar();

        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setDisplayShowTitleEnabled(false);

            supportActionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }

        // Returns null when the Activity was started without this extra, and that null is passed
        // on to the fragment unchanged.
        News news = (News) getIntent().getSerializableExtra(ARG_NEWS);

        replaceFragment(R.id.generic_fl_fragment_container, PhotoGalleryFragment.newInstance(news));
    }

    //endregion


    //region INTERFACE OVERRIDE

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                presenter.onHomeToolbarClick();

                break;
        }

        // The home case only breaks, so the home item still reaches the superclass and this method
        // returns whatever the superclass returns.
        return super.onOptionsItemSelected(item);
    }

    //endregion


}
