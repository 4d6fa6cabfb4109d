/*
 * Base adapter presenter that holds its view behind a Lazy, so the view is resolved only when
 * getView() first runs.
 */
package com.fennenex.atleti.presentation.baseadapter;

import dagger.Lazy;

import javax.inject.Inject;

public abstract class BaseAdapterPresenterImpl<ViewInterfaceType extends BaseAdapterView> implements BaseAdapterPresenter<ViewInterfaceType> {
    
    @Inject
    Lazy<ViewInterfaceType> lazyView;
    
    protected ViewInterfaceType getView() {
        return lazyView.get();
    }
}
