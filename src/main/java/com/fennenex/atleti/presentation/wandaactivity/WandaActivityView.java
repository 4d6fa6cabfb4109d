/*
 * Activity view contract that adds nothing to BaseActivityView.
 */
package com.fennenex.atleti.presentation.wandaactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface WandaActivityView extends BaseActivityView {
}
