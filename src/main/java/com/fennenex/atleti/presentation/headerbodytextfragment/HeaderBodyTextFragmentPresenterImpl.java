/*
 * Sends two injected strings, a header text and a body text, to its view on initialize, after the
 * base class has run its own initialization.
 */
package com.fennenex.atleti.presentation.headerbodytextfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;
import javax.inject.Named;

public class HeaderBodyTextFragmentPresenterImpl extends BaseFragmentPresenterImpl implements HeaderBodyTextFragmentPresenter {
    @Inject @Named("headerText") String headerText;
    @Inject @Named("bodyText") String bodyText;

    @Inject HeaderBodyTextFragmentView view;

    @Inject
    public HeaderBodyTextFragmentPresenterImpl() {}

    @Override
    public void initialize() {
        super.initialize();
        view.setHeaderText(headerText);
        view.setBodyText(bodyText);
    }
}
