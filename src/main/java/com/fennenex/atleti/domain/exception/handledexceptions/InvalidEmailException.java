package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * HandledException subtype with only the implicit constructor, so it carries no message or cause.
 */
public class InvalidEmailException extends HandledException
{
    private static final long serialVersionUID = 4841107705838531289L;
}
