/*
 * Turns an error bundle into two effects. Errors outside the HandledException family produce a
 * crash report and a log entry, and every error produces one UI call chosen by its class.
 * processError first unwraps an RxJava CompositeException: ExceptionTools.searchException picks
 * the member to show, and a separate pass finds the first unhandled member to report. It then
 * reports if needed and walks one if/else chain over the chosen exception. Every UI call goes to
 * the injected UIResolution, while Crashlytics and the Logger are touched only on the report path.
 */
package com.fennenex.atleti.domain.exception;

import com.fennenex.atleti.domain.exception.handledexceptions.ChangePinException;
import com.fennenex.atleti.domain.exception.handledexceptions.CloseAccountException;
import com.fennenex.atleti.domain.exception.handledexceptions.EmailAlreadyUsedException;
import com.fennenex.atleti.domain.exception.handledexceptions.FieldMissedException;
import com.fennenex.atleti.domain.exception.handledexceptions.FirebaseUserNotFoundException;
import com.fennenex.atleti.domain.exception.handledexceptions.GiveUpSeatException;
import com.fennenex.atleti.domain.exception.handledexceptions.GuestAccessException;
import com.fennenex.atleti.domain.exception.handledexceptions.HandledException;
import com.fennenex.atleti.domain.exception.handledexceptions.InvalidEmailException;
import com.fennenex.atleti.domain.exception.handledexceptions.IssueTicketsException;
import com.fennenex.atleti.domain.exception.handledexceptions.LoginException;
import com.fennenex.atleti.domain.exception.handledexceptions.MemberAlreadyUsedException;
import com.fennenex.atleti.domain.exception.handledexceptions.NetworkConnectionException;
import com.fennenex.atleti.domain.exception.handledexceptions.NoAvailableInvitations;
import com.fennenex.atleti.domain.exception.handledexceptions.NoChromeInstalledException;
import com.fennenex.atleti.domain.exception.handledexceptions.NoContentException;
import com.fennenex.atleti.domain.exception.handledexceptions.NoEmailRequestInvitationException;
import com.fennenex.atleti.domain.exception.handledexceptions.NoPendingPays;
import com.fennenex.atleti.domain.exception.handledexceptions.NotImplementedException;
import com.fennenex.atleti.domain.exception.handledexceptions.NotValidInvitationException;
import com.fennenex.atleti.domain.exception.handledexceptions.OutdatedException;
import com.fennenex.atleti.domain.exception.handledexceptions.PinChangedException;
import com.fennenex.atleti.domain.exception.handledexceptions.SaveUserException;
import com.fennenex.atleti.domain.exception.handledexceptions.TicketIncidenceException;
import com.fennenex.atleti.domain.exception.handledexceptions.WrongAuthCode;
import com.fennenex.atleti.domain.exception.handledexceptions.WrongDeepLink;
import com.fennenex.atleti.domain.exception.handledexceptions.WrongEmailOrPasswordException;
import com.fennenex.atleti.domain.exception.handledexceptions.WrongMembershipNumberOrEmailException;
import com.fennenex.atleti.domain.exception.handledexceptions.WrongMembershipNumberOrPinCodeException;
import com.fennenex.atleti.domain.executor.Logger;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.rxjava3.exceptions.CompositeException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.inject.Inject;

import retrofit2.HttpException;

public class ErrorManagerImpl implements ErrorManager {

    private UIResolution uiResolution;
    private FirebaseCrashlytics crashlytics;
    private Logger logger;

    @Inject
    public ErrorManagerImpl(UIResolution uiResolution, FirebaseCrashlytics crashlytics, Logger logger) {
        this.uiResolution = uiResolution;
        this.crashlytics = crashlytics;
        this.logger = logger;
    }

