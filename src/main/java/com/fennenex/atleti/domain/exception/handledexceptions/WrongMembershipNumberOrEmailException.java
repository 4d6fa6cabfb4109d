package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * NetworkConnectionException subtype that carries no message or cause, only its type.
 */
public class WrongMembershipNumberOrEmailException extends NetworkConnectionException
{
    private static final long serialVersionUID = 6265531865127068491L;
}
