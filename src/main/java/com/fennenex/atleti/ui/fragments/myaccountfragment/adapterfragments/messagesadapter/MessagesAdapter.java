/*
 * Backs a RecyclerView list of messages. The adapter keeps no list of its own: it hands the
 * presenter to each row, and the row looks up its own message. Row clicks travel from holder to
 * presenter to this adapter, acting as MessagesAdapterView, and then out to the injected Callback.
 * Rows are built by the injected view holder factory.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.Message;
import com.fennenex.atleti.presentation.myaccountfragment.adapter.MessagesAdapterPresenter;
import com.fennenex.atleti.presentation.myaccountfragment.adapter.MessagesAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;

import javax.inject.Inject;

public class MessagesAdapter extends BaseAdapter<MessagesAdapterPresenter, MessagesAdapterViewHolder> implements MessagesAdapterView {
    private RootMessagesAdapterViewHolderFactory viewHolderFactory;
    private Callback callback;

    @Inject
    MessagesAdapter(RootMessagesAdapterViewHolderFactory viewHolderFactory, Callback callback) {
        this.viewHolderFactory = viewHolderFactory;
        this.callback = callback;
    }

    @Override
    public MessagesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(MessagesAdapterViewHolder viewHolder, int position) {
        // The position argument is ignored; the holder reads its own adapter position and asks the
        // presenter for that message.
        MessagesAdapterPresenter presenter = getPresenter();
        viewHolder.setDataInViews(presenter);
    }

    public void refreshMessages(List<Message> messages) {
        MessagesAdapterPresenter presenter = getPresenter();
        // The presenter must hold the new list before notifyDataSetChanged rebinds the rows, or
        // the rows would read old items.
        presenter.refreshItems(messages);
        notifyDataSetChanged();
    }

    @Override
    public void onMessageClick(Message message) {
        callback.onMessageClick(message);
    }

    public interface Callback {
        void onMessageClick(Message message);
    }
}