    @Override
    public void processError(ErrorBundle errorBundle) {
        // getException is used without a null check, so the bundle must carry an exception.
        // printStackTrace runs for every error, handled or not.
        Exception exception = errorBundle.getException();

        exception.printStackTrace();
        // catchedError set to true means nothing is sent to crash reporting. It starts true and is
        // cleared only by an unhandled error. reported starts as the original exception, so a
        // plain unhandled error is reported as itself.
        boolean catchedError = true;
        Exception reported = exception;
        // For a composite, the first NetworkConnectionException is shown, or else the first error.
        // A CompositeException always holds at least one error, so the index lookup is in range.
        if (exception instanceof CompositeException) {
            final CompositeException casted = ((CompositeException) exception);
            // searchException matches by exact class, so a subclass of NetworkConnectionException
            // inside the composite is not picked, and the first member is shown instead. Example:
            // members [HttpException, NetworkConnectionException caused by UnknownHostException]
            // give exception = the NetworkConnectionException and reported = the HttpException,
            // and the UI gets showUnknownHostException.
            exception = (Exception) ExceptionTools.searchException(casted, NetworkConnectionException.class);

            // Any error that is not a HandledException makes the composite reported, and the first
            // such error is the one reported.
            for (Throwable member : casted.getExceptions()) {
                if (!(member instanceof HandledException)) {
                    // A member that is an Error or another non-Exception Throwable is wrapped, so
                    // reported stays typed as Exception.
                    reported = member instanceof Exception ? (Exception) member : new Exception(member);
                    catchedError = false;
                    break;
                }
            }
        } else if (!(exception instanceof HandledException)) {
            // A lone HandledException leaves catchedError true, so it is shown but never reported.
            catchedError = false;
        }


        // For a composite, its first unhandled error is reported, not the whole composite.
        if(!catchedError) {
            // Reporting runs before any UI call, so a UI method that throws still leaves the
            // report recorded.
            crashlytics.recordException(reported);
            logger.e(reported);
        }

        // Branch order decides the UI: the first instanceof that matches wins. If one listed type
        // extends another listed earlier, the earlier branch handles it. NoContentException and
        // IssueTicketsException match here and show nothing.
        if (exception instanceof NoContentException) {

        } else if (exception instanceof IssueTicketsException) {

        } else if (exception instanceof PinChangedException) {
            uiResolution.showChangedPinException();
        } else if (exception instanceof WrongMembershipNumberOrEmailException) {
            uiResolution.showWrongMembershipNumberOrEmailException();
        } else if (exception instanceof InvalidEmailException) {
            uiResolution.showInvalidEmailException();
        } else if (exception instanceof NoEmailRequestInvitationException) {
            uiResolution.showNoEmailRequestInvitationException();
        } else if (exception instanceof WrongMembershipNumberOrPinCodeException) {
            uiResolution.showWrongMembershipNumberOrPinCodeException();
        } else if (exception instanceof WrongEmailOrPasswordException) {
            uiResolution.showWrongEmailOrPasswordException();
        } else if (exception instanceof EmailAlreadyUsedException) {
            uiResolution.showEmailAlreadyUsedException();
        } else if (exception instanceof GuestAccessException) {
            uiResolution.showGuestAccessException();
        } else if (exception instanceof NetworkConnectionException) {
            Throwable cause = exception.getCause();
            // Only an UnknownHostException cause gets its own call. Any other cause, or no cause,
            // passes the exception's message, which may be null.
            if (cause instanceof UnknownHostException) {
                uiResolution.showUnknownHostException();
            }else {
                uiResolution.showNetworkConnectionException(exception.getMessage());
            }
        } else if (exception instanceof OutdatedException) {
            uiResolution.showOutdateException();
        } else if (exception instanceof NotImplementedException) {
            uiResolution.showNotImplementedException();
        } else if (exception instanceof FieldMissedException) {
            uiResolution.showFieldMissed(exception.getMessage());
        } else if (exception instanceof SaveUserException) {
            uiResolution.showSaveException();
        } else if (exception instanceof WrongDeepLink) {
            uiResolution.showWrongDeepLinkException();
        } else if (exception instanceof WrongAuthCode) {
            uiResolution.showWrongAuthCodeException();
        } else if (exception instanceof FirebaseUserNotFoundException) {
            // The fully qualified class name is passed as the dialog argument instead of the
            // exception message, so the argument is the same for every instance.
            final String id = FirebaseUserNotFoundException.class.getName();
            uiResolution.showBasicDialog(id);
        } else if (exception instanceof HttpException) {
            // HttpException is checked after the handled types listed above, so any HTTP status
            // goes to the single server error call.
            uiResolution.showServerException();
        } else if (exception instanceof SocketTimeoutException) {
            // A raw SocketTimeoutException uses the same network-connection call as the
            // non-UnknownHost path of NetworkConnectionException, passing its own message.
            uiResolution.showNetworkConnectionException(exception.getMessage());
        } else if (exception instanceof MemberAlreadyUsedException) {
            uiResolution.showMemberAlreadyUserException();
        } else if (exception instanceof NotValidInvitationException) {
            uiResolution.showNotValidInvitationException(exception.getMessage());
        } else if (exception instanceof GiveUpSeatException) {
            uiResolution.showGiveUpSeatException(exception.getMessage());
        } else if (exception instanceof NoPendingPays) {
            // NoPendingPays, ChangePinException and NoAvailableInvitations each show a basic
            // dialog with their message, the same as the final else.
            String message = exception.getMessage();
            uiResolution.showBasicDialog(message);
        } else if (exception instanceof ChangePinException) {
            String message = exception.getMessage();
            uiResolution.showBasicDialog(message);
        } else if (exception instanceof NoAvailableInvitations) {
            String message = exception.getMessage();
            uiResolution.showBasicDialog(message);
        } else if (exception instanceof TicketIncidenceException) {
            uiResolution.showTicketIncidenceException();
        } else if (exception instanceof CloseAccountException) {
            String message = exception.getMessage();
            uiResolution.showCloseAccountException(message);
        } else if (exception instanceof LoginException) {
            uiResolution.showLoginException(exception.getMessage());
        } else if (exception instanceof NoChromeInstalledException) {
            uiResolution.showNoChromeInstalledException();
        } else {
            // Any other exception shows its raw message, which getMessage may return as null. This
            // includes a composite's first member when no member is a NetworkConnectionException
            // and that first member matches no branch.
            String message = exception.getMessage();
            uiResolution.showBasicDialog(message);
        }
    }
}
