/*
 * Receives the header text and the body text for display, each through its own setter, called once
 * per presenter initialize.
 */
package com.fennenex.atleti.presentation.headerbodytextfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface HeaderBodyTextFragmentView extends BaseFragmentView {
    public void setHeaderText(String headerText);
    public void setBodyText(String bodyText);
}
