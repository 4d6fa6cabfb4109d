/*
 * Image view that shows the header logo. Each time it is attached to a window, it loads the logo
 * URL from an injected CDN mapper through Glide. Injection happens once, in the constructors. Both
 * injection and loading are skipped in the layout editor preview.
 */
package com.fennenex.atleti.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.di.component.DaggerHeaderImageViewComponent;
import com.fennenex.atleti.ui.CustomApplication;

import dagger.Lazy;

import javax.inject.Inject;

public class HeaderImageView extends AppCompatImageView {

    @Inject
    Lazy<CdnMapper> cdnMapperLazy;

    public HeaderImageView(Context context) {
        super(context);
        initialize();
    }

    public HeaderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public HeaderImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    private void initialize() {
        // In edit mode cdnMapperLazy stays null; the matching check in onAttachedToWindow keeps
        // loadLogo from reading it.
        if (isInEditMode()) return;
        injectDependencies();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isInEditMode()) return;
        loadLogo();
    }

    private void loadLogo() {
        Glide
            .with(getContext())
            .load(cdnMapperLazy.get().getHeaderLogoImageUrl())
            .asBitmap()
            .approximate()
            .fitCenter()
            .placeholder(R.drawable.atleti_logo_vector)
            .error(R.drawable.atleti_logo_vector)
            .into(this);
    }

    private void injectDependencies() {
        CustomApplication customApplication = (CustomApplication) getContext().getApplicationContext();

        DaggerHeaderImageViewComponent.builder()
            .applicationComponent(customApplication.getApplicationComponent())
            .build()
            .inject(this);
    }
}
