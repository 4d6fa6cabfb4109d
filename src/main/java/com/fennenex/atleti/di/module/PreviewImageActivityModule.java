/*
 * Binds the objects of one image-preview screen for Dagger. The activity passed in serves as the
 * PreviewImageActivityView, and the gallery passed in is exposed directly. An adapter is built
 * from the gallery's images, the activity and an injected GlideTools. Every binding carries
 * PreviewImageActivityScope, so a component of that scope builds each one at most once.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.PreviewImageActivityScope;
import com.fennenex.atleti.domain.model.PreviewImageGallery;
import com.fennenex.atleti.presentation.previewimageactivity.PreviewImageActivityPresenter;
import com.fennenex.atleti.presentation.previewimageactivity.PreviewImageActivityPresenterImpl;
import com.fennenex.atleti.presentation.previewimageactivity.PreviewImageActivityView;
import com.fennenex.atleti.ui.activities.previewimageactivity.PreviewImageActivity;
import com.fennenex.atleti.ui.activities.previewimageactivity.PreviewImageAdapter;
import com.fennenex.atleti.ui.customclasses.GlideTools;

import dagger.Module;
import dagger.Provides;

@Module
public class PreviewImageActivityModule {

    /**
     * Both fields are set once in the constructor and returned as they are, with no null check at
     * construction time.
     */
    private PreviewImageActivity previewImageActivity;
    private PreviewImageGallery previewImageGallery;

    public PreviewImageActivityModule(PreviewImageActivity previewImageActivity, PreviewImageGallery previewImageGallery) {
        this.previewImageActivity = previewImageActivity;
        this.previewImageGallery = previewImageGallery;
    }

    @PreviewImageActivityScope
    @Provides
    PreviewImageActivityView providePreviewImageActivityView() {
        return previewImageActivity;
    }

    @PreviewImageActivityScope
    @Provides
    PreviewImageGallery providePreviewImageGallery() {
        return previewImageGallery;
    }

    @PreviewImageActivityScope
    @Provides
    PreviewImageAdapter providePreviewImageAdapter(GlideTools glideTools) {
        // getGallery() is read only when the adapter is first requested, so a null gallery fails
        // here with a NullPointerException rather than in the constructor.
        return new PreviewImageAdapter(previewImageGallery.getGallery(), previewImageActivity, glideTools);
    }

    @PreviewImageActivityScope
    @Provides
    PreviewImageActivityPresenter providePreviewImageActivityPresenter(PreviewImageActivityPresenterImpl previewImageActivityPresenter) {
        return previewImageActivityPresenter;
    }
}
