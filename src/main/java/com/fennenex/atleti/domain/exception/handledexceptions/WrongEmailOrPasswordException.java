package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * NetworkConnectionException subtype with only the implicit constructor, so it carries no message
 * or cause.
 */
public class WrongEmailOrPasswordException extends NetworkConnectionException
{
    private static final long serialVersionUID = 3638341614496274680L;
}
