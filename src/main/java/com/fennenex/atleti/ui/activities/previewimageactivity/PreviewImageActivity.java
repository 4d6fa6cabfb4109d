/*
 * Pages through a PreviewImageGallery in a ViewPager whose adapter comes from injection. The
 * gallery is read from the Intent during injection and handed to the DI module, so the presenter
 * and adapter get it from there rather than from onCreate. Page changes, home clicks and share
 * clicks all go to the presenter. The presenter pushes state back through setToolbarTitle and
 * setCurrentItem.
 */
package com.fennenex.atleti.ui.activities.previewimageactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.PreviewImageActivityBinding;
import com.fennenex.atleti.di.module.PreviewImageActivityModule;
import com.fennenex.atleti.domain.model.PreviewImageGallery;
import com.fennenex.atleti.presentation.previewimageactivity.PreviewImageActivityPresenter;
import com.fennenex.atleti.presentation.previewimageactivity.PreviewImageActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;

import javax.inject.Inject;

/**
 * Pages through the photos of a gallery, starting at the gallery's cursor. The toolbar shows
 * "n of total" and a share item that shares the current photo's address.
 */
public class PreviewImageActivity extends BaseActivity implements PreviewImageActivityView {

    /**
     * Key written by getCallingIntent and read back in injectCustomDependencies.
     */
    private static final String ARG_GALLERY = "argument_preview_image_gallery";
    /**
     * Id of the share menu item. It only needs to differ from android.R.id.home, which
     * onOptionsItemSelected tests first.
     */
    private static final int MENU_SHARE = 1;

    @Inject
    PreviewImageActivityPresenter presenter;
    @Inject
    PreviewImageAdapter adapter;
    PreviewImageActivityBinding binding;

    public static Intent getCallingIntent(Context context, PreviewImageGallery previewImageGallery) {
        Intent intent = new Intent(context, PreviewImageActivity.class);
        intent.putExtra(ARG_GALLERY, previewImageGallery);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PreviewImageActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // Read before injection because the module needs it. An absent extra hands null to the
        // module.
        PreviewImageGallery gallery = (PreviewImageGallery) getIntent().getSerializableExtra(ARG_GALLERY);
        baseActivityComponent
                .previewImageActivityComponent(new PreviewImageActivityModule(this, gallery))
                .inject(this);
    }

    private void initializeActivity() {
        setSupportActionBar(binding.previewImageActivityToolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            // Title display is turned on but starts empty, so only text later passed to
            // setToolbarTitle shows up.
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }

        // The adapter must be injected before this line, and it is set before the page listener is
        // attached.
        binding.previewImageActivityVpImages.setAdapter(adapter);
        binding.previewImageActivityVpImages.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Fires whenever the selected page changes, including a jump made through
                // setCurrentItem to a different page. The presenter therefore also hears about
                // positions it set itself.
                presenter.onPreviewImageSelected(position);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The label comes from the presenter, so the presenter must be injected before the menu is
        // built. Returning true lets the menu show.
        menu.add(Menu.NONE, MENU_SHARE, Menu.NONE, presenter.getShareMenuText());
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            presenter.onHomeToolbarClick();
        } else if (item.getItemId() == MENU_SHARE) {
            presenter.onShareClick();
        }
        // Both handled cases still fall through to super, whose result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setToolbarTitle(String title) {
        binding.previewImageActivityToolbar.setTitle(title);
    }

    @Override
    public void setCurrentItem(int cursor) {
        // Passing false jumps straight to the page without a scroll animation.
        binding.previewImageActivityVpImages.setCurrentItem(cursor, false);
    }
}
