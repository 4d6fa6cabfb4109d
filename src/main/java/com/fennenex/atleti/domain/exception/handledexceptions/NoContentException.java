package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * HandledException subtype with only the implicit constructor, so it carries no message or cause.
 */
public class NoContentException extends HandledException
{
    private static final long serialVersionUID = 894887816118484244L;
}
