package com.fennenex.atleti.di.component;

import com.fennenex.atleti.ui.customviews.HeaderImageView;
import dagger.Component;

/**
 * Component for HeaderImageView, built from the application component.
 */
@Component(dependencies = ApplicationComponent.class)
public interface HeaderImageViewComponent {
    void inject(HeaderImageView headerImageView);
}
