/*
 * Fragment presenter contract for member-code selection, adding one refresh callback to the base
 * presenter.
 */
package com.fennenex.atleti.presentation.subscriptionselectmembercodefragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface SubscriptionSelectMemberCodeFragmentPresenter extends BaseFragmentPresenter {

    void onRefresh();
}
