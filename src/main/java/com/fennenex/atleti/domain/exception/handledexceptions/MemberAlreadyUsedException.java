package com.fennenex.atleti.domain.exception.handledexceptions;

/**
 * Bare handled exception: only the default constructor, and no message or cause is recorded.
 */
public class MemberAlreadyUsedException extends HandledException
{
    private static final long serialVersionUID = -8682458661524779294L;
}
