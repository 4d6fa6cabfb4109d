/*
 * Lets the presenter hand the contact screen its complete list of Contact entries in one call.
 */
package com.fennenex.atleti.presentation.contactfragment;

import com.fennenex.atleti.domain.model.Contact;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface ContactFragmentView extends BaseFragmentView {
    void setContacts(List<Contact> list);
}
