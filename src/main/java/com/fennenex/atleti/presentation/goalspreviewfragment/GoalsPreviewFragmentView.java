/*
 * The goals preview presenter calls setGoalsPreview with each preview the use case emits.
 */
package com.fennenex.atleti.presentation.goalspreviewfragment;

import com.fennenex.atleti.domain.model.match.GoalsPreview;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface GoalsPreviewFragmentView extends BaseFragmentView {

    void setGoalsPreview(GoalsPreview goalsPreview);
}
