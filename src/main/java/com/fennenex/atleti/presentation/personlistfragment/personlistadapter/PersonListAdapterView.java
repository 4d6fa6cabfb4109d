/*
 * Declares the callback the adapter presenter uses to pass a clicked person back to the view.
 */
package com.fennenex.atleti.presentation.personlistfragment.personlistadapter;

import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface PersonListAdapterView extends BaseAdapterView {
    void onPersonClick(Person person);
}
