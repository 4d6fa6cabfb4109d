/*
 * Presenter contract for the contact form: field validation, subject selection, submission, and
 * the subject choices shown in the picker.
 */
package com.fennenex.atleti.presentation.contactformfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

import java.util.List;

public interface ContactFormFragmentPresenter extends BaseFragmentPresenter {
	void validateEmail();
	void validateSubject();
	void validateIncidenceDescription();
	void onSubjectItemClick(String value);
	void onSubmitClick();
	List<String> getSubjectOptions();
}
