package com.oblazo.android.commons.utils

import android.os.Handler
import android.os.Looper
import android.util.Log

import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Util class to do async tasks on the single thread.
 */
class AsyncTaskUtils {

    /**
     * One worker thread per instance, so tasks given to the same instance run one at a time in
     * submission order.
     */
    private val executor: Executor = Executors.newSingleThreadExecutor()
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Method to execute a [Callable] task and maintain the callback on the main thread.
     */
    fun <R> executeAsync(callable: Callable<R>, callback: Callback<R>) {
        executor.execute {
            // If call() throws, nothing is posted and onComplete is never invoked for that task.
            val result = try {
                callable.call()
            } catch (e: Exception) {
                Log.e("AsyncTaskUtils", "Async task failed", e)
                return@execute
            }
            handler.post { callback.onComplete(result) }
        }
    }

    interface Callback<R> {

        fun onComplete(result: R)
    }
}
