/*
 * View side of the five-star player list; it receives the player whose vote button was clicked.
 */
package com.fennenex.atleti.presentation.fivestartplayeradapter;

import com.fennenex.atleti.domain.model.human.decorators.NominatedPlayerDecorator;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface FiveStartPlayerAdapterView extends BaseAdapterView {
    void onVoteButtonClick(NominatedPlayerDecorator decorator);
}
