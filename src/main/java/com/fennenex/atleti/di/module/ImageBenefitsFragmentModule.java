/*
 * Supplies the image-benefits fragment's dependencies from constructor values, all under
 * ActivityScope. The fragment acts as the view, and the TopUserBenefitsViewPagerFragmentType
 * passed with it is exposed as a binding of its own. The presenter interface is bound to its
 * implementation, and a view holder wraps the fragment's view.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.TopUserBenefitsViewPagerFragmentType;
import com.fennenex.atleti.presentation.imagebenefitsfragment.ImageBenefitsFragmentPresenter;
import com.fennenex.atleti.presentation.imagebenefitsfragment.ImageBenefitsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.imagebenefitsfragment.ImageBenefitsFragmentView;
import com.fennenex.atleti.ui.fragments.imagebenefitsfragment.ImageBenefitsFragment;
import com.fennenex.atleti.ui.fragments.imagebenefitsfragment.ImageBenefitsFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class ImageBenefitsFragmentModule {

    private ImageBenefitsFragment imageBenefitsFragment;
    /**
     * Returned by provideTopUserBenefitsViewPagerFragmentType, so anything in the graph that
     * injects this type receives exactly the value given at construction.
     */
    private TopUserBenefitsViewPagerFragmentType type;

    public ImageBenefitsFragmentModule(ImageBenefitsFragment imageBenefitsFragment, TopUserBenefitsViewPagerFragmentType type){
        this.imageBenefitsFragment = imageBenefitsFragment;
        this.type = type;
    }

    @Provides @ActivityScope
    ImageBenefitsFragmentView provideImageBenefitsFragmentView(){
        return imageBenefitsFragment;
    }

    @Provides @ActivityScope
    TopUserBenefitsViewPagerFragmentType provideTopUserBenefitsViewPagerFragmentType(){
        return type;
    }

    @Provides @ActivityScope
    ImageBenefitsFragmentPresenter provideImageBenefitsPresenter(ImageBenefitsFragmentPresenterImpl imageBenefitsPresenter){
        return imageBenefitsPresenter;
    }

    /**
     * Scoped, so within a component of ActivityScope the holder is built once and keeps the view
     * it captured at that first request.
     */
    @Provides
    @ActivityScope
    ImageBenefitsFragmentViewHolder provideImageBenefitsFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new ImageBenefitsFragmentViewHolder(imageBenefitsFragment.getView());
    }
}
