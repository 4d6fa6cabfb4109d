package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * HandledException subtype relying on the implicit constructor, so no message or cause is set.
 */
public class SaveUserException extends HandledException
{
    private static final long serialVersionUID = 6026740938635078257L;
}
