/*
 * Contact form host screen view; adds nothing to the base activity view.
 */
package com.fennenex.atleti.presentation.contactformactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface ContactFormActivityView extends BaseActivityView {
}
