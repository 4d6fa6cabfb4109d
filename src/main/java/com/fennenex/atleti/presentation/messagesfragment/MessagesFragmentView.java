/*
 * View contract for the messages screen: the base fragment view plus a call that redraws the given
 * message list.
 */
package com.fennenex.atleti.presentation.messagesfragment;

import com.fennenex.atleti.domain.model.Message;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface MessagesFragmentView extends BaseFragmentView {

    void refreshMessages(List<Message> messages);
}
