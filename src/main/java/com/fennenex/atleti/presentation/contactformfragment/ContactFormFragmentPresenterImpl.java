/*
 * Drives the contact form. initialize fills the labels from lang and prefills the user's email,
 * and the view reports each chosen subject through onSubjectItemClick. onSubmitClick validates
 * every field through the shared isFormValid flag, then sends a TicketIncidence whose reason is
 * the key matching the chosen subject label. An inner observer shows loading, reports errors,
 * records a metric on success and clears the description afterwards.
 */
package com.fennenex.atleti.presentation.contactformfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendTicketIncidence;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.model.ExternalMetricType;
import com.fennenex.atleti.domain.model.TicketIncidence;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ContactFormFragmentPresenterImpl extends BaseFragmentPresenterImpl implements ContactFormFragmentPresenter {

	@Inject ContactFormFragmentView view;
	@Inject Navigator navigator;
	@Inject Lang lang;
	@Inject User user;
	@Inject SendTicketIncidence sendTicketIncidence;
	@Inject ErrorManager errorManager;
	@Inject SendExternalMetric sendExternalMetric;

	/**
	 * Default false; validateFields sets it to true and each validate method ANDs its own result
	 * in, so one failure keeps it false for the rest of that pass.
	 */
	private boolean isFormValid;	// Utilizado mientras se validan los campos del formulario.
	/**
	 * Holds the displayed label last picked, not a key; it starts empty, so the subject check
	 * fails until the user picks one.
	 */
	String subjectSelected = "";

	@Inject
	public ContactFormFragmentPresenterImpl() {}

	//region PRESENTER
	@Override
    public void initialize() {
    	loadTexts();
		loadUserInfo();
    }

	private void loadTexts() {
		view.setTitle(lang.get("contact_form", "title"));
		view.setDescription(lang.get("contact_form", "description"));
		view.setEmailLabelText(lang.get("profile", "email"));
		view.setSubjectLabelText(lang.get("contact_form", "subject"));
		view.setIncidenceDescriptionLabelText(lang.get("contact_form", "incidence_description"));
		view.setSubmitButtonText(lang.get("common", "send"));
	}

	private void loadUserInfo() {
		// Only a prefill: onSubmitClick sends whatever the email field holds at that moment.
		view.setEmailText(user.getEmail());
	}

	@Override
	public void validateEmail() {
		boolean valid = view.isEmailValid();
		isFormValid = isFormValid && valid;
		if(!valid) view.setEmailError(lang.get("errors", "profile.wrong_email"));
		else view.setEmailError(null);
	}

	@Override
	public void validateSubject() {
		// Both the empty start value and the "-" placeholder that getSubjectOptions puts first
		// count as no subject chosen.
		boolean valid = !subjectSelected.isEmpty() && !subjectSelected.equals("-");
		isFormValid = isFormValid && valid;
		if(!valid) view.setSubjectError(lang.get("errors", "contact_form.wrong_subject"));
		else view.setSubjectError(null);
	}

	@Override
	public void validateIncidenceDescription() {
		boolean valid = !view.getIncidenceDescription().isEmpty();
		isFormValid = isFormValid && valid;
		if(!valid) view.setIncidenceDescriptionError(lang.get("errors", "contact_form.wrong_incidence_description"));
		else view.setIncidenceDescriptionError(null);
	}

	/**
	 * Runs all three checks without stopping at the first failure, so every invalid field shows
	 * its error in one pass.
	 */
	private void validateFields() {
		isFormValid = true;
		validateEmail();
		validateSubject();
		validateIncidenceDescription();
	}

	@Override
	public void onSubjectItemClick(String value) {
		subjectSelected = value;
	}

	@Override
	public void onSubmitClick() {
		view.hideKeyboard();
		validateFields();
		// An invalid form sends nothing; the error texts set during validation are the only
		// feedback.
		if(!isFormValid) return;

		// Crea el objeto con la incidencia
		TicketIncidence ticketIncidence = new TicketIncidence();
		ticketIncidence.setEmail(view.getEmailText());
		// Example: if the user picked the lang text for option.tickets, the reason sent is
		// "option.tickets", not the displayed label.
		ticketIncidence.setReason(getReferenceFromSubject(subjectSelected));
		ticketIncidence.setDescription(view.getIncidenceDescription());

		// Envia la incidencia
		sendTicketIncidence.execute(
			new SendTicketIncidenceObserver(),
			SendTicketIncidence.Params.create(ticketIncidence)
		);
	}

    /**
     * Compares the label against each option's current lang text and returns the matching key, or
     * an empty string when none matches.
     */
    private String getReferenceFromSubject(String subject) {
		if(subject.equals(lang.get("contact_form", "option.atleti_pay"))) return "option.atleti_pay";
		if(subject.equals(lang.get("contact_form", "option.mi_atleti"))) return "option.mi_atleti";
		if(subject.equals(lang.get("contact_form", "option.tickets"))) return "option.tickets";
		return "";
	}

	@Override
	public List<String> getSubjectOptions() {
		// Built anew on each call with the placeholder first; its labels match what
		// getReferenceFromSubject compares against as long as lang returns the same texts.
		List<String> options = new ArrayList<>();
		options.add("-");
		options.add(lang.get("contact_form", "option.atleti_pay"));
		options.add(lang.get("contact_form", "option.mi_atleti"));
		options.add(lang.get("contact_form", "option.tickets"));
		return options;
	}

	//endregion

    private void sendExternalMetric(ExternalMetric metric) {
        // Fire-and-forget: the bare DefaultObserver adds no handling of its own for the result.
        sendExternalMetric.execute(new DefaultObserver<>(), SendExternalMetric.Params.createParams(metric));
    }

	/**
	 * Callbacks for the ticket submission; they read view, lang and errorManager from the
	 * enclosing presenter.
	 */
	private class SendTicketIncidenceObserver extends DefaultObserver<Boolean> {

		@Override protected void onStart() {
			view.showLoading(lang.get("common", "loading"));
		}

		@Override public void onError(Throwable error) {
			// Hands the failure to errorManager wrapped in a DefaultErrorBundle; the form fields
			// are not touched here.
			errorManager.processError(new DefaultErrorBundle((Exception) error));
		}

		@Override public void onComplete() {
            // The metric is sent before the success message shows.
            sendExternalMetric(new ExternalMetric(ExternalMetricType.INCIDENCE_WEB_TO_CASE_SENT));
			view.showMessage(lang.get("contact_form", "sent_ok"));
		}

		@Override public void onTerminate() {
			// Empties the description but keeps the email and subject, so sending again needs a
			// new description.
			view.setIncidenceDescription("");
			view.hideLoading();
		}
	}
}
