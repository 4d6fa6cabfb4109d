/*
 * Binds the member-code selection activity: the activity passed in serves as its view, and the
 * presenter interface is bound to its Impl from the graph. Both bindings use
 * SubscriptionMemberCodeActivityScope instead of the ActivityScope used by the two fragment
 * modules, so their instances are cached per component of that scope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.SubscriptionMemberCodeActivityScope;
import com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivityPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivityView;
import com.fennenex.atleti.ui.activities.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivity;

import dagger.Provides;

@dagger.Module
public class SubscriptionSelectMemberCodeActivityModule {

	/**
	 * Final, so the view binding returns the activity set at construction for the module's whole
	 * lifetime.
	 */
	private final SubscriptionSelectMemberCodeActivity subscriptionSelectMemberCodeActivity;

	public SubscriptionSelectMemberCodeActivityModule(SubscriptionSelectMemberCodeActivity subscriptionSelectMemberCodeActivity) {
		this.subscriptionSelectMemberCodeActivity = subscriptionSelectMemberCodeActivity;
	}

	@SubscriptionMemberCodeActivityScope
	@Provides
	SubscriptionSelectMemberCodeActivityView provideSubscriptionSelectMemberCodeActivityView() {
		return subscriptionSelectMemberCodeActivity;
	}

	@SubscriptionMemberCodeActivityScope
	@Provides
	SubscriptionSelectMemberCodeActivityPresenter provideSubscriptionSelectMemberCodeActivityPresenter(SubscriptionSelectMemberCodeActivityPresenterImpl presenter) {
		return presenter;
	}
}
