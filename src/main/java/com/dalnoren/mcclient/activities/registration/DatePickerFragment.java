/*
 * Opens a DatePickerDialog preset to today, with this fragment as its callback. The picked year,
 * month and day go to the listener given through setDatePickerFragment.
 */
package com.dalnoren.mcclient.activities.registration;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/** A date picker dialog (today first) that gives the chosen date to its listener. */
public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

	private OnDateSelectedListener listener;

	public void setDatePickerFragment(OnDateSelectedListener listener) {
		this.listener = listener;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Calendar today = Calendar.getInstance();
		return new DatePickerDialog(getActivity(), this, today.get(Calendar.YEAR), today.get(Calendar.MONTH),
				today.get(Calendar.DAY_OF_MONTH));
	}

	@Override
	public void onDateSet(DatePicker view, int year, int month, int day) {
		// Without a listener the picked date is dropped.
		if (listener != null) {
			// month is zero-based as in Calendar, so January arrives as 0; it is passed on
			// unchanged.
			listener.onDateSelected(year, month, day);
		}
	}
}
