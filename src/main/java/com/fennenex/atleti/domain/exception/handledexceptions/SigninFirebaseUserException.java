package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * Handled exception with only the implicit constructor, so it holds no message or cause.
 */
public class SigninFirebaseUserException extends HandledException
{
    private static final long serialVersionUID = 8191919856240133275L;
}
