package com.fennenex.atleti.domain.exception;

import com.fennenex.atleti.domain.exception.handledexceptions.CorruptedSessionException;
import com.fennenex.atleti.domain.exception.handledexceptions.NetworkConnectionException;

import io.reactivex.rxjava3.exceptions.CompositeException;

public class ExceptionTools {
    /**
     * Matches the exact class only, so a subclass of exceptionClass does not count; composites are
     * searched recursively, nested ones included.
     */
    private static <T> boolean isExceptionOf(final Throwable throwable, final Class<T> exceptionClass) {
        boolean isSame = false;
        if (throwable instanceof CompositeException) {
            final CompositeException compositeThrowable = (CompositeException) throwable;
            for (final Throwable compositeError : compositeThrowable.getExceptions()) {
                // Once a match is found, the short-circuit skips recursion into the remaining
                // errors.
                isSame = isSame || isExceptionOf(compositeError, exceptionClass);
            }
        } else {
            isSame = throwable.getClass().equals(exceptionClass);
        }

        return isSame;
    }

    public static boolean isNetworkConnectionException(final Throwable throwable) {
        return isExceptionOf(throwable, NetworkConnectionException.class);
    }

    public static boolean isCorruptedSessionException(final Throwable throwable) {
        return isExceptionOf(throwable, CorruptedSessionException.class);
    }

    /**
     * Searches the given CompositeException for an exception of the given class.
     * @param compositeException the composite exception to search in
     * @param errorClassToFind the class of the exception to find
     * @param <T> type of the class to find
     * @return the first matching exception, or the first exception of the composite if none matches
     */
    public static<T> Throwable searchException(final CompositeException compositeException,
                                               final Class<T> errorClassToFind) {
        // The first error is the fallback when nothing matches; a CompositeException always holds
        // at least one, so get(0) is in range.
        Throwable throwable = compositeException.getExceptions().get(0);
        for(Throwable possibleThrowable : compositeException.getExceptions()) {
            if(isExceptionOf(possibleThrowable, errorClassToFind)) {
                throwable = possibleThrowable;
                break;
            }
        }

        return throwable;
    }
}
