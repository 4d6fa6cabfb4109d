/*
 * Shows blocking error dialogs for the splash screen, preferring text from the injected Lang
 * strings and falling back to app resources; every handler here funnels into showBasicDialog,
 * whose single button closes the activity through the Navigator.
 */
package com.fennenex.atleti.ui.activities.splashactivity;

import android.app.AlertDialog;

import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;

import javax.inject.Inject;

public class SplashActivityUIResolution extends UIResolution {
    @Inject BaseActivity baseActivity;
    @Inject Navigator navigator;
    @Inject Lang lang;

    @Inject
    SplashActivityUIResolution(){

    }

    @Override
    public void showNetworkConnectionException(String msg) {
        // A non-null msg is shown as is; with none, a loaded Lang defers to showServerException,
        // otherwise the generic error resource is shown.
        if(msg != null){
            showBasicDialog(msg);
        }else{
            if(lang != null)
                showServerException();
            else
                showBasicDialog(baseActivity.getResources().getString(R.string.generic_error));
        }
    }


    @Override
    public void showBasicDialog(String message){
        // The label comes from Lang only when Lang exists and has the common/close entry;
        // otherwise the close string resource is used.
        String closeLabel = lang != null && lang.has("common", "close") ? lang.get("common", "close") : baseActivity.getResources().getString(R.string.close);

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(baseActivity);
        alertDialog.setMessage(message);

        alertDialog.setPositiveButton(closeLabel, (dialog, which) -> navigator.closeActivity());
        alertDialog.setCancelable(false);

        AlertDialog alert = alertDialog.create();
        // Skipped while the activity is finishing, so no dialog is attached to a window that is
        // going away.
        if(baseActivity != null && !baseActivity.isFinishing()){
            alert.show();
        }
    }

    @Override
    public void showBasicToast(String message){
        // The message argument is not used: instead of a toast, a blocking dialog with the generic
        // error text appears.
        showBasicDialog(baseActivity.getResources().getString(R.string.generic_error));
    }

    @Override
    public void showUnknownHostException() {
        showBasicDialog(baseActivity.getResources().getString(R.string.no_internet_connection));
    }
}
