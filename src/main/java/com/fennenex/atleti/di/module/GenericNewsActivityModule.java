/*
 * Binds the generic news screen: the activity serves as the view, the chosen news type and
 * category are injectable values, the presenter Impl is narrowed to its interface, and a view
 * holder wraps the activity's root view. All bindings carry GenericNewsActivityScope, so one
 * component of that scope shares a single type, category and presenter.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.GenericNewsActivityScope;
import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.presentation.genericnewsactivity.GenericNewsActivityPresenter;
import com.fennenex.atleti.presentation.genericnewsactivity.GenericNewsActivityPresenterImpl;
import com.fennenex.atleti.presentation.genericnewsactivity.GenericNewsActivityView;
import com.fennenex.atleti.ui.activities.genericnewsactivity.GenericNewsActivity;
import com.fennenex.atleti.ui.activities.genericnewsactivity.GenericNewsActivityViewHolder;

import dagger.Provides;

@dagger.Module
public class GenericNewsActivityModule {

    private GenericNewsActivity genericNewsActivity;

    private GenericNewsType type;
    private NewsCategory category;

    public GenericNewsActivityModule(GenericNewsActivity genericNewsActivity, GenericNewsType type, NewsCategory category){
        this.genericNewsActivity = genericNewsActivity;
        // A null type falls back to GenericNewsType.ALL and a null category to
        // NewsCategory.GENERAL, so the providers below never hand out null for them; for example,
        // passing (activity, null, null) makes later injections see ALL and GENERAL.
        this.type = type != null ? type : GenericNewsType.ALL;
        this.category = category != null ? category : NewsCategory.GENERAL;
    }

    @GenericNewsActivityScope
    @Provides
    GenericNewsActivityView provideGenericNewsActivityView(){
        return genericNewsActivity;
    }

    @GenericNewsActivityScope
    @Provides
    GenericNewsType provideGenericNewsType(){
        return type;
    }

    @GenericNewsActivityScope
    @Provides
    NewsCategory provideNewsCategory(){
        return category;
    }

    @GenericNewsActivityScope
    @Provides
    GenericNewsActivityPresenter provideGenericNewsActivityPresenter(GenericNewsActivityPresenterImpl presenter){
        return presenter;
    }

    @Provides
    @GenericNewsActivityScope
    GenericNewsActivityViewHolder provideGenericNewsViewHolder() {
        return new GenericNewsActivityViewHolder(genericNewsActivity.getRootView());
    }
}
