/*
 * Declares what the presenter pushes to this screen: a title, a not-available message and the list
 * of matches with tickets, beyond BaseFragmentView.
 */
package com.fennenex.atleti.presentation.issueticketshistoryfragment;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface IssueTicketsHistoryFragmentView extends BaseFragmentView {
  void setTitle(String title);
  void setNotAvailableText(String text);
  void refreshItems(List<InfoMatchAssignable> infoMatchAssignables);
}
