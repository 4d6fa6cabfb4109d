/*
 * Runs the confirm-close-account screen: initialize builds motive options from localized texts and
 * sets the screen texts, onMotiveItemClick stores the chosen option text, and onConfirmButtonClick
 * maps that text back to a motive code and runs CloseAccount. The motives map and motivesList are
 * filled in initialize and read by later calls, so initialize must come first.
 * CloseAccountObserver reports the result to the view or to errorManager.
 */
package com.fennenex.atleti.presentation.confirmcloseaccountfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.CloseAccount;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ConfirmCloseAccountFragmentPresenterImpl extends BaseFragmentPresenterImpl implements ConfirmCloseAccountFragmentPresenter {

    @Inject
    ConfirmCloseAccountFragmentView view;

    @Inject
    Navigator navigator;

    @Inject
    Lang lang;

    @Inject
    User user;

    @Inject
    ErrorManager errorManager;

    @Inject
    CloseAccount closeAccount;

    /**
     * Holds option text, not a code; on confirm, the code is recovered by matching this text
     * against the motives map values.
     */
    String selectedMotive = "";
    Map<String, String> motives = new HashMap<>();
    List<String> motivesList = new ArrayList<>();

    @Inject
    public ConfirmCloseAccountFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        getMotivesFromTexts();
        loadTexts();
    }

    /**
     * The first entry is the select_motive prompt, which has no entry in motives; calling this
     * again appends everything a second time because neither collection is cleared.
     */
    private void getMotivesFromTexts() {
        motivesList.add(lang.get("close_account", "select_motive"));

        // Motive ids run M01..M49; M01 is the free-text motive and goes last in the list
        int i = 1;
        while(i < 50) {
            // Zero-pads single digits so the ids match the text keys, e.g. i=7 gives M07 and i=12
            // gives M12; i is incremented before the has-check so skipped ids still advance the
            // loop.
            String idMotive = "M" + (i < 10 ? "0" : "") + i;
            i++;
            if(!lang.has("close_account_reasons", idMotive)) continue;
            motives.put(idMotive, lang.get("close_account_reasons", idMotive));
            if(!idMotive.equals("M01")) motivesList.add(lang.get("close_account_reasons", idMotive));
        }
        motivesList.add(motives.get("M01"));
    }

    private void loadTexts() {
        view.setTitle(lang.get("close_account", "title"));
        view.setDescription(lang.get("close_account", "description_motive"));
        view.setConfirmButtonText(lang.get("close_account", "confirm_close"));
        view.setMotiveInputHint(lang.get("close_account", "write_comments"));
        view.setMotiveInputLabel(lang.get("close_account", "tell_motive"));
    }

    /**
     * With a listed motive, the code is found by value lookup and the free-text motive stays
     * empty; with the other option, the typed text is sent under code M01 and also stored as
     * selectedMotive.
     */
    @Override
    public void onConfirmButtonClick(boolean motiveIsOther) {
        view.showLoading();
        String cod = "";
        String motive = "";
        if(!motiveIsOther) {
            // If two codes share the same text, HashMap iteration order decides which code is
            // sent; if no value matches, as after picking the prompt entry, cod stays empty.
            for (Map.Entry<String, String> map : motives.entrySet()) {
                if (map.getValue().equals(selectedMotive)) {
                    cod = map.getKey();
                    break;
                }
            }
        } else {
            motive = view.getMotiveInputText();
            selectedMotive = motive;
            cod = "M01";
        }

        closeAccount.execute(new CloseAccountObserver(), CloseAccount.Params.create(cod, motive));
    }

    @Override
    public String getAccountClosedText() {
        return lang.get("close_account", "description_confirmed_closed");
    }

    @Override
    public List<String> getMotiveOptions() {
        return motivesList;
    }

    @Override
    public void onMotiveItemClick(String motive) {
        selectedMotive = motive;
    }

    @Override
    public void navigateToLogin() {
        navigator.launchSelectLogin(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeAccount.dispose();
    }

    private final class CloseAccountObserver extends DefaultObserver<Void> {

        @Override
        public void onError(Throwable e) {
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

        @Override
        public void onComplete() {
            super.onComplete();
            view.hideLoading();
            view.onAccountClosed();
        }

        @Override
        public void onTerminate() {
            view.hideLoading();
        }
    }

}
