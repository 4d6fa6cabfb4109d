package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * NetworkConnectionException subtype with no fields or explicit constructors, so only its type is
 * carried.
 */
public class WrongMembershipNumberOrPinCodeException extends NetworkConnectionException
{
    private static final long serialVersionUID = 3370815379411741946L;
}
