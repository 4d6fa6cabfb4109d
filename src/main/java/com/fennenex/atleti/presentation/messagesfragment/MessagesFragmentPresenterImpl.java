/*
 * Loads the message list once the presenter initializes and hands it to the view. initialize runs
 * the base setup, then loadMessages shows the loading indicator and starts GetMessages with an
 * inner observer. onNext stores the list and refreshes the view, while onComplete or onError hides
 * the indicator, and onError also routes the failure to ErrorManager. onDestroy disposes
 * GetMessages.
 */
package com.fennenex.atleti.presentation.messagesfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetMessages;
import com.fennenex.atleti.domain.model.Message;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.List;

import javax.inject.Inject;

public class MessagesFragmentPresenterImpl extends BaseFragmentPresenterImpl implements MessagesFragmentPresenter{

    @Inject MessagesFragmentView view;
    @Inject GetMessages getMessages;
    @Inject ErrorManager errorManager;
    @Inject Navigator navigator;
    @Inject Lang lang;

    /**
     * Latest list received in onNext; it stays null until the first emission arrives.
     */
    private List<Message> messages;

    @Inject
    public MessagesFragmentPresenterImpl() {
        //Empty constructor for Dagger
    }

    @Override
    public void initialize() {
        super.initialize();
        loadMessages();
    }

    private void loadMessages() {
        view.showLoading();
        // Passes null as the use case's parameter argument. The result arrives later through the
        // observer, not from this call.
        getMessages.execute(new GetMessagesObserver(), null);
    }

    @Override
    public void onDestroy() {
        getMessages.dispose();
    }

    @Override
    public void onItemClick(Message message) {

    }

    private final class GetMessagesObserver extends DefaultObserver<List<Message>>{

        @Override
        public void onNext(List<Message> messages) {
            // The outer-class qualifier is needed because the parameter shadows the field of the
            // same name.
            MessagesFragmentPresenterImpl.this.messages = messages;
            view.refreshMessages(messages);
        }

        @Override
        public void onComplete() {
            view.hideLoading();
        }

        @Override
        public void onError(Throwable e) {
            view.hideLoading();
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

    }
}
