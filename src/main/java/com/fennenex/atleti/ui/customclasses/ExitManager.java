/*
 * Implements a press-twice-to-exit check. The first call shows a localized toast and returns
 * false; a second call within two seconds returns true.
 */
package com.fennenex.atleti.ui.customclasses;

import android.content.Context;
import android.widget.Toast;

import com.fennenex.atleti.domain.model.lang.Lang;

import javax.inject.Inject;

public class ExitManager {
    private static final int MILLIS_TO_EXIT = 2000;
    private Context context;
    private Lang lang;
    private long lastTimestamp;

    @Inject
    ExitManager(Context context, Lang lang) {
        this.context = context;
        this.lang = lang;
    }

    public boolean hasToExit() {
        long now = System.currentTimeMillis();
        // The bound is inclusive: a call at 11500 after one at 10000 exits, since 12000 >= 11500.
        // Because lastTimestamp starts at 0, the first call never exits.
        boolean voFinish = lastTimestamp + MILLIS_TO_EXIT >= now;
        lastTimestamp = now;
        if (!voFinish) {
            Toast.makeText(context, lang.get("common", "press_again_to_exit"), Toast.LENGTH_SHORT).show();
        }
        return voFinish;
    }
}
