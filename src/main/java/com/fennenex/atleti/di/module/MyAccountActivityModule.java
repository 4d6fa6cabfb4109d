/*
 * Binds the My Account activity's view, presenter and view holder for the MyAccountActivityScope
 * graph, all drawn from the one MyAccountActivity passed to the constructor. The activity itself
 * serves as the view. The injected MyAccountActivityPresenterImpl is returned as the presenter
 * interface. The view holder wraps the activity's android.R.id.content view.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.MyAccountActivityScope;
import com.fennenex.atleti.presentation.myaccountactivity.MyAccountActivityPresenter;
import com.fennenex.atleti.presentation.myaccountactivity.MyAccountActivityPresenterImpl;
import com.fennenex.atleti.presentation.myaccountactivity.MyAccountActivityView;
import com.fennenex.atleti.ui.activities.myaccountactivity.MyAccountActivity;
import com.fennenex.atleti.ui.activities.myaccountactivity.MyAccountActivityViewHolder;

import dagger.Provides;

@dagger.Module
public class MyAccountActivityModule {

    /**
     * Held for the module's lifetime; every binding here either returns this one activity or reads
     * from it.
     */
    private MyAccountActivity myAccountActivity;

    public MyAccountActivityModule(MyAccountActivity myAccountActivity) {
        this.myAccountActivity = myAccountActivity;
    }

    @MyAccountActivityScope
    @Provides
    MyAccountActivityView provideMyAccountView() {
        return myAccountActivity;
    }

    @MyAccountActivityScope
    @Provides
    MyAccountActivityPresenter provideMyAccountActivityPresenter(MyAccountActivityPresenterImpl person) {
        return person;
    }

    @MyAccountActivityScope
    @Provides
    MyAccountActivityViewHolder provideMyAccountActivityViewHolder() {
        // The content view must be set before this is first requested.
        return new MyAccountActivityViewHolder(myAccountActivity.findViewById(android.R.id.content));
    }
}
