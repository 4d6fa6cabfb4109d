/*
 * Receives a chosen date as separate year, month and day values.
 */
package com.dalnoren.mcclient.activities.registration;

public interface OnDateSelectedListener {
	
	public void onDateSelected(int year, int month, int day);

}
