/*
 * Presenter contract for the messages screen: the base fragment presenter plus a handler for a
 * clicked Message.
 */
package com.fennenex.atleti.presentation.messagesfragment;

import com.fennenex.atleti.domain.model.Message;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface MessagesFragmentPresenter extends BaseFragmentPresenter{

    void onItemClick(Message message);
}
