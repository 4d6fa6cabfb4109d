/*
 * Base activity view plus navigateToDetail, which the presenter calls with the injected Person.
 */
package com.fennenex.atleti.presentation.persondetailactivity;

import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface PersonDetailActivityView extends BaseActivityView {
    void navigateToDetail(Person person);
}
