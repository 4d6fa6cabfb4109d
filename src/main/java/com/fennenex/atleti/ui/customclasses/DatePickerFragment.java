/*
 * Opens a DatePickerDialog on the Callback's default date, or on today when that date is null, and
 * sends the chosen date back through the injected Callback as a Calendar.
 */
package com.fennenex.atleti.ui.customclasses;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.DatePicker;

import java.util.Calendar;

import javax.inject.Inject;

public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    @Inject
    Callback callback;

    @Inject
    public DatePickerFragment(){

    }

    // define callback interface
    public interface Callback
    {
        void onDataSet(Calendar date);
        Calendar getDefaultCalendar();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        // Use the callback's date, or the current date, as the default date in the picker
        Calendar c = callback.getDefaultCalendar();

        if(c == null){
            c = Calendar.getInstance();
        }

        int year = c.get(Calendar.YEAR);
        // MONTH is zero-based, and it is passed unchanged because DatePickerDialog uses the same
        // convention.
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // Create a new instance of DatePickerDialog and return it
        return new DatePickerDialog(getActivity(), this, year, month, day);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day)
    {
        // Without a callback, the chosen date is dropped.
        if(callback != null)
        {
            // Starts from the current time, so the hour, minute and second fields keep the current
            // time of day; only year, month and day are replaced.
            Calendar c = Calendar.getInstance();
            c.set(Calendar.YEAR, year);
            c.set(Calendar.MONTH, month);
            c.set(Calendar.DAY_OF_MONTH, day);
            callback.onDataSet(c);
        }
    }
}
