/*
 * Declares three methods that take variadic Object messages, a Throwable, or both.
 */
package com.fennenex.atleti.domain.executor;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Logger {
    void d(Object... msg);

    void c(Throwable e, Object... msg);

    void e(Throwable e);
}
