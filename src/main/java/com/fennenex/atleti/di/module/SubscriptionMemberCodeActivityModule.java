/*
 * Dagger module for the subscription member-code activity. It binds the activity passed in as its
 * view, and the supplied presenter implementation as the presenter interface. Both bindings use
 * @SubscriptionMemberCodeActivityScope, so one component of that scope shares a single view and a
 * single presenter.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.SubscriptionMemberCodeActivityScope;
import com.fennenex.atleti.presentation.subscriptionmembercodeactivity.SubscriptionMemberCodeActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionmembercodeactivity.SubscriptionMemberCodeActivityPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionmembercodeactivity.SubscriptionMemberCodeActivityView;
import com.fennenex.atleti.ui.activities.subscriptionmembercodeactivity.SubscriptionMemberCodeActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class SubscriptionMemberCodeActivityModule {

	/**
	 * Final, so the view binding always returns the activity given at construction.
	 */
	private final SubscriptionMemberCodeActivity subscriptionMemberCodeActivity;

	public SubscriptionMemberCodeActivityModule(SubscriptionMemberCodeActivity subscriptionMemberCodeActivity) {
		this.subscriptionMemberCodeActivity = subscriptionMemberCodeActivity;
	}

	@SubscriptionMemberCodeActivityScope
	@Provides SubscriptionMemberCodeActivityView provideSubscriptionMemberCodeActivityView() {
		return subscriptionMemberCodeActivity;
	}

	@SubscriptionMemberCodeActivityScope
	@Provides SubscriptionMemberCodeActivityPresenter provideSubscriptionMemberCodeActivityPresenter(SubscriptionMemberCodeActivityPresenterImpl subscriptionMemberCodeActivityPresenterImpl) {
		return subscriptionMemberCodeActivityPresenterImpl;
	}
}
