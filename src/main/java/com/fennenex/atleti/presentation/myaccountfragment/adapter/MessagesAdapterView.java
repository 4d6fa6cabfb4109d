/*
 * Adds to the base adapter view a callback for the message taps that the messages adapter
 * presenter forwards.
 */
package com.fennenex.atleti.presentation.myaccountfragment.adapter;

import com.fennenex.atleti.domain.model.Message;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface MessagesAdapterView extends BaseAdapterView {

    void onMessageClick(Message message);

}
