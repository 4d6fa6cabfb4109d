/*
 * NetworkConnectionException subtype with no fields or constructors of its own, so it carries no
 * message or cause.
 */
package com.fennenex.atleti.domain.exception.handledexceptions;

public class CorruptedSessionException extends NetworkConnectionException
{
    private static final long serialVersionUID = 2826296831263350329L;
}
