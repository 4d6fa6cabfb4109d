/*
 * Wires a PreferencesCardView's adapter into the object graph. The card's adapter is exposed as
 * the PreferencesAdapterView, and the card itself as the adapter's Callback. A new
 * PreferencesAdapterViewHolderFactory serves as the view holder factory, and an injected
 * PreferencesAdapterPresenterImpl as the presenter. Every binding carries ActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenter;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenterImpl;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterView;
import com.fennenex.atleti.ui.customclasses.preferencesadapter.FactoryPreferencesAdapterViewHolder;
import com.fennenex.atleti.ui.customclasses.preferencesadapter.PreferencesAdapter;
import com.fennenex.atleti.ui.customclasses.preferencesadapter.PreferencesAdapterViewHolderFactory;
import com.fennenex.atleti.ui.customviews.PreferencesCardView;

import dagger.Module;
import dagger.Provides;

@Module
public class PreferencesCardViewModule {
    private PreferencesCardView preferencesCardView;

    public PreferencesCardViewModule(PreferencesCardView preferencesCardView){
        this.preferencesCardView = preferencesCardView;
    }

    @ActivityScope
    @Provides
    PreferencesAdapterView provideAdapterView(){
        // Returns whatever getAdapter yields when the binding is first resolved. Under
        // ActivityScope that value is then kept, so consumers do not see a later change of the
        // card's adapter.
        return preferencesCardView.getAdapter();
    }

    @ActivityScope
    @Provides
    PreferencesAdapter.Callback provideAdapterCallback(){
        // The card view itself is the callback, so PreferencesCardView must implement
        // PreferencesAdapter.Callback for this return to compile.
        return preferencesCardView;
    }

    @ActivityScope
    @Provides
    FactoryPreferencesAdapterViewHolder provideAdapterViewHolderFactory() {
        // A fresh factory is created here, but ActivityScope keeps one per component.
        return new PreferencesAdapterViewHolderFactory();
    }

    @ActivityScope
    @Provides
    PreferencesAdapterPresenter provideAdapterPresenter(PreferencesAdapterPresenterImpl adapterPresenterImpl) {
        return adapterPresenterImpl;
    }


}
