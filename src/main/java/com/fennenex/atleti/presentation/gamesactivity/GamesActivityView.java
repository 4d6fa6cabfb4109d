/*
 * View contract for the games screen: set the section title text, then show it.
 */
package com.fennenex.atleti.presentation.gamesactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface GamesActivityView extends BaseActivityView{
    void showSectionTitle();
    void setSectionTitle(String title);
}
