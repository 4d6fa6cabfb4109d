/*
 * Wraps a non-cancelable AlertDialog around a custom loading layout. The dialog is built once in
 * the constructor; show sets the message text before displaying it, and dismiss hides it.
 */
package com.fennenex.atleti.ui.customclasses;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class LoadingDialog {
    private AlertDialog alertDialog;
    private TextView tvText;

    @Inject
    public LoadingDialog(Context ctx) {
        buildDialog(ctx);
    }

    private void buildDialog(Context ctx) {
        LayoutInflater inflater = LayoutInflater.from(ctx);
        // The layout is inflated with a null parent because the dialog, not an existing view
        // hierarchy, will host it.
        View view = inflater.inflate(R.layout.loading_dialog, null);
        tvText = (TextView) view.findViewById(R.id.loading_dialog_tv_text);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ctx);
        // Back presses and outside taps leave the dialog open until dismiss is called.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setView(view);
        alertDialog = alertDialogBuilder.create();
    }

    public void show(String text){
        tvText.setText(text);
        alertDialog.show();
    }

    public void dismiss() {
        alertDialog.dismiss();
    }
}
