/*
 * View contract the fragment presenter drives: it receives the filtered member-code list, a title
 * and a description text.
 */
package com.fennenex.atleti.presentation.subscriptionselectmembercodefragment;

import com.fennenex.atleti.domain.model.SelectMemberCode;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface SubscriptionSelectMemberCodeFragmentView extends BaseFragmentView {
    void refreshItems(List<SelectMemberCode> listOfMemberCodes);
    void setTitle(String title);
    void setDescription(String message);
}
