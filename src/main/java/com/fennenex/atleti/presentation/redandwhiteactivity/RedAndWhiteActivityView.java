/*
 * Red and white activity view contract, adding nothing to the base view.
 */
package com.fennenex.atleti.presentation.redandwhiteactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface RedAndWhiteActivityView extends BaseActivityView {

}
