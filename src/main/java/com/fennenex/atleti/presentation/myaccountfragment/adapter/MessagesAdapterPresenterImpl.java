/*
 * Keeps the current list of messages for an adapter, answering the count and per-position lookups
 * from it and forwarding taps to the view set by the base presenter.
 */
package com.fennenex.atleti.presentation.myaccountfragment.adapter;

import com.fennenex.atleti.domain.model.Message;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MessagesAdapterPresenterImpl extends BaseAdapterPresenterImpl<MessagesAdapterView>
        implements MessagesAdapterPresenter {

    /**
     * Starts empty, so getItemCount returns 0 until refreshItems supplies a list.
     */
    private List<Message> messages = new ArrayList<>();

    @Inject
    public MessagesAdapterPresenterImpl() {}

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public Message getMessageForPosition(int position) {
        // A position outside 0 to getItemCount() - 1 makes List.get throw
        // IndexOutOfBoundsException.
        return messages.get(position);
    }

    @Override
    public void onMessageClick(Message message) {
        getView().onMessageClick(message);
    }

    @Override
    public void refreshItems(List<Message> messages) {
        // Keeps the given list reference and drops the old one, so later changes the caller makes
        // to that list show up in the count and lookups.
        this.messages = messages;
    }
}
