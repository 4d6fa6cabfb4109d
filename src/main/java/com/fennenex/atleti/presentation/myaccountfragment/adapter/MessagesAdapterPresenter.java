/*
 * Declares what a message list adapter needs from its presenter: the message at a position, a way
 * to report a tap, and a way to hand over a new list.
 */
package com.fennenex.atleti.presentation.myaccountfragment.adapter;

import com.fennenex.atleti.domain.model.Message;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface MessagesAdapterPresenter extends BaseAdapterPresenter<MessagesAdapterView> {

    Message getMessageForPosition(int position);

    void onMessageClick(Message message);

    void refreshItems(List<Message> messages);

}
