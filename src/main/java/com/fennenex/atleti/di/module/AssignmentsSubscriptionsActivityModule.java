/*
 * Binds the pieces of the assignments and subscriptions screen to the activity instance this
 * module is built with. The activity is offered as the view, an adapter is built from its support
 * fragment manager and an injected fragment factory, and the presenter implementation is bound to
 * its interface. All three bindings carry AssignmentsSubscriptionsActivityScope, so within one
 * component of that scope each is produced once. A new module is needed for each activity
 * instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.AssignmentsSubscriptionsActivityScope;
import com.fennenex.atleti.domain.fragmentfactory.AssignmentsSubscriptionsViewPagerFragmentFactory;
import com.fennenex.atleti.presentation.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivityPresenter;
import com.fennenex.atleti.presentation.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivityPresenterImpl;
import com.fennenex.atleti.presentation.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivityView;
import com.fennenex.atleti.ui.activities.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivity;
import com.fennenex.atleti.ui.activities.assignmentssubscriptionsactivity.AssignmentsSubscriptionsAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class AssignmentsSubscriptionsActivityModule {
  /**
   * Set only through the constructor and used by both the view binding and the adapter binding.
   */
  private AssignmentsSubscriptionsActivity assignmentsSubscriptionsActivity;

  public AssignmentsSubscriptionsActivityModule(
      AssignmentsSubscriptionsActivity assignmentsSubscriptionsActivity) {
    this.assignmentsSubscriptionsActivity = assignmentsSubscriptionsActivity;
  }

  @AssignmentsSubscriptionsActivityScope
  @Provides
  AssignmentsSubscriptionsActivityView provideAssignmentsSubscriptionsActivityView(){
    // Returning the activity here compiles only because AssignmentsSubscriptionsActivity
    // implements AssignmentsSubscriptionsActivityView, so the presenter side talks to that same
    // activity.
    return assignmentsSubscriptionsActivity;
  }

  @AssignmentsSubscriptionsActivityScope
  @Provides
  AssignmentsSubscriptionsAdapter provideSubscriptionPrivateViewAdapter(AssignmentsSubscriptionsViewPagerFragmentFactory assignmentsSubscriptionsViewPagerFragmentFactory) {
    // The fragment manager is read when the adapter is first requested, so the activity must be
    // able to supply it at that point. Because of the scope, later requests in the same component
    // get this same adapter.
    return new AssignmentsSubscriptionsAdapter(assignmentsSubscriptionsActivity.getSupportFragmentManager(), assignmentsSubscriptionsViewPagerFragmentFactory, assignmentsSubscriptionsActivity);
  }

  @AssignmentsSubscriptionsActivityScope
  @Provides
  AssignmentsSubscriptionsActivityPresenter provideAssignmentsSubscriptionsActivityPresenter(AssignmentsSubscriptionsActivityPresenterImpl presenterImpl){
    // Exposes the injected implementation under the presenter interface; with the scope, the view
    // and the presenter both live for one component.
    return presenterImpl;
  }

}
