/*
 * Dagger module for the generic news screen that binds fragment-side objects. It holds the
 * fragment, news type and category given at construction, and hands them, or values read from the
 * fragment, to the graph. The fragment acts as the view and also supplies the adapter view and the
 * match. The presenter implementations are built by Dagger and rebound to their interfaces. Three
 * view-holder factories go into an integer-keyed map under keys 0, 1 and 2.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.presentation.genericnewsfragment.GenericNewsFragmentPresenter;
import com.fennenex.atleti.presentation.genericnewsfragment.GenericNewsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.genericnewsfragment.GenericNewsFragmentView;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenter;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenterImpl;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterView;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.GenericNewsFragment;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.AdGenericNewsAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.BaseGenericNewsAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.GenericNewsAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.ShopGenericNewsAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.GenericNewsFragmentViewHolder;

import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@dagger.Module
public class GenericNewsFragmentModule {
    /**
     * Source of the view binding, the adapter view, the match and the root view; these are read
     * when each binding is provided, not at construction.
     */
    private GenericNewsFragment genericNewsFragment;
    private GenericNewsType genericNewsType;
    private NewsCategory category;

    public GenericNewsFragmentModule(GenericNewsFragment genericNewsFragment, GenericNewsType genericNewsType, NewsCategory category){
        this.genericNewsFragment = genericNewsFragment;
        this.genericNewsType = genericNewsType;
        this.category = category;
    }

    @ActivityScope
    @Provides
    GenericNewsFragmentView provideMatchNewsFragmentView(){
        return genericNewsFragment;
    }

    @ActivityScope
    @Provides
    GenericNewsType provideGenericNewsType(){
        return genericNewsType;
    }

    @ActivityScope
    @Provides
    NewsCategory provideNewsCategory(){
        return category;
    }

    @ActivityScope
    @Provides
    GenericNewsAdapterPresenter provideGenericNewsAdapterPresenter(GenericNewsAdapterPresenterImpl genericNewsAdapterPresenter){
        // The match is pushed into the presenter before it is returned, so the presenter gets
        // whatever getMatch() gives at the first request. With ActivityScope the component reuses
        // that instance, so a later change of match on the fragment does not reach it.
        genericNewsAdapterPresenter.setMatch(genericNewsFragment.getMatch());
        return genericNewsAdapterPresenter;
    }

    @ActivityScope
    @Provides
    GenericNewsAdapterView provideGenericNewsAdapterView(){
        // If the fragment has no adapter yet when this is first requested, the generated factory
        // rejects the null with a NullPointerException.
        return genericNewsFragment.getAdapter();
    }

    /**
     * Contributions under keys 0, 1 and 2 form a Map<Integer,
     * BaseGenericNewsAdapterViewHolderFactory>. They are unscoped, so each map built gets fresh
     * factories, and reusing a key would be a Dagger build error.
     */
    @Provides
    @IntoMap
    @IntKey(0)
    BaseGenericNewsAdapterViewHolderFactory provideGenericNewsAdapterViewHolderFactory(){
        return new GenericNewsAdapterViewHolderFactory();
    }

    @Provides
    @IntoMap
    @IntKey(1)
    BaseGenericNewsAdapterViewHolderFactory provideAdGenericNewsAdapterViewHolderFactory(){
        return new AdGenericNewsAdapterViewHolderFactory();
    }

    @Provides
    @IntoMap
    @IntKey(2)
    BaseGenericNewsAdapterViewHolderFactory provideShopGenericNewsAdapterViewHolderFactory(){
        return new ShopGenericNewsAdapterViewHolderFactory();
    }

    @ActivityScope
    @Provides
    GenericNewsFragmentPresenter provideGenericNewsFragmentPresenter(GenericNewsFragmentPresenterImpl genericNewsFragmentPresenter){
        return genericNewsFragmentPresenter;
    }

    @Provides
    @ActivityScope
    GenericNewsFragmentViewHolder provideMatchNewsFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new GenericNewsFragmentViewHolder(genericNewsFragment.getView());
    }
}
