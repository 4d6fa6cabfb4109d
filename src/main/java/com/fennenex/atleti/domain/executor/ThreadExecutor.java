/*
 * Adds no members to Executor, so any implementation only has to provide execute(Runnable).
 */
package com.fennenex.atleti.domain.executor;

import java.util.concurrent.Executor;

public interface ThreadExecutor extends Executor {
}
