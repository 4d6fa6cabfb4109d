/*
 * Module built with the GoalsPreviewActivity it serves; it keeps that activity in a private field.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.goalspreviewactivity.GoalsPreviewActivity;

@dagger.Module
public class GoalsPreviewActivityModule {

    private GoalsPreviewActivity activity;

    public GoalsPreviewActivityModule(GoalsPreviewActivity activity)
    {
        this.activity = activity;
    }
}
