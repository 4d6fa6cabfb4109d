/*
 * Presenter contract for a roster list screen, handling taps on a person and on the sponsor
 * banner.
 */
package com.fennenex.atleti.presentation.personlistfragment;

import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface PersonListFragmentPresenter extends BaseFragmentPresenter {

    void onPersonClick(Person person);

    void onSponsorClick();
}
